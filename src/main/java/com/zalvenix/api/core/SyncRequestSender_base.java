/*
 * Lets one thread block until an asynchronous response arrives. prepare_response marks a request
 * as pending, wait_for_response sleeps on this object's monitor until notify_response sets the
 * notified flag, and then any error stored in m_error_ex is thrown. Only one request can be
 * pending per instance at a time.
 */
package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;

public class SyncRequestSender_base {

    protected ZalveNixException m_error_ex;
    protected boolean m_waiting_for_response;
    // set by notify_response, so that a wake-up without a response waits on
    private boolean m_response_notified;

    public SyncRequestSender_base() {
        m_waiting_for_response = false;
    }

    protected final synchronized void prepare_response() throws ZalveNixException {
        if (m_waiting_for_response) {
            // only one synchronous request may be pending at a time
            if (PDU.TRACE_CRITICAL_ENABLED) {
            	PDU.TRACE("SyncRequestSender_base: another synchronous request is already in progress");
            }
            throw new ZalveNixException(Constants.RC_ERROR);
        } else {
        	if (PDU.TRACE_FULL_DEBUG_ENABLED) {
        		PDU.TRACE("SyncRequestSender_base: synchronous request in progress");
        	}
        }

        m_waiting_for_response = true;
        m_response_notified = false;
        m_error_ex = null;
    }

    /**
     * Not synchronized itself, so the caller must hold this object's lock or wait throws
     * IllegalMonitorStateException. The pending flag is cleared in finally, even on interrupt, so
     * a new request can be prepared.
     */
    protected final void wait_for_response() throws ZalveNixException {
    	if (PDU.TRACE_FULL_DEBUG_ENABLED) {
    		PDU.TRACE("SyncRequestSender_base: waiting for response");
    	}
    	
        try {
            while (!m_response_notified)
                wait();
        } catch (InterruptedException e) {
            throw new ZalveNixException(Constants.RC_ERROR);
        } finally {
        	if (PDU.TRACE_FULL_DEBUG_ENABLED) {
        		PDU.TRACE("SyncRequestSender_base: response received");
        	}
            m_waiting_for_response = false;
        }

        if (m_error_ex != null) {
            throw m_error_ex;
        }
    }

    /**
     * The flag is set before notify, so a response that comes before the waiter reaches wait is
     * not lost, provided prepare_response ran before the request was sent.
     */
    protected final void notify_response() {
    	if (PDU.TRACE_FULL_DEBUG_ENABLED) {
    		PDU.TRACE("SyncRequestSender_base: notifying waiting thread");
    	}
        synchronized (this) {
            m_response_notified = true;
            notify();
        }
    }


}
