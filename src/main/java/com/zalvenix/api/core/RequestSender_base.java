/*
 * Routes each PDU that arrives for this client to one of four abstract handlers, using the
 * receiver and context registered under the PDU's request number. Callers register a pair with
 * register_async_req or register_async_subreq, tag the outgoing PDU with the returned number and
 * send it through post_async_request to the Server given at construction. Responses and
 * unsubscription notifications remove the pair. Subscription notifications and successful
 * subscription responses only read it, so later notifications still find it. With a positive queue
 * capacity, handleResponse copies each PDU into a bounded queue that a dedicated consumer thread
 * drains; otherwise dispatch runs on the calling thread.
 */
package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Hashtable;
import java.util.concurrent.ArrayBlockingQueue;

public abstract class RequestSender_base implements Client {

    // PDU queueing
    private int m_pduQueueCapacity;
    /**
     * Exists only when the capacity is positive; it is null when queuing is disabled and after
     * terminate, which getPduQueueSize reports as 0.
     */
    private ArrayBlockingQueue<PDU> m_pduQueue;
    private Thread              m_consumerThread;
    /**
     * Read by the consumer loop between PDUs, and by the default branch of handleResponse_ to
     * silence the warning for terminate's dummy PDU.
     */
    private boolean             m_consumer_thread_should_stop;

    public int getPduQueueCapacity() {
        return m_pduQueueCapacity;
    }

    public int getPduQueueSize() {
        return m_pduQueue == null ? 0 : m_pduQueue.size();
    }

    protected final boolean get_consumer_thread_should_stop() {
        return m_consumer_thread_should_stop;
    }

    protected final void set_consumer_thread_should_stop(boolean bStop) {
        m_consumer_thread_should_stop = bStop;
    }


    /**
     * Static, so one table is shared by every sender instance; each value is a two-element array
     * holding receiver then context. Putting a number that is already present replaces the earlier
     * pair.
     */
    private final static Hashtable<Integer, Object[]> m_req_map = new Hashtable<Integer, Object[]>(10001);

    /**
     * Returns the same number it was given, so the register methods can hand it straight back for
     * tagging the outgoing PDU.
     */
    private final synchronized int internal_register_receiver(int req_num, Object receiver, Object context) {
        Object objs[] = new Object[2];
        objs[0] = receiver;
        objs[1] = context;
        synchronized (m_req_map) {
            m_req_map.put(Integer.valueOf(req_num), objs);
        }
        return req_num;
    }

    /**
     * Numbers come from the request counter in PDU; the pair is removed when the matching response
     * is dispatched.
     */
    protected final synchronized int register_async_req(Object receiver, Object context) {
        int req_num = PDU.new_req_num_for_request();
        if (PDU.TRACE_MORE_DEBUG_ENABLED) {
        	PDU.TRACE("RequestSender::register_async_request() req_num = " + req_num);
        }
        return internal_register_receiver(req_num, receiver, context);
    }

    /**
     * Numbers come from the subscription counter in PDU; the pair stays through notifications
     * until a failed subscription response or an unsubscription notification removes it.
     */
    protected final synchronized int register_async_subreq(Object receiver, Object context) {
        int req_num = PDU.new_req_num_for_subscription();
        if (PDU.TRACE_MORE_DEBUG_ENABLED) {
        	PDU.TRACE("RequestSender::register_async_subreq() req_num = " + req_num);
        }
        return internal_register_receiver(req_num, receiver, context);
    }

    /**
     * Returns the Object[] pair, typed as Object, or null when nothing is registered; the entry
     * stays in the table.
     */
    protected final synchronized Object peek_receiver_context(int req_num) {
        if (PDU.TRACE_FULL_DEBUG_ENABLED) {
        	PDU.TRACE("RequestSender::peek_receiver_context() req_num = " + req_num);
        }
        Object objs[];
        synchronized (m_req_map) {
            objs = m_req_map.get(Integer.valueOf(req_num));
        }
        return objs;
    }

    /**
     * Same lookup as peek_receiver_context, but removes the entry, so any later lookup of this
     * number returns null.
     */
    protected final synchronized Object retrieve_receiver_context(int req_num) {
        if (PDU.TRACE_MORE_DEBUG_ENABLED) {
        	PDU.TRACE("RequestSender::retrieve_receiver_context() req_num = " + req_num);
        }
        Object objs[];
        synchronized (m_req_map) {
            objs = m_req_map.remove(Integer.valueOf(req_num));
        }
        return objs;
    }

    private Server m_target_server;
    protected long m_timeout;

    /**
     * Capacity 0 disables queuing, so responses are dispatched on whichever thread calls
     * handleResponse.
     */
    public RequestSender_base(Server target_server, long timeout) {
        this(target_server, timeout, 0);
    }

    /**
     * Capacity above zero creates a fair queue, in which blocked producers are served in arrival
     * order, and starts the consumer thread at once; zero or a negative value leaves queue and
     * thread null.
     */
    public RequestSender_base(Server target_server, long timeout, int pduQueueCapacity) {
        m_target_server = target_server;
        m_timeout = timeout;
        m_pduQueueCapacity = pduQueueCapacity;
        if (m_pduQueueCapacity > 0) {
        	if (PDU.TRACE_DEBUG_ENABLED) { PDU.TRACE("RequestSender_base() queuing enabled"); }
            m_pduQueue = new ArrayBlockingQueue<PDU>(m_pduQueueCapacity, true);
            // The thread's only work is the consumePDU loop, which runs until terminate sets the
            // stop flag.
            m_consumerThread = new Thread()
            {
                @Override
                public void run()
                {
                    consumePDU();
                }
            };
            m_consumerThread.start();
        } else {
        	if (PDU.TRACE_DEBUG_ENABLED) { PDU.TRACE("RequestSender_base() queuing disabled"); }
        }
    }

    /**
     * The stop flag is only checked between PDUs, so terminate must enqueue a PDU to unblock
     * take(). The end clears m_consumerThread and wakes the thread waiting in terminate.
     */
    private void consumePDU()
    {
        while (!get_consumer_thread_should_stop())
        {
            try {
                // take blocks until a PDU is queued; an interrupt is swallowed and the loop just
                // rechecks the stop flag.
                PDU pdu = m_pduQueue.take();
                handleResponse_(pdu.requestNumber(), pdu);
            } catch (InterruptedException e) {
            }

        }
        
        // Locks the same monitor terminate waits on, so clearing the field and the notify cannot
        // slip in between terminate's check and its wait.
        synchronized (this) {
            m_consumerThread = null;
            this.notify(); // wake up
        }
    }

    /**
     * Drops the server reference first; the rest runs only when queuing was enabled.
     */
    public final void terminate() {
        m_target_server = null;
        if (m_pduQueue != null) {
            try {
                set_consumer_thread_should_stop( true );
                // The dummy PDU with command 0 is still dispatched and reaches the default branch
                // of handleResponse_, where the stop flag suppresses the warning. A full queue
                // takes none: the consumer is then busy, and sees the stop flag after its PDU.
                m_pduQueue.offer ( new PDU(0) ); // put dummy PDU to stop waiting for empty queue
                synchronized (this) {
                    // Waits until the consumer has ended, unless it already has. A second call
                    // finds no queue and does nothing.
                    while (m_consumerThread != null)
                        this.wait(); // wait for termination of consumer thread
                }
            }  catch (Exception e) {
            }

            // Runs after the consumer has exited, so any PDUs still queued are discarded without
            // dispatch.
            m_pduQueue.clear();
            m_pduQueue = null;
        }
    }

    /**
     * Sends a PDU carrying only the command, encoded empty, and removes the registration first, so
     * notifications still in flight for this number find no receiver and are dropped with a trace.
     * A number of -1 is refused.
     */
    protected final void send_unsub_req(int req_num, int cmd) {
        if (req_num == -1) {
        	if (PDU.TRACE_WARNING_ENABLED) {
        		PDU.TRACE("RequestSender.send_unsub_req() invalid req_num = -1");
        	}
            return;
        }

        PDU unsub_req = new PDU(cmd);
        try {
            unsub_req.begin_encoding();
            unsub_req.end_encoding();
            Object receiver_context = retrieve_receiver_context(req_num);
            if (receiver_context == null) {
            	if (PDU.TRACE_CRITICAL_ENABLED) {
            		PDU.TRACE("RequestSender.send_unsub_req() no receiver registered for req_num " + req_num +
							  ", while trying to send " + Constants.getPDUCmdName(cmd));
            	}
            }
            // Posted even when no receiver was registered, which is only traced; the timeout
            // passed is 0.
            post_async_request(req_num, unsub_req, 0);
        } catch (IOException e) {
        }
    }


    /**
     * Passes this sender as the Client, so the server's replies come back through handleResponse.
     */
    protected final void post_async_request(int req_num, PDU pdu, long timeout) {
        m_target_server.handleRequest(this, req_num, pdu, timeout);
    }

    /**
     * Each handler receives the receiver and context from the registered pair, plus the decoded
     * return code where the PDU has one.
     */
    protected abstract void handleResponse_rsp(PDU pdu, Object receiver, Object context, int req_num, int rc) throws IOException;
    protected abstract void handleResponse_subrsp(PDU pdu, Object receiver, Object context, int req_num, int rc) throws IOException;
    protected abstract void handleResponse_unsubnotif(PDU pdu, Object receiver, Object context, int req_num, int rc);
    protected abstract void handleResponse_notif(PDU pdu, Object receiver, Object context, int req_num) throws IOException, Exception;

    @Override
    public final void handleResponse(int req_num, PDU pdu) {    	
        // Copies the encoded bytes into a fresh buffer because the incoming PDU may be reused once
        // this call returns. A failure to enqueue drops the PDU without any trace; an interrupt
        // stays set on the thread.
        if (m_pduQueueCapacity > 0) {
            // Sized to the encoded buffer's limit so the whole encoded content fits in the copy.
            ByteBuffer pData = ByteBuffer.allocate(pdu.encoded_buffer().limit());
            try {
                pdu.begin_decoding();
                pData.put(pdu.encoded_buffer());
                // put blocks while the queue is full, so a slow consumer holds back the thread
                // delivering responses.
                m_pduQueue.put(new PDU(pdu.command(), req_num, pData));
            } catch (Exception e) {
                if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            }
        } else {
            handleResponse_(req_num, pdu);
        }
    }


    /**
     * Reached from the consumer thread when queuing is on, otherwise straight from handleResponse.
     */
    public final void handleResponse_(int req_num, PDU pdu) {    	
    	if (PDU.TRACE_FULL_DEBUG_ENABLED) {
    		PDU.TRACE("RequestSender::handleResponse() req_num = " + req_num + " cmd = " + Constants.getPDUCmdName(pdu.command()));
    	}
        
        try {
            int rc;
            pdu.begin_decoding();
            // The type id picks the branch: 3 response, 4 subscription response, 5 subscription
            // notification, 6 unsubscription notification.
            int pdu_type_id = PDU.pdu_type_id(pdu.command());
            switch (pdu_type_id) {
            // A request gets a single response, so the pair is removed; a non-OK rc is traced but
            // still passed to the handler.
            case 3: // response
                rc = pdu.decode_rc();
                if (rc != Constants.RC_OK) {
                	if (PDU.TRACE_WARNING_ENABLED) {
                		PDU.TRACE("RequestSender::handleResponse_rsp() error, rc=" + Constants.getErrorCodeName(rc));
                	}
                }
                Object objs = retrieve_receiver_context(req_num);
                if (objs == null) {
                    if (PDU.TRACE_CRITICAL_ENABLED) {
                    	PDU.TRACE("RequestSender::handleResponse_rsp() cannot find receiver context for req_num " + req_num);
                    }
                    return;
                }
                Object[] reqctx = (Object[]) objs;
                handleResponse_rsp(pdu, reqctx[0], reqctx[1], req_num, rc);
                break;
                
            // A failed subscription produces no notifications, so its pair is removed; a
            // successful one is only read, keeping it for type 5 PDUs.
            case 4: // subscription response
                rc = pdu.decode_rc();
                if (rc != Constants.RC_OK) {
                	if (PDU.TRACE_WARNING_ENABLED) {
                		PDU.TRACE("RequestSender::handleResponse_subrsp() error, rc=" + Constants.getErrorCodeName(rc));
                	}
                    objs = retrieve_receiver_context(req_num);
                } else {
                    objs = peek_receiver_context(req_num);
                }
                if (objs == null) {
                    if (PDU.TRACE_CRITICAL_ENABLED) {
                    	PDU.TRACE("RequestSender::handleResponse_subrsp() cannot find receiver context for req_num " + req_num);
                    }
                    return;
                }
                reqctx = (Object[]) objs;
                handleResponse_subrsp(pdu, reqctx[0], reqctx[1], req_num, rc);
                break;
                
            // Notifications carry no return code and leave the pair in place.
            case 5: // subscription notification
                objs = peek_receiver_context(req_num);
                if (objs == null) {
                    if (PDU.TRACE_CRITICAL_ENABLED) {
                    	PDU.TRACE("RequestSender::handleResponse_subnotif() cannot find receiver context for req_num " + req_num);
                    }
                    return;
                }
                reqctx = (Object[]) objs;
                handleResponse_notif(pdu, reqctx[0], reqctx[1], req_num);
                break;

            // Ends the subscription, so the pair is removed; a non-OK rc means it was aborted, and
            // the handler is still called.
            case 6: // unsubscription notification
                rc = pdu.decode_rc();
                if (rc != Constants.RC_OK) {
                	if (PDU.TRACE_WARNING_ENABLED) {
                		PDU.TRACE("RequestSender::handleResponse_unsubnotif() aborted, rc=" + Constants.getErrorCodeName(rc));
                	}
                }
                objs = retrieve_receiver_context(req_num);
                if (objs == null) {
                    if (PDU.TRACE_CRITICAL_ENABLED) {
                    	PDU.TRACE("RequestSender::handleResponse_unsubnotif() cannot find receiver context for req_num " + req_num);
                    }
                    return;
                }
                reqctx = (Object[]) objs;
                handleResponse_unsubnotif(pdu, reqctx[0], reqctx[1], req_num, rc);
                break;

            default:
            	if (!get_consumer_thread_should_stop())
            	{
            		if (PDU.TRACE_CRITICAL_ENABLED) {
                		PDU.TRACE("RequestSender::handleResponse() unsupported response PDU: " + Constants.getPDUCmdName(pdu.command()));
            		}
            	}
                break;
            }
            
            // Skipped on the early returns for a missing receiver and when a handler throws.
            pdu.end_decoding();
            
        } catch (IOException e) {
        	if (PDU.TRACE_CRITICAL_ENABLED) {
        		PDU.TRACE("handleResponse() decoding error " + e);
        	}
        } catch (Exception e) {
        	if (PDU.TRACE_CRITICAL_ENABLED) {
        		PDU.TRACE("handleResponse() decoding error " + e);
        	}
        	e.printStackTrace();
        }
    }
    

    /**
     * Prints a banner and the stack trace to standard error only when critical tracing is enabled;
     * otherwise the exception is dropped without output.
     */
    protected void CatchUnhandledException(Exception e) {
    	if (PDU.TRACE_CRITICAL_ENABLED) {
    		System.err.println("#############  Unhandled Exception occured in RequestSender #############");
    		System.err.println("#############                Please fix this !              #############");
    		e.printStackTrace();
    	}
    }
}
