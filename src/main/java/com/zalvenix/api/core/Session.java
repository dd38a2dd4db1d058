package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.RequestSender;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.zip.Inflater;

/**
 * One connection to the server. The listener thread (run) reads PDUs and hands them to clients by
 * request number. Pending requests, ongoing subscriptions and parked unsubscribes are each kept in
 * their own table with its own lock. The session is also its own client for the login
 * subscription.
 */
public class Session
        implements Runnable, Server, Client {
    /**
     * Sent as the link layer name in both login requests, and returned by getApiVersionName.
     */
    private final static String s_link_layer_name = "FOS/4.1.0.3/JAVA/20210602";
    /**
     * Static and shared by all sessions. It stays empty until init_api succeeds, and open()
     * refuses to run while it is empty.
     */
    private static String s_user_application_name = "";
    /**
     * Both versions go into both hello requests, the internal one first.
     */
    private final static int ZalveNix_PROTOCOL_VERSION_INTERNAL = 19;
    private final static int ZalveNix_PROTOCOL_VERSION_EXTERNAL = 17;

    ///////////////////////////////////////////////////////////////////////////
    //                                CONSTANTS                              //
    ///////////////////////////////////////////////////////////////////////////

    //pdu commands
    static final int PDU_CONNECTION_Hello_Request               = 0x040100;
    static final int PDU_CONNECTION_HelloExt_Request            = 0x040A00;
    static final int PDU_CONNECTION_Login_SubscribeRequest      = 0x040101;
    static final int PDU_CONNECTION_LoginExt_SubscribeRequest   = 0x040701;
    static final int PDU_CONNECTION_GetMetaData_Request         = 0x040400;
	static final int PDU_CONNECTION_Hello_Response = 262403;
	static final int PDU_CONNECTION_Login_SubscribeResponse = 262404;
	static final int PDU_CONNECTION_Login_UnsubscribeRequest = 262402;
	static final int PDU_CONNECTION_Login_UnsubscribeNotif = 262406;
	static final int PDU_CONNECTION_Login_Heartbeat_SubscribeNotif = 262405;

    static final int RC_OK                      = 0;   // No error
    static final int RC_ERROR                   = 1;   // generic error
    static final int RC_NOT_AVAILABLE           = 2;
    static final int RC_NORMAL_DISCONNECT       = 4;   // the other side is shutting down the socket normally
    static final int RC_DISCONNECTED            = 5;   // the link has been disconnected 
    static final int RC_TIMEOUT                 = 6;   // the request has timed-out
    static final int RC_CLIENT_VERSION_TOO_RECENT   = 10;   // the ZalveNix Client Version differs too much from the ZalveNix Server Version
    static final int RC_INVALID_ARGUMENT	    = 15;

    private final static int ZALVENIX_PROTOCOL_FLAGMASK_MASCARADE_ID = 0x01;
    private final static int ZALVENIX_PROTOCOL_FLAGMASK_COMPRESS_DATA = 0x02;
    private final static int ZALVENIX_PROTOCOL_HEADER_MAGIC = 0x31415926;
    private final static int ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE = 16;
    /**
     * Not final: run() raises it to twice the size of any larger incoming body, and every Session
     * built afterwards starts with a buffer of the new size.
     */
    private static int ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = 8388608;
    /**
     * The login subscription always uses request number 0. The bulk unsubscribe skips it in its
     * loop and sends it last.
     */
    protected final static int SPECIAL_LOGIN_REQ_NUM = 0;
    private final static int DEFAULT_HT_CAPACITY_PENDING_REQ = 10001;
    private final static int DEFAULT_HT_CAPACITY_ONGOING_SUB = 10001;

    /**
     * Set the user application name (for logging purpose).
     */
    public static int init_api(String user_application_name) {
        //Load the encoding character set if specified as ZALVENIX_JAVA_API_ENFORCE_CHARSET environnement variable
        String charset = System.getenv("ZALVENIX_JAVA_API_ENFORCE_CHARSET");
        // Applied before the name check, so the charset is set even when init_api returns
        // RC_INVALID_ARGUMENT.
        if(null != charset)
            PDU.setEnforcedCharacterSet(charset);

        // An empty name is rejected because open() treats an empty name as "init_api not called";
        // a null name throws NullPointerException.
        if (user_application_name.length() == 0)
            return RC_INVALID_ARGUMENT;
        s_user_application_name = user_application_name;
        PDU.printTimeAsUTC();
        // Load PDU name and Error strings.
        Constants.loadPDUCommandName();
        Constants.loadErrorCodeString();
        Constants.loadMICDefinition();
        Constants.loadTagsDefinition();
        Constants.loadEIDString();

        return RC_OK;
    }


    /**
     * Shutdown the API.
     */
    public final static void shutdown_api() {
    }

    /*
        Method returning the external ZalveNix Protocol Version.
     */
    public final static int getZalveNixProtocolVersionExternal() {
        return ZalveNix_PROTOCOL_VERSION_EXTERNAL;
    }

    /*
        Method returning the version of ZalveNix Java Api.
     */
    public final static String getApiVersionName() {
        return s_link_layer_name;
    }

    /*
        Method creating a PDU from the API.
     */
    protected static PDU internalCreateEncodedPDU(int cmd, int req_num, ByteBuffer encoded_buffer) {
        return new PDU(cmd, req_num, encoded_buffer);
    }

    ///////////////////////////////////////////////////////////////////////////
    //                         SERVER / CLIENT INTERFACE                     //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Handle request coming from a client.
     * Further handling depends on PDU command type
     */

    @Override
    public void handleRequest(Client client, int req_num, PDU pdu, long timeout) {
        if (PDU.TRACE_DEBUG_ENABLED)
            PDU.TRACE("Session::handleRequest() req_num = " + req_num + " cmd = " + Constants.getPDUCmdName(pdu.command()) + " timeout = " + timeout);

        int cmd = pdu.command();
        // Request numbers key all three tables, so a request number must be unique among requests
        // that are pending or subscribed.
        Integer lookup_key = req_num;
        int rc;

        // An unsubscribe gets no entry in m_pending_requests, so no response is ever matched to
        // it.
        if (PDU.pdu_type_id(pdu.command()) == 2) {
            // unsubscribe request
            // type id 2: unsubscribe request
            // this is a client request to unsubscribe from the server
            Object[] queryInfo;
            synchronized (m_ongoing_subscriptions) {
                // Removed before sending, so notifications that still arrive for this request
                // number are dropped in processIncomingPDU.
                queryInfo = m_ongoing_subscriptions.remove(lookup_key);
            }

            // No confirmed subscription yet: the request number is parked, and
            // handleUnknownSubResponse sends the unsubscribe once the subscribe response arrives.
            if (queryInfo == null) {
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::handleRequest() unmatched unsubscribe request cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);

                synchronized (m_pending_unsub) {
                    m_pending_unsub.add(lookup_key);
                }

                return;
            }

            // now, forward the request to server
            synchronized (m_pending_requests) {
                // Sent under the m_pending_requests lock, then the sendData monitor, which is the
                // same lock order as the registering path below.
                rc = sendData(req_num, cmd, 0, pdu.encoded_buffer());
            }
        } else {
            // Entry layout: [0] the client to answer, [1] the request PDU (its command is reused
            // for error and unsub notifications), [2] the timeout.
            Object[] info_tab = new Object[3];
            info_tab[0] = client;
            info_tab[1] = pdu;
            info_tab[2] = Long.valueOf(timeout);

            // A synchronous request holds the client's monitor from the send to the wait, so that
            // its response cannot notify the client before the wait starts.
            synchronized (pdu.isSynchronous() ? client : info_tab) {
                // Put and send happen under one lock, and the listener removes entries under the
                // same lock, so a fast response always finds its entry.
                synchronized (m_pending_requests) {
                    // add client info in hash table
                    m_pending_requests.put(lookup_key, info_tab);
                    // now, forward the request to server
                    rc = sendData(req_num, cmd, 0, pdu.encoded_buffer());
                }

                // Waits only if the send worked and the listener is alive; otherwise nothing would
                // ever notify the client.
                if ((0 == rc) && isReadThreadAlive() && pdu.isSynchronous()) {
                    try {
                        // A timeout of 0 means wait with no limit.
                        if (timeout == 0L)
                            client.wait();
                        else {
                            client.wait(timeout);
                        }
                    } catch (InterruptedException ie_exc) {
                        if (PDU.TRACE_DEBUG_ENABLED)
                            PDU.TRACE("Session::handleRequest() wait interrupted, req_num=" + req_num);
                        // Closing flushes every pending request with an error response, including
                        // this one.
                        close(RC_DISCONNECTED);
                    }
                    // Returns whether it was woken or timed out. On a timeout the entry stays
                    // pending until a late response or a flush removes it.
                    return;
                }
            }
        }

        // Reached by asynchronous requests, by unsubscribes, and by synchronous ones whose send
        // failed or whose listener was already gone.
        if ((0 != rc) || !isReadThreadAlive()) {
            if (PDU.TRACE_DEBUG_ENABLED)
                PDU.TRACE("Session::handleRequest() cannot send request, req_num=" + req_num);
            close(RC_DISCONNECTED);
            return;
        }
    }

    /**
     * Handle unknown subscribe response.
     * This methode manage the case of skipped unsubscribe requests.
     * Pdus of type unsubscribe request are registered by Session::handleRequest
     * when no matching subscription is known yet; the unsubscribe request
     * is then sent once the subscribe response arrives.
     */
    @Override
    public void handleUnknownSubResponse(PDU response, int req_num) {
        Integer lookup_key = req_num;
        synchronized (m_ongoing_subscriptions) {
            // Drops any subscription entry for this request number before deciding whether an
            // unsubscribe is owed.
            m_ongoing_subscriptions.remove(lookup_key);
        }

        Boolean pendingUnsubRequest;
        synchronized (m_pending_unsub) {
            pendingUnsubRequest = m_pending_unsub.remove(lookup_key);
        }

        // True only if handleRequest parked an unsubscribe for this request number; the set entry
        // is consumed either way.
        if (pendingUnsubRequest) {
            // The unsubscribe command is derived from the subscribe response's command, and its
            // body is empty.
            PDU pdu_notif = new PDU(PDU.build_unsubscribe_request_cmd(response.command()));
            try {
                pdu_notif.begin_encoding();
                pdu_notif.end_encoding();
            } catch (IOException io_exc) {
                // there is NO error for this encoding
            }
            int rc;
            synchronized (m_pending_requests) {
                rc = sendData(req_num, PDU.build_unsubscribe_request_cmd(response.command()), 0, pdu_notif.encoded_buffer());
            }
            // A failed send ends the session, which flushes every remaining request and
            // subscription.
            if ((0 != rc) || (!isReadThreadAlive())) {
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::handleUnknownSubResponse() cannot send unsubrequest, req_num=" + req_num);
                close(RC_DISCONNECTED);
            }
        }
        return;
    }

    /**
     * Process incoming PDU (query or response).
     * Further handling depends on PDU type.
     */
    protected final void processIncomingPDU(PDU pdu) {
        // Runs on the listener thread. Each table lookup takes only that table's lock, and the
        // client callback at the end runs with no table lock held.
        int req_num = pdu.requestNumber();
        Client client;
        Object[] queryInfo;
        Integer lookup_key;
        int cmd = pdu.command();

        // search waiting request table for a match
        lookup_key = req_num;
        switch (PDU.pdu_type_id(cmd)) {
            case 5: // subscribe notification
                if (PDU.TRACE_FULL_DEBUG_ENABLED)
                    PDU.TRACE("Session::processIncomingPDU() cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);

                synchronized (m_ongoing_subscriptions) {
                    // get, not remove: the subscription stays active for further notifications.
                    queryInfo = m_ongoing_subscriptions.get(lookup_key);
                }
                if (queryInfo == null) {
                    // we have a subscribe notif for an unknown subscription
                    if (PDU.TRACE_DEBUG_ENABLED)
                        PDU.TRACE("Session::processIncomingPDU() unmatched subscribe notif cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                    return; // must not forward to a client
                }

                client = (Client) queryInfo[0];

                break;

            case 6: // unsubscribe notification
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::processIncomingPDU() cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                synchronized (m_ongoing_subscriptions) {
                    // An unsubscribe notification ends the subscription, so it is removed before
                    // it is forwarded.
                    queryInfo = m_ongoing_subscriptions.remove(lookup_key);
                }

                if (queryInfo == null) {
                    // we have an unsubscribe notif for an unknown subscription
                    if (PDU.TRACE_DEBUG_ENABLED)
                        PDU.TRACE("Session::processIncomingPDU() unmatched unsubscribe notif cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                    return; // must not forward to a client
                }

                client = (Client) queryInfo[0];

                break;

            case 3: // response
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::processIncomingPDU() cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);

                synchronized (m_pending_requests) {
                    // Removing means only the first response with a given request number reaches
                    // the client; duplicates are dropped.
                    queryInfo = m_pending_requests.remove(lookup_key);
                }

                if (queryInfo == null) {
                    // we have a response to an unknown request (that may have been flushed)
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::processIncomingPDU() unexpected response cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                    return; // must not forward to a client
                }

                client = (Client) queryInfo[0];

                break;

            case 4: // subscribe response
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::processIncomingPDU() cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);

                // we have a subscribe response, handle co-incidence where we receive a response to a request
                // that was already processed (invalidated) by a disconnection
                // so, first get RC
                int rc;
                // The return code is needed first to choose between forwarding, registering the
                // subscription, and the coincidence path below.
                try {
                    pdu.begin_decoding();
                    rc = pdu.decode_rc();
                    pdu.end_decoding();
                } catch (IOException io_exc) {
                    if (PDU.TRACE_DEBUG_ENABLED)
                        PDU.TRACE("Session::processIncomingPDU() cannot decode RC in subscribe response cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                    return; // must not forward to a client
                }

                // next get context
                synchronized (m_pending_requests) {
                    // The pending entry is removed whatever the return code; only a successful
                    // response moves it into m_ongoing_subscriptions.
                    queryInfo = m_pending_requests.remove(lookup_key);
                }

                if (queryInfo == null) {
                    // when subscription is reissued
                    synchronized (m_ongoing_subscriptions) {
                        queryInfo = m_ongoing_subscriptions.get(lookup_key);
                    }
                    if (queryInfo == null) {
                        if (PDU.TRACE_DEBUG_ENABLED)
                            PDU.TRACE("Session::processIncomingPDU() unmatched (reissued) subscribe response cmd =" + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);

                        return; // must not forward to a client
                    }

                    client = (Client) queryInfo[0];

                    // handle co-incidence here :
                    // we received a subscribe response but subscription was cancelled by disconnection,
                    // and we sent a subscribe notif to client : now send also a unsub notif with appropriate unsub rc
                    if (rc != RC_OK) {
                        // Slot [1] is the original subscribe request, so the notification carries
                        // that request's command.
                        int sub_rsp_id = ((PDU) queryInfo[1]).command();
                        client.handleResponse(lookup_key, PDU.build_generic_unsub_notif(sub_rsp_id, rc));
                    }
                    // else subscription was accepted, and forwarding has been cancelled by disconnection : simply ignore the response...
                    return; // must not forward to a client
                }

                // here, we found the matching initial subscribe request : forward response to client
                client = (Client) queryInfo[0];

                // A failed subscribe response is still forwarded, but it leaves no subscription
                // entry.
                if (rc == RC_OK) {
                    // the subscribe response is successfull, add the request in ongoing subs
                    synchronized (m_ongoing_subscriptions) {
                        m_ongoing_subscriptions.put(lookup_key, queryInfo);
                    }
                }
                break;

            default:
                if (PDU.TRACE_CRITICAL_ENABLED)
                    PDU.TRACE("Session::processIncomingPDU() unexpected TypeId for cmd " + Constants.getPDUCmdName(cmd) + ", req_num = " + req_num);
                return; // must not forward to a client
        }

        // The sizes are read without locks and are only used for tracing.
        if (PDU.TRACE_FULL_DEBUG_ENABLED)
            PDU.TRACE("Session::processIncomingPDU() nb_pending_req = " + m_pending_requests.size() + " nb_ongoing_sub = " + m_ongoing_subscriptions.size());

        client.handleResponse(req_num, pdu);
    }

    /**
     * Make client process all the pending requests and all the ongoing subscriptions.
     *
     * @param rc Error code.
     */
    protected final void flush_requests(int rc) {
        // if we were notified that a deconnection have been requested
        // and if we have not notified the observer about that request
        // we do so before clients are forcefully disconnected
        if (m_should_signal_observer_on_close && (m_observer != null)) {
            // Signalled only after a successful open(), which is the only place the flag is set
            // true.
            try {
                this.m_observer.closeInProgress(this);
            } catch (Exception exc_obs) {
                CatchUnhandledException(exc_obs);
            }
        }

        // Pending requests are answered with errors before subscriptions get unsubscribe
        // notifications, and both happen between closeInProgress and closeComplete.
        flush_pending_requests(rc);

        flush_ongoing_subscriptions(rc);

        // signal the observer that the close is complete
        if (m_should_signal_observer_on_close && (m_observer != null)) {
            try {
                this.m_observer.closeComplete(this);
            } catch (Exception exc_obs) {
                CatchUnhandledException(exc_obs);
            }
        }

        // Cleared so a later flush does not signal the observer a second time.
        m_should_signal_observer_on_close = false;
    }

    /**
     * Make client process all the pending requests.
     *
     * @param rc Error code.
     */
    protected final void flush_pending_requests(int rc) {
        HashMap<Integer, Object[]> old_hashtable;
        synchronized (m_pending_requests) {
            // Copied and cleared under the lock, then clients are notified without it. Callbacks
            // can therefore issue new requests, and late responses find no entry and are dropped.
            old_hashtable = new HashMap<>(m_pending_requests);
            m_pending_requests.clear();
        }

        if (PDU.TRACE_MORE_DEBUG_ENABLED)
            PDU.TRACE("Session::flush_pending_requests() notifying clients");

        java.util.Iterator itr = old_hashtable.entrySet().iterator();
        Map.Entry e;
        while (itr.hasNext()) {
            e = (Map.Entry) itr.next();
            Integer lookup_key = (Integer) e.getKey();
            Object[] queryInfo = (Object[]) e.getValue();

            Client client = (Client) queryInfo[0];
            PDU pdu = (PDU) queryInfo[1];

            // notify the clients with an error response (unsubscribe requests are not notified)
            // unsubscribe requests get no error response
            if (PDU.pdu_type_id(pdu.command()) != 2) {
                if (PDU.TRACE_FULL_DEBUG_ENABLED)
                    PDU.TRACE("Session::flush_pending_requests() notifying client for req_num # " + lookup_key);

                // The error response uses the original request's command and the close reason as
                // its return code.
                client.handleResponse(lookup_key, PDU.build_generic_error_response(pdu.command(), rc));
            }
        }
        old_hashtable.clear();
    }

    /**
     * Make client process all the ongoing subscriptions.
     *
     * @param rc Error code.
     */
    protected final void flush_ongoing_subscriptions(int rc) {
        HashMap<Integer, Object[]> old_hashtable;
        synchronized (m_ongoing_subscriptions) {
            // Same copy-then-notify pattern as flush_pending_requests.
            old_hashtable = new HashMap<>(m_ongoing_subscriptions);
            m_ongoing_subscriptions.clear();
        }

        if (PDU.TRACE_MORE_DEBUG_ENABLED)
            PDU.TRACE("Session::flush_ongoing_subscriptions() notifying clients");

        java.util.Iterator itr = old_hashtable.entrySet().iterator();
        Map.Entry e;
        while (itr.hasNext()) {
            e = (Map.Entry) itr.next();
            Integer lookup_key = (Integer) e.getKey();
            Object[] queryInfo = (Object[]) e.getValue();

            Client client = (Client) queryInfo[0];
            PDU pdu = (PDU) queryInfo[1];

            if (PDU.TRACE_FULL_DEBUG_ENABLED)
                PDU.TRACE("Session::flush_ongoing_subscriptions() notifying client for req_num # " + lookup_key);

            // we forward an generic unsubscribe notif with appropriate RC
            client.handleResponse(lookup_key, PDU.build_generic_unsub_notif(pdu.command(), rc));
        }
        old_hashtable.clear();
    }

    // when a client disconnects we need to unsubscribe clients from all subscription
    /**
     * Notify the server that our client require unsubscription of all pending subscriptions.
     */
    protected final void send_unsub_requests_to_server() {
        // Holds the subscription lock for the whole pass, so the table cannot change while
        // unsubscribes are sent. Entries are left in place for flush_ongoing_subscriptions to
        // notify.
        synchronized (m_ongoing_subscriptions) {
            if (PDU.TRACE_MORE_DEBUG_ENABLED)
                PDU.TRACE("Session::send_unsub_requests_to_server() notifying server");
            // NB because the socket is still open, we can forward the unsubscribe requests to server

            java.util.Iterator itr = m_ongoing_subscriptions.entrySet().iterator();
            Map.Entry mapEntry;
            while (itr.hasNext()) {
                mapEntry = (Map.Entry) itr.next();
                int req_num = ((Integer) mapEntry.getKey()).intValue();
                if (req_num == SPECIAL_LOGIN_REQ_NUM)
                    continue;
                Object[] queryInfo = (Object[]) mapEntry.getValue();
                PDU pdu = (PDU) queryInfo[1];
                int rc = send_one_unsub_request_to_server(req_num, pdu.command());
                // Stops at the first failed send; the remaining unsubscribes and the login
                // unsubscribe are then not sent.
                if (rc != RC_OK)
                    return;
            }
            // when no more subscription, we send a request not attached to any client but only based on the current session
            send_one_unsub_request_to_server(SPECIAL_LOGIN_REQ_NUM, PDU_CONNECTION_Login_SubscribeRequest);

            // Pauses 100 ms, still holding the lock, before close() goes on to close the socket.
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {}
        }

        return;
    }

    /**
     * Send a single unsubscribe request for the given request number.
     */
    private final int send_one_unsub_request_to_server(int req_num, int req_cmd)
    {
        // Body is empty; only the command and the request number identify what is being
        // unsubscribed.
        int cmd = PDU.build_unsubscribe_request_cmd(req_cmd);
        PDU pdu = new PDU(cmd);
        try {
            pdu.begin_encoding();
            pdu.end_encoding();
            return sendData(req_num, cmd, 0, pdu.encoded_buffer());
        } catch (IOException io_exc) {
            // An encoding failure counts as success, so the bulk loop keeps going.
            return RC_OK;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                DATA MEMBERS                           //
    ///////////////////////////////////////////////////////////////////////////

    // a table containing pending requests
    // Object[0] contains a Client object
    // Object[1] contains a PDU
    protected HashMap<Integer, Object[]> m_pending_requests = new HashMap<>(DEFAULT_HT_CAPACITY_PENDING_REQ);

    // a table containing active subscriptions
    // Object[0] contains a Client object
    // Object[1] contains a PDU
    protected HashMap<Integer, Object[]> m_ongoing_subscriptions = new HashMap<>(DEFAULT_HT_CAPACITY_ONGOING_SUB);

    // a table containing unsub requests sent between subscribe request and its associated sub response
    protected HashSet<Integer> m_pending_unsub = new HashSet<>();
    /**
     * May be null; every call on it is guarded and wrapped so observer exceptions never escape.
     */
    private SessionObserver m_observer;

    /**
     * Written by the listener and read by open() once its wait returns. Null means no login
     * response arrived before the timeout or disconnect.
     */
    private PDU m_rsp_login;


    ///////////////////////////////////////////////////////////////////////////
    //                               METHODS VIA CLIENT INTERFACE            //
    ///////////////////////////////////////////////////////////////////////////

    //called when we receive a PDU. This PDU can be received as a result of a synch request or not
    @Override
    public void handleResponse(int req_num, PDU pdu) {
        // Only the session's own traffic arrives here: the login subscribe response (4), session
        // notifications (5) and the login unsubscribe notification (6). Other types are ignored.
        switch (PDU.pdu_type_id(pdu.command())) {
            case 4:
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session::handleResponse() LOGIN response received");

                // Get a local copy of the response in order to parse it from the main thread
                // Create a ByteBuffer object
                ByteBuffer backing_buffer = ByteBuffer.allocate(pdu.encoded_buffer().limit());

                // Feed it with the decoded content of the pdu and set its cursor to the beginning
                pdu.encoded_buffer().rewind();
                // The copy is required because the incoming PDU wraps the listener's nio_body,
                // which the next read overwrites while open() is still decoding.
                backing_buffer.put(pdu.encoded_buffer());

                // Copy deserialized content to a local PDU object
                m_rsp_login = new PDU(pdu.command(), req_num, backing_buffer);

                // Signal that the data is ready to be processed
                synchronized (this) {
                    // Wakes open(), which waits on this monitor inside handleRequest; a failed
                    // login return code is still delivered this way and checked in open().
                    notify();
                }
                break;

            case 5:
                RequestSender.handleResponseSession_notif(pdu, this.m_observer, this);
                break;

            case 6:
                // After this the session reports isOpened() false even though the socket may still
                // be up.
                m_is_opened = false;
                break;
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //                                DATA MEMBERS                           //
    ///////////////////////////////////////////////////////////////////////////
    // Login response fields
    private int m_heartbeat_period = 0;
    private int m_uid;
    private int m_gid;
    private long m_last_heartbeat_server_date;
    /**
     * True only from a successful open() until close() or a login unsubscribe notification.
     */
    protected boolean m_is_opened = false;
    /**
     * Set true only at the end of a successful open(). flush_requests checks it and clears it.
     */
    protected boolean m_should_signal_observer_on_close = false;
    private String[] m_connection_flags = null;

    // a Proxy used to talk to the zalvenix server.
    private ProxyZalvenix zalvenixProxy;

    // a thread for listening the socket
    private Thread m_readThread;

    // Reason Code used by the listener when stopping the current session
    private int m_rc_for_request_termination;

    // a boolean used to terminate listening thread
    private boolean m_listener_thread_should_stop;

    // a boolean used to ignore errors while closing the listening socket
    private boolean m_listener_thread_should_ignore_errors;

    // true while a connection is being established
    protected boolean m_sendImmediatly;

    ///////////////////////////////////////////////////////////////////////////
    //                           Public methods                              //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Open a session.
     * This is a blocking call until the ZalveNix Server session is established or an error occurs.
     *
     * @param observer - an observer to notify for connect/disconnect/session level events (may be null).
     * @param zalvenixProxy  - an object describing the connection to perform.
     * @param timeout - the timeout (in ms) for each of the network request (used per connection)
     * @return integer containing the status of the connection (0 means success, any other value indicate an error).
     */
    public int open(SessionObserver observer, ProxyZalvenix zalvenixProxy, long timeout) {
        if (PDU.TRACE_INFO_ENABLED)
            PDU.TRACE("Session::open() " + zalvenixProxy.getProxyDescription());

        String login = zalvenixProxy.getUserCredential().getUserLogin();
        String passwd = zalvenixProxy.getUserCredential().getUserPassword();
        int rc;
        // init_api must have been called first.
        if (s_user_application_name.length() == 0) {
            if (PDU.TRACE_CRITICAL_ENABLED)
                PDU.TRACE("Session::open() should init_api() first");
            return RC_ERROR;
        }

        // Resets from any earlier open, so a failed attempt sends no close signals and the login
        // null check sees only this attempt's response.
        m_should_signal_observer_on_close = false;
        m_rsp_login = null;
        // launch the associated thread (which connecting to the server and loop on reading)
        this.m_observer = observer;
        // The same timeout is used for the socket connect and for each handshake request.
        zalvenixProxy.setConnectionTimeoutMs((int) timeout);
        // connect() first closes any previous connection on this session, then starts a new
        // listener thread.
        rc = connect(zalvenixProxy);

        if (rc != RC_OK) {
            if (PDU.TRACE_WARNING_ENABLED)
                PDU.TRACE("Session::open() CONNECT failed: rc " + rc);
            // connect() leaves the proxy set when opening it fails; this clears it.
            closeProxy();
            return rc;
        }

        m_sendImmediatly = true;
        try {
            // first we do establish a connection
            String local_hostname;
            try {
                local_hostname = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException uhe) {
                // With an unresolved host the client name becomes, for example, "app@?".
                local_hostname = "?";
            }

            // For an application "desk" on host "pc1", this gives "desk@pc1".
            String clientApplicationNaming = s_user_application_name + "@" + local_hostname;
            byte[] hash = null;
            long lastZalvenixServerDate = 0;

            boolean legacyHelloNeeded = false;

            // 1) Send HELLO to server
            // First try a modern Hello protocol
            PDU req_hello = new PDU(PDU_CONNECTION_HelloExt_Request);
            req_hello.begin_encoding();
            req_hello.encode_uint8(ZalveNix_PROTOCOL_VERSION_INTERNAL);
            req_hello.encode_uint8(ZalveNix_PROTOCOL_VERSION_EXTERNAL);
            req_hello.encode_text_utf8_string(login);
            req_hello.encode_text_utf8_string(clientApplicationNaming);
            req_hello.end_encoding();

            PDU rsp_hello = req_hello.sync_send_req(this, timeout);
            rsp_hello.begin_decoding();

            // OK continues with SHA-512 login; RC_CLIENT_VERSION_TOO_RECENT or RC_NOT_AVAILABLE
            // falls back to the legacy hello; anything else fails the open.
            rc = rsp_hello.decode_rc();
            if (rc == RC_OK) {
                byte[] salt = rsp_hello.decode_binary_string();
                int password_hashing_mechanism = rsp_hello.decode_uint8();
                // The wire value is compared with the enum ordinal, so reordering
                // AuthenticationMechanism changes what is accepted.
                if (password_hashing_mechanism != Constants.AuthenticationMechanism.SHA_512.ordinal()) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() CONNECT_EXT failed: unknown authentication mechanism " + password_hashing_mechanism);
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return RC_ERROR;
                } else {
                    m_connection_flags = rsp_hello.decode_list_of_text_utf8_string();
                    rsp_hello.end_decoding();

                    try {
                        hash = computeSHA512Password(passwd, salt);
                    } catch (NoSuchAlgorithmException e) {
                        if (PDU.TRACE_WARNING_ENABLED)
                            PDU.TRACE("Session::open() CONNECT_EXT failed: failed to compute password");
                    } catch (IOException e) {
                        if (PDU.TRACE_WARNING_ENABLED)
                            PDU.TRACE("Session::open() CONNECT_EXT failed: failed to generate password");
                    }

                    // 2) Send LOGIN to server
                    // 2.1) forge the item request
                    // We should now create the login request
                    PDU req_login_ext1 = new PDU(PDU_CONNECTION_LoginExt_SubscribeRequest);
                    // Synchronous, so handleRequest blocks until handleResponse notifies or the
                    // timeout expires.
                    req_login_ext1.setSynchronous(true);
                    req_login_ext1.begin_encoding();

                    req_login_ext1.encode_text_utf8_string(login);
                    req_login_ext1.encode_binary_string(hash);

                    req_login_ext1.encode_text_utf8_string(s_link_layer_name);
                    req_login_ext1.encode_text_utf8_string(clientApplicationNaming);
                    req_login_ext1.end_encoding();

                    // 2.2) send all this out
                    handleRequest(this, SPECIAL_LOGIN_REQ_NUM, req_login_ext1, timeout);

                    // 3) Examine response for LOGIN

                    if (m_rsp_login == null) {
                        // Null here means the wait timed out or the listener stopped before any
                        // response arrived.
                        if (PDU.TRACE_WARNING_ENABLED)
                            PDU.TRACE("Session::open() LOGIN_EXT failed: RC_ERROR");
                        m_sendImmediatly = false;
                        sync_close_socket_and_stop_listener_thread();
                        return RC_ERROR;
                    }

                    m_rsp_login.begin_decoding();

                    // Get uid/gid
                    rc = m_rsp_login.decode_rc();
                    if (rc != RC_OK) {
                        if (PDU.TRACE_WARNING_ENABLED)
                            PDU.TRACE("Session::open() LOGIN_EXT failed");
                        // 3.4) fatal login error
                        m_sendImmediatly = false;
                        sync_close_socket_and_stop_listener_thread();
                        return rc;
                    }
                    // 3.5) extract the following fields from response :
                    m_uid = m_rsp_login.decode_uint32();
                    // The fields are read in wire order: uid, gid, heartbeat period (int16), then
                    // the server timestamp.
                    m_gid = m_rsp_login.decode_uint32();
                    m_heartbeat_period = m_rsp_login.decode_int16();
                    lastZalvenixServerDate = m_rsp_login.decode_timestamp();
                    m_rsp_login.end_decoding();
                }
            } else if (rc == RC_CLIENT_VERSION_TOO_RECENT || rc == RC_NOT_AVAILABLE) {
                // Both of these errors lead to using a legacy hello request.
                legacyHelloNeeded = true;
            } else {
                // 1.4) error : cannot connect to server
                if (PDU.TRACE_WARNING_ENABLED)
                    PDU.TRACE("Session::open() HELLO_EXT failed: " + rc);
                m_sendImmediatly = false;
                sync_close_socket_and_stop_listener_thread();
                return rc;
            }

            // If needed we now try to issue a Legacy Hello
            if (legacyHelloNeeded) {
                // The legacy hello carries only the two protocol versions, with no login and no
                // client name.
                PDU req_hello1 = new PDU(PDU_CONNECTION_Hello_Request);
                req_hello1.begin_encoding();
                req_hello1.encode_uint8(ZalveNix_PROTOCOL_VERSION_INTERNAL);
                req_hello1.encode_uint8(ZalveNix_PROTOCOL_VERSION_EXTERNAL);
                req_hello1.end_encoding();

                PDU rsp_hello1 = req_hello1.sync_send_req(this, timeout);
                rsp_hello1.begin_decoding();
                rc = rsp_hello1.decode_rc();
                if (rc != RC_OK) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() HELLO failed: rc " + rc);
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return rc;
                }

                byte[] salt = rsp_hello1.decode_binary_string();
                // Legacy hash: MD5 over the salt followed by the password, which uses the same
                // login layout as the SHA-512 path.
                hash = computeLegacyPassword(passwd, salt);
                m_connection_flags = rsp_hello1.decode_list_of_text_utf8_string();
                rsp_hello1.end_decoding();

                PDU req_login_ext1 = new PDU(PDU_CONNECTION_Login_SubscribeRequest);
                req_login_ext1.setSynchronous(true);
                req_login_ext1.begin_encoding();

                req_login_ext1.encode_text_utf8_string(login);
                req_login_ext1.encode_binary_string(hash);

                req_login_ext1.encode_text_utf8_string(s_link_layer_name);
                req_login_ext1.encode_text_utf8_string(clientApplicationNaming);
                req_login_ext1.end_encoding();

                handleRequest(this, SPECIAL_LOGIN_REQ_NUM, req_login_ext1, timeout);

                if (m_rsp_login == null) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() LOGIN failed: RC_ERROR");
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return RC_ERROR;
                }

                m_rsp_login.begin_decoding();

                // Get uid/gid
                rc = m_rsp_login.decode_rc();
                if (rc != RC_OK) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() LOGIN failed: rc " + rc);
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return rc;
                }
                m_uid = m_rsp_login.decode_uint32();
                m_gid = m_rsp_login.decode_uint32();
                m_heartbeat_period = m_rsp_login.decode_int16();
                lastZalvenixServerDate = m_rsp_login.decode_timestamp();
                m_rsp_login.end_decoding();
            }

            // We need to get metadata from the zalvenix server in case of GOP-wanting connexion
            if (haveConnectionFlag(CONNECTION_FLAG_GOP)) {
                // 3.6) Forge the request to get metadata
                PDU req_getmetadata = new PDU(PDU_CONNECTION_GetMetaData_Request);
                // A GOP connection needs metadata before it counts as opened, and any failure here
                // aborts the open. Both hello paths set m_connection_flags before this point.
                req_getmetadata.begin_encoding();
                req_getmetadata.end_encoding();

                // 3.7) Send out and get response
                PDU rsp_getmetadata = req_getmetadata.sync_send_req(this, timeout);
                // 3.8) Examine first generic response header...
                rsp_getmetadata.begin_decoding();
                rc = rsp_getmetadata.decode_rc();
                if (rc != RC_OK) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() GETMETADATA request failed: rc " + rc);
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return rc;
                }

                // 3.9) Register metadata
                try {
                    PDU.register_metadata(PDU.decode_metadata(rsp_getmetadata));
                } catch (Exception e) {
                    if (PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session::open() GETMETADATA processing: error= " + e);
                    m_sendImmediatly = false;
                    sync_close_socket_and_stop_listener_thread();
                    return RC_ERROR;
                }
            }

            if (PDU.TRACE_INFO_ENABLED)
                PDU.TRACE("Session::open() success, uid=" + m_uid + " gid=" + m_gid + " heartbeat_period=" + m_heartbeat_period + " server_date=" + PDU.date2ISOstring(lastZalvenixServerDate));
            // Marked open before the observer is told. The close-signal flag is set only
            // afterwards, so closes during open() never signal the observer.
            m_is_opened = true;
            m_sendImmediatly = false;
            // 3.10) signal user that login is complete! :-)
            if (this.m_observer != null) {
                try {
                    this.m_observer.sessionOpened(this, m_heartbeat_period, m_uid, m_gid);
                } catch (Exception exc_obs) {
                    CatchUnhandledException(exc_obs);
                }
            }
            m_should_signal_observer_on_close = true;
            // 3.11) and go out
            return RC_OK;
        } catch (Exception exc) {
            // Any encoding, decoding or send exception in the handshake ends here with the socket
            // and listener shut down.
            if (PDU.TRACE_CRITICAL_ENABLED) {
                PDU.TRACE("Session::open() encoding/decoding error " + exc);
                exc.printStackTrace(System.err);
            }
            m_sendImmediatly = false;
            sync_close_socket_and_stop_listener_thread();
            return RC_ERROR;
        }
    }

    /**
     * Close an active zalvenix session performing a clean shutdown.
     * This is a blocking call until ZalveNix session is free.
     */
    public final synchronized void close() {
        close(RC_NORMAL_DISCONNECT);
    }

    /**
     * Close an active ZalveNix session with a specific cause (rc) to be return to the clients.
     * This is a blocking call until ZalveNix session is free.
     *
     * @param rc the cause of this close.
     */
    public final synchronized void close(int rc) {
        if (PDU.TRACE_INFO_ENABLED)
            PDU.TRACE("Session::close() rc=" + Constants.getErrorCodeName(rc));

        // Does nothing when no proxy is present, so repeated closes are harmless.
        if (socketIsOpened()) {
            m_is_opened = false;
            // Errors are silenced first, so the socket errors caused by this close are not traced
            // as failures.
            set_listener_thread_should_ignore_errors(true);
            // Unsubscribes must go out while the socket is still open.
            send_unsub_requests_to_server();
            set_listener_thread_should_stop(true);
            if (PDU.TRACE_DEBUG_ENABLED)
                PDU.TRACE("Session: stopping listener thread (by closing socket)");
            // Recorded before the socket closes, so the listener flushes clients with this reason
            // instead of RC_DISCONNECTED.
            m_rc_for_request_termination = rc;
            closeProxy();
            try {
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session: waiting for listener thread to terminate");
                // wait() releases this monitor, which lets the listener reach its final notify.
                if (isReadThreadAlive())
                    wait();
                if (PDU.TRACE_DEBUG_ENABLED)
                    PDU.TRACE("Session: listener thread terminated");
            } catch (InterruptedException ie_exc) {
            }

            m_readThread = null;
        }
    }

    /**
     * Catch an unhandled Exception and write it into the trace.
     *
     * @param e Exception to catch.
     */
    private void CatchUnhandledException(Exception e) {
        if (PDU.TRACE_CRITICAL_ENABLED) {
            PDU.TRACE("#############  Unhandled Exception occured in Session #############");
            PDU.TRACE("#############             Please fix this !           #############");
            e.printStackTrace(PDU.g_trace_stream);
        }
    }

    protected synchronized int connect(ProxyZalvenix zalvenixProxy) {
        // Tears down any previous connection first; its clients get RC_DISCONNECTED.
        close(RC_DISCONNECTED);
        this.zalvenixProxy = zalvenixProxy;

        // create the transport channel to server
        try {
            // 1.2) open socket
            this.zalvenixProxy.open();
        } catch (Exception e) {
            if (PDU.TRACE_WARNING_ENABLED)
                PDU.TRACE("Caught exception while connecting: " + e.toString());
            return RC_ERROR;
        }

        // 1.3) wake-up listener thread
        set_listener_thread_should_stop(false);
        // Clearing the stop flag also clears the ignore-errors flag (see
        // set_listener_thread_should_stop).
        m_readThread = new Thread(this, "Session socket listener");
        // A daemon thread, so it does not keep the JVM alive.
        m_readThread.setDaemon(true);
        m_readThread.setPriority(zalvenixProxy.getConnectionSettings().get_listener_THREAD_PRIORITY());
        m_readThread.start();
        return RC_OK;
    }

    protected final synchronized boolean isReadThreadAlive() {
        return (m_readThread != null) && (m_readThread.isAlive());
    }

    protected final boolean get_listener_thread_should_stop() {
        return m_listener_thread_should_stop;
    }

    protected final boolean get_listener_thread_should_ignore_errors() {
        return m_listener_thread_should_ignore_errors;
    }

    protected final void set_listener_thread_should_stop(boolean new_value) {
        // Stopping always implies ignoring errors, and clearing the stop flag clears both.
        set_listener_thread_should_ignore_errors(new_value);
        m_listener_thread_should_stop = new_value;
    }

    protected final void set_listener_thread_should_ignore_errors(boolean new_value) {
        m_listener_thread_should_ignore_errors = new_value;
    }

    protected synchronized boolean socketIsOpened() {
        // The socket counts as open exactly while a proxy is held.
        return zalvenixProxy != null;
    }

    public synchronized boolean isOpened() {
        return socketIsOpened() && m_is_opened;
    }

    private final static String CONNECTION_FLAG_GOP = new String("GOP"); //Global Order Book
    private synchronized boolean haveConnectionFlag(String flag) {
        // Callable only after a hello has set m_connection_flags.
        int len = m_connection_flags.length;
        for(int i = 0; i < len; i++)
            if (m_connection_flags[i].equals(flag))
                return true;

        return false;
    }

    // close socket and stop listener thread
    private final synchronized void sync_close_socket_and_stop_listener_thread() {
        // Step 1) we shutdown listener thread
        set_listener_thread_should_stop(true);
        // Used on open() failures. Unlike close(int), it sends no unsubscribes and leaves the
        // termination code as the listener set it (RC_DISCONNECTED).
        if (PDU.TRACE_DEBUG_ENABLED)
            PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() closing socket");

        // Step 2) now close transport channel, and wait for thread termination
        closeProxy();
        try {
            if (PDU.TRACE_DEBUG_ENABLED)
                PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() waiting for listener thread to terminate");
            if (isReadThreadAlive())
                wait();
            if (PDU.TRACE_DEBUG_ENABLED)
                PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() listener thread terminated");
        } catch (InterruptedException ie_exc) {
        }

        m_readThread = null;
    }

    private final synchronized void closeProxy() {
        if (zalvenixProxy != null) {
            try {
                this.zalvenixProxy.close();
            } catch (Exception e) {
                /*
                    We choose to drop the exception when closing as it might have already been
                    stopped, in that case the exception shouldn't change anything else.
                 */
            } finally {
                // Cleared even when close throws, so socketIsOpened() turns false.
                zalvenixProxy = null;
            }
        }
    }

    /**
     * Method encoding and sending the header to the server.
     *
     * @param req_num Request number of the pdu.
     * @param cmd Command number of the pdu.
     * @param flags Flags passed to the server.
     * @param nio_body Body of the pdu.
     * @return RC_OK for a successful send.
     */
    protected synchronized int sendData(int req_num, int cmd, int flags, ByteBuffer nio_body) {
        // Rewound so the whole body is sent, even when the buffer's position was left at the end
        // by encoding or an earlier send.
        nio_body.rewind();

        if (!socketIsOpened())
            return RC_DISCONNECTED;

        ByteBuffer nio_std_header;

        // 1) build buffer with PDU header initialized
        byte std_header[] = new byte[ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE];
        int offset = 0;
        // The low 28 bits hold the body length plus 4 for the command, and the top 4 bits hold the
        // flags. For example, a 100-byte body with flags 0 gives 104 (0x68).
        int size_and_flags = ((nio_body.limit() + 4/*bytes in cmd*/) & ((1 << 28) - 1)) | (flags << 28);

        // Header is four big-endian ints: checksum, req_num, size_and_flags, cmd. The checksum
        // XORs the other three with the magic, and run() recomputes it the same way.
        offset = encodeInt(ZALVENIX_PROTOCOL_HEADER_MAGIC ^ req_num ^ size_and_flags ^ cmd, std_header, offset);
        offset = encodeInt(req_num, std_header, offset);
        offset = encodeInt(size_and_flags, std_header, offset);
        offset = encodeInt(cmd, std_header, offset);

        try {
            nio_std_header = ByteBuffer.allocate(ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);
            nio_std_header.put(std_header);
            nio_std_header.flip();
            // 2) send the PDU header, then the PDU body
            zalvenixProxy.writeToWritableByteChannel(nio_std_header);
            // Header and body are written under this method's monitor, so two senders cannot
            // interleave their bytes.
            zalvenixProxy.writeToWritableByteChannel(nio_body);

            return RC_OK;
        } catch (IOException e) {
            // The caller treats RC_ERROR as a lost connection and closes the session.
            return RC_ERROR;
        }
    }

    // decode from position+0 : 4 bytes of *big endian* int
    /**
     * Decoding an integer from a byte buffer.
     * It is VERY important to call each byte with a &0xff, because the compiler is often extending them to 32 bits !!!
     */
    protected final static int decodeInt(ByteBuffer nio_buffer, int offset) {
        // Uses absolute gets, so the buffer position is unchanged. Without the mask a byte 0x80
        // would widen to 0xFFFFFF80 and corrupt the upper bytes.
        return ((nio_buffer.get(offset++) & 0xff) << 24) |
                ((nio_buffer.get(offset++) & 0xff) << 16) |
                ((nio_buffer.get(offset++) & 0xff) << 8) |
                ((nio_buffer.get(offset++) & 0xff));
    }

    /**
     * Decoding an integer from a byte array.
     * It is VERY important to call each byte with a &0xff, because the compiler is often extending them to 32 bits !!!
     */
    // decode from position+0 : 4 bytes of *big endian* int
    protected final static int decodeInt(byte[] buffer, int offset) {
        // Example: bytes 00 00 01 02 decode to 258.
        return ((buffer[offset++] & 0xff) << 24) |
                ((buffer[offset++] & 0xff) << 16) |
                ((buffer[offset++] & 0xff) << 8) |
                ((buffer[offset++] & 0xff));
    }

    // encode into position+0 : 4 bytes of *big endian* int
    /**
     * Encode an integer into a byte array.
     */
    protected final static int encodeInt(int value, byte[] buffer, int offset) {
        // Example: 0x01020304 is written as 01 02 03 04. The returned offset is 4 past the start,
        // so calls chain.
        buffer[offset++] = (byte) ((value >> 24) & 0xff);
        buffer[offset++] = (byte) ((value >> 16) & 0xff);
        buffer[offset++] = (byte) ((value >> 8) & 0xff);
        buffer[offset++] = (byte) (value & 0xff);

        return offset;
    }

    // reads exactly header_size bytes into socket_buf, then flips it for reading
    /**
     * Method reading a bytes series from socket.
     *
     * @param nio_buffer ByteBuffer where stored read values.
     * @param len Bytes length to read.
     * @return RC_OK for a successful read.
     */
    protected final int readBytes(ByteBuffer nio_buffer, int len) {
        int bytes_to_read = len;
        int nb_bytes = 0;
        int try_nb_bytes;

        try {
            nio_buffer.clear();
            // The buffer's capacity must be at least len; otherwise limit() throws, which is
            // caught and returned as -1.
            nio_buffer.limit(len);

            while (bytes_to_read > 0) {
                try_nb_bytes = zalvenixProxy.readFromReadableByteChannel(nio_buffer);

                // End of stream returns RC_ERROR; exceptions return -1. Callers only test for
                // RC_OK.
                if (try_nb_bytes == -1)
                    return RC_ERROR;

                bytes_to_read -= try_nb_bytes;
                nb_bytes += try_nb_bytes;
            }
        } catch (Exception io_exc) {
            return -1;
        }

        if (nb_bytes != len)
            return -1;

        // On success the buffer is ready to read from position 0 up to len.
        nio_buffer.flip();
        return RC_OK;
    }

    /**
     * Both buffers are owned by the listener thread and reused for every PDU.
     */
    private ByteBuffer nio_std_header = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);
    /**
     * Starts at 8 MiB (8388608 bytes) and is replaced by a larger buffer when a bigger PDU
     * arrives.
     */
    private ByteBuffer nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);
    /**
     * The first 4 inflated bytes of a compressed PDU are its command.
     */
    private byte[] zipped_pdu_cmd = new byte[4];
    byte[] body = null;


    /**
     * Listening thread on socket.
     */
    @Override
    public void run() {
        // One Inflater for the thread's lifetime. It is reset after each PDU and released when the
        // loop ends.
        Inflater zipper = new Inflater();
        try {

            // The default close reason. close(int) overwrites it before closing the socket.
            m_rc_for_request_termination = RC_DISCONNECTED;

            while (!get_listener_thread_should_stop()) {
                // read full PDU header
                int rc = readBytes(nio_std_header, ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);

                if (RC_OK != rc) {
                    // error over socket read ...
                    // socket is down
                    if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_WARNING_ENABLED)
                        PDU.TRACE("Session: socket error, cannot read PDU header");
                    break;
                }

                int req_num, size_and_flags, cmd;
                int checksum = decodeInt(nio_std_header, 0);
                req_num = decodeInt(nio_std_header, 4);
                size_and_flags = decodeInt(nio_std_header, 8);
                // Example: size_and_flags 0x20000068 gives size 104 and flags 2 (compressed).
                int size = size_and_flags & ((1 << 28) - 1);
                int flags = (size_and_flags >> 28) & 0x0F;

                // This flag is not handled, so the listener stops and the session ends.
                if (0 != (flags & ZALVENIX_PROTOCOL_FLAGMASK_MASCARADE_ID)) {
                    // unsupported header flag
                    if (PDU.TRACE_CRITICAL_ENABLED)
                        PDU.TRACE("Session: error, unsupported flags=" + flags);
                    break;
                }

                int computed_check;
                int offset = 0;
                if (0 != (flags & ZALVENIX_PROTOCOL_FLAGMASK_COMPRESS_DATA)) {
                    int gzippedSize = size;
                    // In a compressed header the fourth word is the uncompressed size, which
                    // includes the 4-byte command, and the checksum uses it in place of the
                    // command.
                    int unzippedSize = decodeInt(nio_std_header, 12);

                    computed_check = ZALVENIX_PROTOCOL_HEADER_MAGIC ^ req_num ^ size_and_flags ^ unzippedSize;

                    if (computed_check != checksum) {
                        // error with zipped header
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, invalid PDU checksum (w/ compression enabled)");
                        break;
                    }

                    // The lower bound keeps room for the command; the upper bound matches the
                    // 28-bit size field.
                    if (unzippedSize < 4 || unzippedSize > ((1 << 28) - 1)) {
                        // uncompressed size must hold the cmd and fit the PDU size field
                        // the unzipped PDU holds at least its 4-bytes cmd, and is bounded like any PDU body
                        // socket is down
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, invalid uncompressed PDU size=" + unzippedSize);
                        break;
                    }

                    // prepare a byte array to hold the zipped data with its 4-bytes cmd
                    byte[] gzippedBody = new byte[gzippedSize];
                    // ensure that nio_body buffer is large enough to hold the entire unzipped PDU (including cmd) and the zipped body
                    if (unzippedSize > nio_body.capacity()) {
                        // Doubling leaves room for growth, so the buffer is not reallocated for
                        // every slightly larger PDU.
                        ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = unzippedSize * 2;
                        nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);
                    }

                    nio_body.clear();

                    int inflated_bytes = 0;
                    // read compressed body into nio_body, then into the compressed_data byte to be able to inflate it
                    rc = readBytes(nio_body, gzippedSize);
                    nio_body.get(gzippedBody, 0, gzippedSize);

                    if (RC_OK != rc) {
                        // error over socket read ...
                        // socket is down
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, cannot read PDU body (w/ compression enabled)");
                        break;
                    }

                    // uncompress data (zipped_pdu_cmd then real PDU)
                    zipper.setInput(gzippedBody);
                    // Example: unzippedSize 1004 inflates as 4 command bytes followed by a
                    // 1000-byte body.
                    body = new byte[unzippedSize - 4];
                    try {
                        inflated_bytes += zipper.inflate(zipped_pdu_cmd);
                        cmd = decodeInt(zipped_pdu_cmd, 0);
                        inflated_bytes += zipper.inflate(body);

                        // put extracted byte[] data into nio_body
                        nio_body.clear();
                        nio_body.put(body, 0, unzippedSize - 4);
                    } catch (Exception ex) {
                        // error with unzip
                        // socket is down
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, cannot uncompress PDU body: " + ex);
                        break;
                    }

                    // The command and body together must inflate to exactly the announced size.
                    if (inflated_bytes != unzippedSize) {
                        // error with unzipped size
                        // socket is down
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, cannot uncompress PDU body (size mismatch)");
                        break;
                    }

                    nio_body.flip();

                    if (PDU.TRACE_DEBUG_ENABLED)
                        PDU.TRACE("Session: compressed PDU handled, cmd = " + cmd + " size = " + unzippedSize);

                    // Each PDU is inflated as its own stream, so the next one starts from a fresh
                    // state.
                    zipper.reset();
                    body = null;
                } else {
                    // uncompressed PDU: the cmd is the last word of the header
                    cmd = decodeInt(nio_std_header, 12);

                    computed_check = ZALVENIX_PROTOCOL_HEADER_MAGIC ^ req_num ^ size_and_flags ^ cmd;

                    if (computed_check != checksum) {
                        // header checksum mismatch
                        if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_CRITICAL_ENABLED)
                            PDU.TRACE("Session: error, invalid PDU checksum");

                        break;
                    }

                    // Example: size 104 leaves a 100-byte body, since the command was already read
                    // with the header.
                    size -= 4; // the cmd was read directly with the std_header

                    // ensure that nio_body buffer is large enough to hold the entire PDU
                    if (size > nio_body.capacity()) {
                        // Grown before reading, because readBytes cannot read more than the
                        // buffer's capacity.
                        ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = size * 2;
                        nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);
                    }

                    if (size > 0) {
                        // PDU with a payload
                        // read rest of PDU body if any

                        rc = readBytes(nio_body, size);

                        if (RC_OK != rc) {
                            // error over socket read ...
                            // socket is down
                            if (!get_listener_thread_should_ignore_errors() && PDU.TRACE_WARNING_ENABLED)
                                PDU.TRACE("Session: error, cannot read PDU body");
                            break;
                        }
                    } else {
                        // only the cmd: an empty body, not the previous PDU's
                        nio_body.limit(0);
                    }
                }

                // Step 3) Now, we are ready to process the PDU : forward it to observers
                // Place buffer at the head of the new PDU
                nio_body.rewind();

                // finally, process the received PDU
                PDU pdu = new PDU(cmd, req_num, nio_body);

                // Runs on this thread and the PDU shares nio_body, so whoever receives it must
                // finish with it or copy it before returning. Slow callbacks delay every later
                // read.
                processIncomingPDU(pdu);
            }
        } catch (Throwable thr) {
            // Any throwable ends the loop, followed by the same cleanup as a normal stop.
            if (PDU.TRACE_CRITICAL_ENABLED) {
                PDU.TRACE("Session: error " + thr.toString());
            }
        }
        zipper.end();

        synchronized (this) {
            // Cleared before the flush, so isReadThreadAlive() is already false and a synchronous
            // request made during the flush does not wait.
            m_readThread = null;
        }

        if (PDU.TRACE_DEBUG_ENABLED)
            PDU.TRACE("Session: listener thread terminating...");

        // Step 5) close the socket
        closeProxy();

        // Step 6) flush remaining requests : answer with error_response
        flush_requests(m_rc_for_request_termination);

        if (PDU.TRACE_DEBUG_ENABLED)
            PDU.TRACE("Session: listener thread notifying...");

        // Step 7) notify the waiting closer that termination is complete

        // m_readThread may already be null; resetting it again is harmless.
        synchronized (this) {
            // Wakes close() or sync_close_socket_and_stop_listener_thread waiting on this monitor.
            m_readThread = null;
            notify();
        }

    }

    /*
       ############################### Tool methods ###################################
     */

    /**
     * Set the date returned at the login level
     *
     * @param last_date the date returned at the login level
     */
    public void setM_last_heartbeat_server_date(long last_date) {
        m_last_heartbeat_server_date = last_date;
    }

    /**
     *  Get the date returned at the login level
     *
     *  @return the date returned at the login level
     */
    public long getM_last_heartbeat_server_date() {
        return m_last_heartbeat_server_date;
    }

    /**
     * Get the password hashed in the legacy format.
     *
     * @param clearTextPassword Password to be hashed.
     * @param submittedSession Salt sent by the server.
     * @return Hashed password
     */
    public static byte[] computeLegacyPassword(String clearTextPassword, byte[] submittedSession) {
        // getBytes() uses the JVM default charset, so the password bytes depend on it.
        return PDU.MD5Hash(submittedSession, clearTextPassword.getBytes());
    }

    /**
     * Compute the SHA-512 hash of the salted password.
     *
     * @param clearTextPassword Password to be hashed.
     * @param submittedSalt Salt sent by the server.
     * @return Hashed password
     */
    public static byte[] computeSHA512Password(String clearTextPassword, byte[] submittedSalt)
            throws NoSuchAlgorithmException, IOException {
        // The digest covers salt then password. For example, salt {1,2} and password "ab" hash the
        // bytes 01 02 61 62, giving a 64-byte result.
        ByteArrayOutputStream salted_password_stream = new ByteArrayOutputStream();
        salted_password_stream.write(submittedSalt);
        salted_password_stream.write(clearTextPassword.getBytes());
        MessageDigest sha = MessageDigest.getInstance("SHA-512");
        sha.reset();
        return sha.digest(salted_password_stream.toByteArray());
    }

	private final static String ENUM_TYPE_NAME_ISO_10383 = new String("iso_10383") ;
	
	/**
	 * Reads the metadata in its wire order; every field must be read, even the unused ones, to
	 * reach the next. Returns false on underflow or IOException.
	 */
	private final boolean decodeMetadataAndRegister(PDU response)
	{
		try
		{
			String tagName;
			int iValue;

			// decode tag list
			Hashtable tagIds = new Hashtable();
			int nb_tags = response.decode_list_begin(); // nb_tags
			for (int nb_items = 0; nb_items < nb_tags; nb_items++)
			{
				response.decode_text_isolatin1_string(); // category (unused)
				response.decode_int32(); // tag length (unused)
				// Only the tag id and name are kept from each tag entry.
				iValue = response.decode_uint16(); // tagId
				tagName = response.decode_text_isolatin1_string(); // tagName
				response.decode_text_isolatin1_string(); // tagValueType

				tagIds.put(new Integer(iValue), tagName) ;

				if (PDU.TRACE_DEBUG_ENABLED){ PDU.TRACE("Session::metadata() adding Tag " + iValue + " named " + tagName); }
			}

			// decode enum type
			Hashtable marketIds = new Hashtable() ;
			int nb_mic = 0;
			String typeName;
			int nb_enum_types = response.decode_list_begin(); // nb_enum_types
			for (int i=0;i<nb_enum_types;i++)
			{
				typeName = response.decode_text_isolatin1_string(); // typeName
				response.decode_text_isolatin1_string(); // typeValueType
				response.decode_list_of_uint16(); // valueIds
				nb_mic = response.decode_list_begin(); // nb_items
				for (int j=0;j<nb_mic;j++)
				{
					Any vn = response.decode_any(); // valueNames
					tagName = response.decode_text_isolatin1_string(); // valueName
					response.decode_text_isolatin1_string(); // valueType
					
					// Only values of the iso_10383 enum type are kept, keyed by their uint16
					// value.
					if (typeName.equals(ENUM_TYPE_NAME_ISO_10383)) {
						marketIds.put(new Integer(vn.get_uint16()), tagName) ;
						if (PDU.TRACE_DEBUG_ENABLED){ PDU.TRACE("Session::metadata() adding MIC " + vn.get_uint16() + " named " + tagName); }						
					}
				}
			}

			// decode flags
			response.decode_list_of_text_isolatin1_string(); // flags
			// Read only to consume the trailing fields.
			response.decode_timestamp(); // membershipRseriesInvalidTime
			
			// Registration happens only after the whole message has decoded, so a decode error
			// registers nothing.
			Constants.registerTagsDefinition(tagIds);
			Constants.registerMICDefinition(marketIds );

		}
		catch (BufferUnderflowException e)
		{
			if (PDU.TRACE_WARNING_ENABLED) {
				PDU.TRACE("Session::decodeMetadataAndRegister, decode error ");
				e.printStackTrace();
			}
			return false;
		}
		catch (IOException e)
		{
			if (PDU.TRACE_WARNING_ENABLED) {
				PDU.TRACE("Session::decodeMetadataAndRegister, decode error ");
				e.printStackTrace();
			}
			return false;
		}

		return true;
	}
}
