/*
 * Passes response PDUs to a PDUProcessor, either on the caller's thread or through a bounded queue
 * drained by one consumer thread. A capacity above zero makes the constructor build a fair
 * ArrayBlockingQueue and start that thread. handleResponse then copies each response's encoded
 * bytes into a new PDU and puts it on the queue, and consumePDU takes PDUs and calls processPDU.
 * stopQueue sets the stop flag, then waits on a lock and condition until the consumer reports that
 * it has left its loop.
 */
package com.zalvenix.api.core.internal;

import com.zalvenix.api.core.PDU;

import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class InternalPDUQueue {

    /**
     * Receives every response: from the consumer thread when queuing is on, otherwise from the
     * thread calling handleResponse.
     */
    PDUProcessor                       m_Processor;
    private ArrayBlockingQueue<PDU> m_pduQueue;
    private Thread                  m_consumerThread;
    /**
     * Above zero it turns queuing on and is the queue's fixed bound; zero or negative means no
     * queue and no thread are created.
     */
    private int					    m_pduQueueCapacity;
    private ReentrantLock           m_pduQueueLock = new ReentrantLock();
    private Condition               m_pduQueueCondition = m_pduQueueLock.newCondition();
    /**
     * Guarded by m_pduQueueLock; the consumer sets it last, and stopQueue waits until it is true.
     */
    private boolean                 m_pduQueueStopped = false;
    
    protected final boolean get_consumer_thread_should_stop() {
        return m_consumer_thread_should_stop;
    }

    protected final void set_consumer_thread_should_stop(boolean value) {
        this.m_consumer_thread_should_stop = value;
    }
    private boolean m_consumer_thread_should_stop;

    public InternalPDUQueue(PDUProcessor processor, int pduQueueCapacity)
    {
        m_Processor = processor;
        m_pduQueueCapacity = pduQueueCapacity;
        buildAndStartQueue(pduQueueCapacity);
    }

    public int getPduQueueCapacity() {
		return m_pduQueueCapacity;
	}

    public int getPduQueueSize() {
        // Reports 0 when queuing is disabled, because the queue is never built.
        return m_pduQueue == null ? 0 : m_pduQueue.size();
    }
    
	public boolean isQueueStopping()
    {
    	return get_consumer_thread_should_stop();
    }
    
    private void buildAndStartQueue(int size)
    {
        if (m_pduQueueCapacity > 0) {
            if (PDU.TRACE_DEBUG_ENABLED)
            {
                PDU.TRACE("InternalPDUQueue::buildPDUQueue() queuing enabled");
            }
            // Fairness true makes producers blocked in put get their turn in arrival order.
            m_pduQueue = new ArrayBlockingQueue<PDU>(m_pduQueueCapacity, true);
            // The thread runs consumePDU until the stop flag is set.
            m_consumerThread = new Thread() {
                @Override
                public void run() { consumePDU();
                }
            };
            m_consumerThread.start();
        } else {
            if (PDU.TRACE_DEBUG_ENABLED)
            {
                PDU.TRACE("InternalPDUQueue::buildPDUQueue() queuing disabled");
            }
        }

    }

    /**
     * Queues a copy of the response when queuing is enabled, otherwise processes it directly.
     * @param requestNb
     * @param response
     */
    public final void handleResponse(int requestNb, PDU response)
    {
        if (m_pduQueueCapacity > 0) {
            // The copy gives the queued PDU its own buffer, sized to the response buffer's limit.
            ByteBuffer pduEncodedBufferCopy = ByteBuffer.allocate(response.encoded_buffer().limit());
            // Deserialize the response PDU
            try {
                response.begin_decoding();
                // copy the underlying ByteBuffer
                pduEncodedBufferCopy.put(response.encoded_buffer());
                // This blocks while the queue is full. If it fails or is interrupted, the response
                // is dropped and the error is traced; an interrupt stays set on the thread.
                m_pduQueue.put(new PDU(response.command(), requestNb,
                        pduEncodedBufferCopy));
            } catch (Exception e) {
                if (e instanceof InterruptedException) Thread.currentThread().interrupt();
                if (PDU.TRACE_CRITICAL_ENABLED) {
                    PDU.TRACE("InternalPDUQueue::handleResponse() error encountered:" + e.getMessage());
                }
            }
        } else {
            // Direct path: processPDU runs synchronously on the caller's thread with the original
            // response object, not a copy.
            m_Processor.processPDU(requestNb, response);
        }
    }

    private void consumePDU()
    {
        // The flag is set only by stopQueue.
        while (!get_consumer_thread_should_stop()) {
            try {
                // The size check comes first, so take is reached only when an element is already
                // there.
                while (m_pduQueue.size() > 0) {
                    PDU response = m_pduQueue.take();
                    m_Processor.processPDU(response.requestNumber(), response);
                }
            } catch (InterruptedException e) {
                if (PDU.TRACE_CRITICAL_ENABLED) {
                    PDU.TRACE("InternalPDUQueue::consumePDU() error encountered:" + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
        // The flag is set and signalled while holding the lock that stopQueue's await uses, so the
        // signal cannot slip in between its check and its wait.
        m_pduQueueLock.lock();
        m_pduQueueStopped = true;
        m_pduQueueCondition.signal();
        m_pduQueueLock.unlock();
    }
    
    public void stopQueue()
    {
    	// With queuing disabled there is no queue or thread to stop.
    	if (m_pduQueueCapacity <= 0) return;
        try {
        	set_consumer_thread_should_stop(true);
            m_pduQueue.put(new PDU(0));
            m_pduQueueLock.lock();
            try {
            	// The loop rechecks the flag, so a consumer that finished before await began, or a
            	// spurious wakeup, still ends the wait correctly.
            	while (!m_pduQueueStopped) {
                	m_pduQueueCondition.await();
                }
            } finally {
                m_pduQueueLock.unlock();
            }
        } catch (Exception e) {
            if (PDU.TRACE_CRITICAL_ENABLED) {
                PDU.TRACE("InternalPDUQueue::stopQueue() error encountered:" + e.getMessage());
                e.printStackTrace();
            }
        }
        // Runs even after an error in the wait, and drops whatever the consumer left behind once
        // it saw the flag.
        m_pduQueue.clear(); //we might lose some PDU
    }
}
