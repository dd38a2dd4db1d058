package com.zalvenix.api.requests;

import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.RequestSender_base;
import com.zalvenix.api.core.Server;
import com.zalvenix.api.core.Session;
import com.zalvenix.api.core.SessionObserver;

import java.io.IOException;

/**
 * Asynchronous sender: each asyncXxx method encodes one request and posts it to the Session; the
 * response is decoded on the listener thread and handed to the receiver's callback.
 */
public class RequestSender extends RequestSender_base {

    public RequestSender(Server a_server, long a_timeout) {
        super(a_server, a_timeout);
    }

    /**
     * @param a_queued true hands the responses to a consumer thread through a queue
     */
    public RequestSender(Server a_server, long a_timeout, boolean a_queued) {
        super(a_server, a_timeout, a_queued ? 10000 : 0);
    }

    /**
     * Notifications of the login subscription: heartbeat (server time) and admin message.
     */
    public static void handleResponseSession_notif(PDU a_pdu, SessionObserver a_observer, Session a_session) {
        try {
            a_pdu.begin_decoding();
            switch (a_pdu.command()) {
                case Constants.PDU_CONNECTION_Login_Heartbeat_SubscribeNotif:
                    long server_date = a_pdu.decode_timestamp();
                    a_session.setM_last_heartbeat_server_date(server_date);
                    if (a_observer != null) a_observer.heartbeat(a_session, server_date);
                    break;
                case Constants.PDU_CONNECTION_Login_AdminMessage_SubscribeNotif:
                    boolean is_connect_notify = a_pdu.decode_uint8() != 0;
                    String target_id = a_pdu.decode_text_utf8_string();
                    String session_id = a_pdu.decode_text_utf8_string();
                    String message = a_pdu.decode_text_utf8_string();
                    if (a_observer != null) a_observer.adminMessage(a_session, is_connect_notify, target_id, session_id, message);
                    break;
                default:
                    if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("RequestSender::handleResponseSession_notif() ignored " + Constants.getPDUCmdName(a_pdu.command()));
                    break;
            }
            a_pdu.end_decoding();
        } catch (IOException e) {
            if (PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("RequestSender::handleResponseSession_notif() decoding error " + e);
        }
    }

    @Override
    protected void handleResponse_rsp(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc) throws IOException {
    }

    @Override
    protected void handleResponse_subrsp(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc) throws IOException {
    }

    @Override
    protected void handleResponse_unsubnotif(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num, int a_rc) {
    }

    @Override
    protected void handleResponse_notif(PDU a_pdu, Object a_receiver, Object a_context, int a_req_num) throws IOException, Exception {
    }
}
