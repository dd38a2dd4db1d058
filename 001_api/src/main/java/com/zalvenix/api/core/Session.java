package com.zalvenix.api.core;

import com.zalvenix.api.requests.RequestSender;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.Inflater;

public class Session implements Runnable,Server,Client
{
	private static final String s_link_layer_name = "FOS/3.9.1.6/JAVA/20110929";
	private static String s_user_application_name = "";
	private static final int ZalveNix_PROTOCOL_VERSION_INTERNAL = 19;
	private static final int ZalveNix_PROTOCOL_VERSION_EXTERNAL = 17;
	static final int PDU_CONNECTION_Hello_Request = 262400;
	static final int PDU_CONNECTION_Hello_Response = 262403;
	static final int PDU_CONNECTION_Login_SubscribeRequest = 262401;
	static final int PDU_CONNECTION_Login_SubscribeResponse = 262404;
	static final int PDU_CONNECTION_Login_UnsubscribeRequest = 262402;
	static final int PDU_CONNECTION_Login_UnsubscribeNotif = 262406;
	static final int PDU_CONNECTION_Login_Heartbeat_SubscribeNotif = 262405;
	static final int PDU_CONNECTION_GetMetaData_Request = 263168;
	static final int RC_OK = 0;
	static final int RC_ERROR = 1;
	static final int RC_NORMAL_DISCONNECT = 4;
	static final int RC_DISCONNECTED = 5;
	static final int RC_TIMEOUT = 6;
	static final int RC_INVALID_ARGUMENT = 15;
	private static final int ZALVENIX_PROTOCOL_FLAGMASK_MASCARADE_ID = 1;
	private static final int ZALVENIX_PROTOCOL_FLAGMASK_COMPRESS_DATA = 2;
	private static final int ZALVENIX_PROTOCOL_HEADER_MAGIC = 826366246;
	private static final int ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE = 16;
	private static int ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = 8388608;
	protected static final int SPECIAL_LOGIN_REQ_NUM = 0;
	private static final int DEFAULT_HT_CAPACITY_PENDING_REQ = 10001;
	private static final int DEFAULT_HT_CAPACITY_ONGOING_SUB = 10001;

	public static int	init_api(String user_application_name)
	{
		if (user_application_name.length() == 0) {
			return RC_INVALID_ARGUMENT;
		}

		s_user_application_name = user_application_name;
		PDU.printTimeAsUTC();
		
		return RC_OK;
	}

	public static final void shutdown_api()
	{
	}
	
	public static final int getZalveNixProtocolVersionExternal() {
		return ZalveNix_PROTOCOL_VERSION_EXTERNAL;
	}

	@Override
	public void handleRequest(Client sender, int request_number, PDU request, long timeout)
	{
		if (PDU.TRACE_DEBUG_ENABLED) {
			PDU.TRACE("Session::handleRequest() req_num = " + request_number + " cmd = " + PDU.get_pdu_cmd_name(request.command()) + " timeout = " + timeout );
		}

		int send_rc;

		int cmd = request.command();
		Integer req_num = new Integer(request_number);

		// type id 2: unsubscribe request
		if (PDU.pdu_type_id(request.command()) == 2)
		{
			Object[] cud;
			// this is a client request to unsubscribe from the server
			synchronized (m_ongoing_subscriptions)
			{
				cud = (Object[]) m_ongoing_subscriptions.remove(req_num);
			}

			if (cud == null)
			{
				if (PDU.TRACE_DEBUG_ENABLED) {
					PDU.TRACE("Session::handleRequest() unmatched unsubscribe request cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}
				return;
			}
			else {
				synchronized (m_pending_requests)
				{
					// now, forward the request to server
					send_rc = sendData(request_number, cmd, 0, request.encoded_buffer());
				}
			}
		}
		else
		{
			Object[] cd = new Object[3];
			cd[0] = sender; //client;
			cd[1] = request;
			cd[2] = new Long(timeout);

			synchronized (m_pending_requests)
			{
				// add client info in hash table
				m_pending_requests.put(req_num, cd);

				// now, forward the request to server
				send_rc = sendData(request_number, cmd, 0, request.encoded_buffer());
			}
		}

		if (0 != send_rc) {
			if (PDU.TRACE_DEBUG_ENABLED) {
				PDU.TRACE("Session::handleRequest() cannot send request, req_num=" + request_number);
			}

			this.close(RC_DISCONNECTED);
		}
	}

	protected final void processIncomingPDU(PDU pdu)
	{
		int request_number = pdu.requestNumber();
		Client client;
		int cmd = pdu.command();
		Object[] cud;
		Integer req_num = new Integer(request_number);

		switch (PDU.pdu_type_id(cmd))
		{
			case 3: // request/response
				if (PDU.TRACE_DEBUG_ENABLED) {
					PDU.TRACE("Session::processIncomingPDU() cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}
				synchronized (m_pending_requests)
				{
					cud = (Object[]) m_pending_requests.remove(req_num);
				}
				if (cud == null)
				{
					// we have a response to an unknown request (that may have been flushed)
					if (PDU.TRACE_WARNING_ENABLED) {
						PDU.TRACE("Session::processIncomingPDU() unexpected response cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
					}
					return;
				}
				client = (Client) (cud[0]);
				break;

			case 4: // subscribe response
				if (PDU.TRACE_DEBUG_ENABLED) {
					PDU.TRACE("Session::processIncomingPDU() cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}

				int response_rc;
				// we have a subscribe response, handle co-incidence where we receive a response to a request
				// that was already processed (invalidated) by a disconnection
				// so, first get RC
				try
				{
					pdu.begin_decoding();
					response_rc = pdu.decode_rc();  // RC is the 1st field in all subscribe responses
					pdu.end_decoding();
				}
				catch (IOException e)
				{
					if (PDU.TRACE_DEBUG_ENABLED) {
						PDU.TRACE("Session::processIncomingPDU() cannot decode RC in subscribe response cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
					}
					return;
				}

				// next get context
				synchronized (m_pending_requests)
				{
					cud = (Object[]) m_pending_requests.remove(req_num);
				}
				if (cud == null)
				{
					synchronized (m_ongoing_subscriptions)
					{
						cud = (Object[]) m_ongoing_subscriptions.get(req_num);
					}
					if (cud == null)
					{
						if (PDU.TRACE_DEBUG_ENABLED) {
							PDU.TRACE("Session::processIncomingPDU() unmatched (reissued) subscribe response cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
						}
						return;
					}
					if (response_rc != 0)
					{
						// handle co-incidence here :
						// we received a subscribe response but subscription was cancelled by disconnection,
						// and we sent a subscribe notif to client : now send also a unsub notif with appropriate unsub rc
						client = (Client) (cud[0]);
						int subscribe_cmd = ((PDU) cud[1]).command();
						client.handleResponse(req_num, PDU.build_generic_unsub_notif(subscribe_cmd, response_rc));
					}
					// else subscription was accepted, and forwarding has been cancelled by disconnection : simply ignore the response...
					return;
				}

				// here, we found the matching initial subscribe request : forward response to client
				client = (Client) (cud[0]);
				if (response_rc == 0)
				{
					// the subscribe response is successfull, add the request in ongoing subs
					synchronized (m_ongoing_subscriptions)
					{
						m_ongoing_subscriptions.put(req_num, cud);
					}
				}
				break;

			case 5: // subscribe notif
				if (PDU.TRACE_FULL_DEBUG_ENABLED) {
					PDU.TRACE("Session::processIncomingPDU() cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}
				synchronized (m_ongoing_subscriptions)
				{
					cud = (Object[]) m_ongoing_subscriptions.get(req_num);
				}
				if (cud == null)
				{
					// we have a subscribe notif for an unknown subscription
					if (PDU.TRACE_DEBUG_ENABLED) {
						PDU.TRACE("Session::processIncomingPDU() unmatched subscribe notif cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
					}
					return;
				}
				client = (Client) (cud[0]);
				break;

			case 6: // unsubscribe notif
				if (PDU.TRACE_DEBUG_ENABLED) {
					PDU.TRACE("Session::processIncomingPDU() cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}
				synchronized (m_ongoing_subscriptions)
				{
					cud = (Object[]) m_ongoing_subscriptions.remove(req_num);
				}
				if (cud == null)
				{
					// we have an unsubscribe notif for an unknown subscription
					if (PDU.TRACE_DEBUG_ENABLED) {
						PDU.TRACE("Session::processIncomingPDU() unmatched unsubscribe notif cmd =" + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
					}
					return;
				}
				client = (Client) (cud[0]);
				break;

			default:
				if (PDU.TRACE_CRITICAL_ENABLED) {
					PDU.TRACE("Session::processIncomingPDU() unexpected TypeId for cmd " + PDU.get_pdu_cmd_name(cmd) + ", req_num = " + request_number);
				}
				return;
		}

		if (PDU.TRACE_FULL_DEBUG_ENABLED) {
			PDU.TRACE("Session::processIncomingPDU() nb_pending_req = " + m_pending_requests.size() + " nb_ongoing_sub = " + m_ongoing_subscriptions.size());
		}
		client.handleResponse(request_number, pdu);
	}

	protected final void flush_requests(int rc)
	{
		if (m_should_signal_observer_on_close && m_observer != null)
			try {
				m_observer.closeInProgress(this);
			} catch (Exception e) {
				CatchUnhandledException(e);
			}  // notify client that disconnect is in progress

		flush_pending_requests(rc);
		flush_ongoing_subscriptions(rc);
		
		if (m_should_signal_observer_on_close && m_observer != null)
			try {
				m_observer.closeComplete(this);
			} catch (Exception e) {
				CatchUnhandledException(e);
			}  // notify client that disconnect is complete
		
		m_should_signal_observer_on_close = false;
	}

	protected final void flush_pending_requests(int rc)
	{
		Hashtable pending_req;

		synchronized (m_pending_requests)
		{
			pending_req = m_pending_requests;
			m_pending_requests = new Hashtable<>(DEFAULT_HT_CAPACITY_PENDING_REQ);
		}

		if (PDU.TRACE_MORE_DEBUG_ENABLED){ PDU.TRACE("Session::flush_pending_requests() notifying clients"); }

		Enumeration req_nums = pending_req.keys();
		while (req_nums.hasMoreElements())
		{
			Integer req_num = (Integer) req_nums.nextElement();
			Object[] cud = (Object[]) pending_req.get(req_num);
			Client client = (Client) cud[0];
			PDU request = (PDU) cud[1];
			// notify the clients with an error response (unsubscribe requests are not notified)
			if (PDU.pdu_type_id(request.command()) != 2)
			{
				if (PDU.TRACE_FULL_DEBUG_ENABLED){ PDU.TRACE("Session::flush_pending_requests() notifying client for req_num # " + req_num); }
				client.handleResponse(req_num, PDU.build_generic_error_response(request.command(), rc)); // build response for error
			}
		}
		pending_req.clear();
	}

	protected final void flush_ongoing_subscriptions(int rc)
	{
		Hashtable ongoing_subs;

		synchronized (m_ongoing_subscriptions)
		{
			ongoing_subs = m_ongoing_subscriptions;
			m_ongoing_subscriptions = new Hashtable<>(DEFAULT_HT_CAPACITY_ONGOING_SUB);
		}

		if (PDU.TRACE_MORE_DEBUG_ENABLED){  PDU.TRACE("Session::flush_ongoing_subscriptions() notifying clients"); }

		Enumeration req_nums = ongoing_subs.keys();
		while (req_nums.hasMoreElements())
		{
			Integer req_num = (Integer) req_nums.nextElement();
			Object[] cud = (Object[]) ongoing_subs.get(req_num);

			Client client = (Client) cud[0];
			PDU request = (PDU) cud[1];

			if (PDU.TRACE_FULL_DEBUG_ENABLED){ PDU.TRACE("Session::flush_ongoing_subscriptions() notifying client for req_num # " + req_num); }

			// we forward an generic unsubscribe notif with appropriate RC
			client.handleResponse(req_num, PDU.build_generic_unsub_notif(request.command(), rc)); // build response for error
		}

		ongoing_subs.clear();
	}

	// when a client disconnects we need to unsubscribe clients from all subscription
	protected final void send_unsub_requests_to_server()
	{
		synchronized (m_ongoing_subscriptions)
		{
			// NB because the socket is still open, we can forward the unsubscribe requests to server

			if (PDU.TRACE_MORE_DEBUG_ENABLED) { PDU.TRACE("Session::send_unsub_requests_to_server() notifying server");	}

			Enumeration req_nums = m_ongoing_subscriptions.keys();
			while (req_nums.hasMoreElements())
			{
				Integer req_num = (Integer) req_nums.nextElement();
				int req_num_int = req_num;
				if (req_num_int == SPECIAL_LOGIN_REQ_NUM)
					continue;
				Object[] cud = (Object[]) m_ongoing_subscriptions.get(req_num);
				PDU request = (PDU) cud[1];
				if (0 != send_one_unsub_request_to_server(req_num_int, request.command()))
					return;
			}

			// when no more subscription, we send a request not attached to any client but only based on the current session
			send_one_unsub_request_to_server(SPECIAL_LOGIN_REQ_NUM, PDU_CONNECTION_Login_SubscribeRequest);
			try {
			Thread.sleep(100);
			}
			catch(InterruptedException e)
			{
			}
		}
	}

	private final int send_one_unsub_request_to_server(int req_num_int, int subscribe_cmd)
	{
		int unsubscribe_cmd = PDU.build_unsubscribe_request_cmd(subscribe_cmd);
		PDU request = new PDU(unsubscribe_cmd);
		try
		{
			request.begin_encoding();
			request.end_encoding();
		}
		catch (IOException e)
		{
			return 0;
		}

		return sendData(req_num_int, unsubscribe_cmd, 0, request.encoded_buffer());
	}

	protected Hashtable<Integer, Object[]> m_pending_requests = new Hashtable<>(DEFAULT_HT_CAPACITY_PENDING_REQ);
	protected Hashtable<Integer, Object[]> m_ongoing_subscriptions = new Hashtable<>(DEFAULT_HT_CAPACITY_ONGOING_SUB);
	private SessionObserver m_observer;
	private PDU m_rsp_login;
	private int m_uid, m_gid;

	@Override
	public void handleResponse(int requestNumber, PDU response) {
		
		switch (PDU.pdu_type_id(response.command()))
		{
		case 4: // subscribe response (LOGIN)
			if (PDU.TRACE_DEBUG_ENABLED)  { PDU.TRACE("Session::handleResponse() LOGIN response received"); }
			m_rsp_login = response;
			synchronized(this) {
				this.notify();
			}
			break;

		case 5: // subscribe notif
			RequestSender.handleResponseSession_notif(response, m_observer, this);
			break;

		case 6: // unsubscribe notif
			m_is_opened = false;
		default:
			break;
		}
	}

	private int m_heartbeat_period = 0;

	private long m_last_heartbeat_server_date;
	protected boolean m_is_opened = false;

	protected boolean m_should_signal_observer_on_close = false;

	private String [] m_connection_flags = null;

	
	public int open(SessionObserver observer, ProxyZalvenix proxyZalvenix, long timeout)
	{
		if (PDU.TRACE_INFO_ENABLED) {
			PDU.TRACE("Session::open() " + proxyZalvenix.getProxyDescription());
		}

		String name = proxyZalvenix.getUserCredential().getUserLogin();
		String pass = proxyZalvenix.getUserCredential().getUserPassword();

		if (s_user_application_name.length() == 0) {
			if (PDU.TRACE_CRITICAL_ENABLED) {
				PDU.TRACE("Session::open() should init_api() first");
			}
			return RC_ERROR;
		}

		m_should_signal_observer_on_close = false;
		m_observer = observer;

		// create the transport channel to server
		int create_rc = connect(proxyZalvenix);
		if (create_rc != RC_OK)
		{
			if (PDU.TRACE_WARNING_ENABLED) {
				PDU.TRACE("Session::open() CONNECT failed: rc " + create_rc);
			}
			closeProxy();
			return create_rc;
		}

		m_sendImmediatly = true;
		try
		{
			// 1) Send HELLO to server
			PDU request = new PDU(PDU_CONNECTION_Hello_Request);
			request.begin_encoding();
			request.encode_uint8(ZalveNix_PROTOCOL_VERSION_INTERNAL);
			request.encode_uint8(ZalveNix_PROTOCOL_VERSION_EXTERNAL);
			request.end_encoding();

			PDU response = request.sync_send_req(this, timeout);

			response.begin_decoding();

			int rc = response.decode_rc();
			
			if (rc != RC_OK)
			{
				// 1.4) error : cannot connect to server
				if (PDU.TRACE_WARNING_ENABLED) {
					PDU.TRACE("Session::open() HELLO failed: rc " + rc);
				}
				m_sendImmediatly = false;
				sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination
				return rc;
			}

			byte[] rand_from_server = response.decode_binary_string(); // random implicitly used by MD5Hash()
			m_connection_flags = response.decode_list_of_text_isolatin1_string();
			response.end_decoding();

			// 2) Send LOGIN to server		
			// 2.1) forge the item request
			request = new PDU(PDU_CONNECTION_Login_SubscribeRequest);

			byte[] user_pass_md5 = PDU.MD5Hash(rand_from_server, pass.getBytes());

			String userApplicationName;
			try {
				userApplicationName = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException unused) {
				userApplicationName = "?";
			}
			userApplicationName = s_user_application_name + "@" + userApplicationName;

			request.begin_encoding();
			request.encode_text_isolatin1_string(name);  // login
			request.encode_binary_string(user_pass_md5); // hash of pass + random_from_server
			request.encode_text_isolatin1_string(s_link_layer_name); // link_layer_name
			request.encode_text_isolatin1_string(userApplicationName); // user_application_name
			request.end_encoding();

			// 2.2) send all this out
			synchronized(this) {
				handleRequest(this, SPECIAL_LOGIN_REQ_NUM, request, timeout); // SPECIAL_LOGIN_REQ_NUM = we use this value for request identification
				try {
					wait();	//blocked until response is received
				} catch (InterruptedException e) {
					if (PDU.TRACE_WARNING_ENABLED) {
						PDU.TRACE("Session::open() wait() failed " + e);
					}
					m_sendImmediatly = false;
					sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination
					return RC_TIMEOUT;
				}
			}

			// 3) Examine response for LOGIN
			m_rsp_login.begin_decoding();

			int login_result = m_rsp_login.decode_rc(); //get RC(Result code)

			// 3.4) fatal login error
			if (login_result != RC_OK)
			{
				if (PDU.TRACE_WARNING_ENABLED) {
					PDU.TRACE("Session::open() LOGIN failed: rc " + login_result);
				}
				m_sendImmediatly = false;
				sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination
				return login_result;
			}

			// 3.5) extract the following fields from response :
			m_uid = m_rsp_login.decode_uint32();
			m_gid = m_rsp_login.decode_uint32();
			m_heartbeat_period = m_rsp_login.decode_int16();
			final long server_date = m_rsp_login.decode_timestamp();

			m_rsp_login.end_decoding();

			if (haveConnectionFlag(CONNECTION_FLAG_GOP))
			{
				// 3.6) Forge the request to get metadata
				request= new PDU(PDU_CONNECTION_GetMetaData_Request);
				request.begin_encoding();
				request.end_encoding();

				// 3.7) Send out and get response
				response = request.sync_send_req(this, timeout);

				// 3.8) Examine first generic response header...
				response.begin_decoding();
				login_result = response.decode_rc();
				if (login_result != RC_OK)
				{
					if (PDU.TRACE_WARNING_ENABLED) {
						PDU.TRACE("Session::open() GETMETADATA request failed: rc " + login_result);
					}
					m_sendImmediatly = false;
					sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination
					return login_result;
				}

				// 3.9) Register metadata
				boolean metadata_received = decodeMetadataAndRegister(response);
				if (metadata_received != true)
				{
					if (PDU.TRACE_WARNING_ENABLED) {
						PDU.TRACE("Session::open() GETMETADATA processing: rc " + login_result);
					}
					m_sendImmediatly = false;
					sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination
					return login_result;
				}
			}

			if (PDU.TRACE_INFO_ENABLED){
				PDU.TRACE("Session::open() success, uid=" + m_uid + " gid=" + m_gid + " heartbeat_period=" + m_heartbeat_period + " server_date=" + PDU.date2ISOstring(server_date));
			}

			m_is_opened = true;
			m_sendImmediatly = false;
			if (this.m_observer != null) {
				// 3.10) signal user that login is complete! :-)
				try {
					this.m_observer.sessionOpened(this, m_heartbeat_period, m_uid, m_gid);
				} catch (Exception e) {
					CatchUnhandledException(e);
				}
			}
			m_should_signal_observer_on_close = true; // from now on, user will be signaled of close in progress/complete

			// 3.11) and go out
			return RC_OK;
		}
		catch (Exception e1)
		{
			if (PDU.TRACE_CRITICAL_ENABLED) {
				PDU.TRACE("Session::open() encoding/decoding error " + e1);
			}
			m_sendImmediatly = false;

			// close socket and stop listener thread 
			sync_close_socket_and_stop_listener_thread(); //close socket and wait for thread termination

			return RC_ERROR;
		}
	}


    public final synchronized void close() {
    	this.close(RC_NORMAL_DISCONNECT);
    }
    
	public final synchronized void close(int rc)
	{
		
		if (PDU.TRACE_INFO_ENABLED) {
			PDU.TRACE("Session::close() rc=" + PDU.getErrorCodeName(rc));
		}

		if (!socketIsOpened()) {
			return;  // handle synchronous double close()
		}

		m_is_opened = false;

		// Step 1) we shutdown listener thread
		set_listener_thread_should_ignore_errors(true); //ignore errors when close socket
		send_unsub_requests_to_server();
		set_listener_thread_should_stop(true); //end thread

		// Step 2) now close transport channel, and wait for thread termination
		if (PDU.TRACE_DEBUG_ENABLED) {
			PDU.TRACE("Session: stopping listener thread (by closing socket)");
		}
		m_readThread = null;
		m_rc_for_request_termination = rc;
		closeProxy();
		try
		{
			if (PDU.TRACE_DEBUG_ENABLED) {
				PDU.TRACE("Session: waiting for listener thread to terminate");
			}
			wait();
			if (PDU.TRACE_DEBUG_ENABLED) {
				PDU.TRACE("Session: listener thread terminated");
			}
		}
		catch (InterruptedException e)
		{
		}
	}

	private void CatchUnhandledException(Exception e) {
		if (PDU.TRACE_CRITICAL_ENABLED) {
			System.err.println( "#############  Unhandled Exception occured in Session #############");
			System.err.println( "#############             Please fix this !           #############");
			e.printStackTrace();
		}
	}

	protected synchronized int connect(ProxyZalvenix proxyZalvenix)
	{
		close(RC_DISCONNECTED);

		this.zalvenixProxy = proxyZalvenix;
		try {
			// 1.2) open socket
			this.zalvenixProxy.open();
		} catch (Exception e) {
			return RC_ERROR;
		}
		
		// 1.3) wake-up listener thread
		set_listener_thread_should_stop(false);
		m_readThread = new Thread(this, "Session socket listener");
		m_readThread.setDaemon(true);
		m_readThread.setPriority(zalvenixProxy.getConnectionSettings().get_listener_THREAD_PRIORITY());
		m_readThread.start();

		return RC_OK;
	}

	protected final boolean get_listener_thread_should_stop(){
		return m_listener_thread_should_stop;
	}

	protected final boolean get_listener_thread_should_ignore_errors() {
		return m_listener_thread_should_ignore_errors;
	}

	protected final void set_listener_thread_should_stop(boolean listener_THREAD_SHOULD_STOP) {
		set_listener_thread_should_ignore_errors(listener_THREAD_SHOULD_STOP);
		this.m_listener_thread_should_stop = listener_THREAD_SHOULD_STOP;
	}

	protected final void set_listener_thread_should_ignore_errors(boolean listener_THREAD_SHOULD_IGNORE_ERRORS) {
		this.m_listener_thread_should_ignore_errors = listener_THREAD_SHOULD_IGNORE_ERRORS;
	}

	protected synchronized boolean socketIsOpened() { 
		return (zalvenixProxy!=null);
	}

	public synchronized boolean isOpened() {
		return socketIsOpened() && m_is_opened ;
	}

	final private static String CONNECTION_FLAG_GOP = new String("GOP");

	private synchronized boolean haveConnectionFlag(String value) {
		int N = m_connection_flags.length ;
		for (int i = 0; i< N; i++) {
			if (m_connection_flags[i].equals(value)) {
				return true;
			}
		}
		return false;
	}
	
	private final synchronized void sync_close_socket_and_stop_listener_thread()
	{
		set_listener_thread_should_stop(true);
		if (PDU.TRACE_DEBUG_ENABLED) {
			PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() closing socket");
		}
		m_readThread = null;
		closeProxy();
		try
		{
			if (PDU.TRACE_DEBUG_ENABLED) {
				PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() waiting for listener thread to terminate");
			}
			wait();
			if (PDU.TRACE_DEBUG_ENABLED) {
				PDU.TRACE("Session::sync_close_socket_and_stop_listener_thread() listener thread terminated");
			}
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	private final synchronized void closeProxy()
	{
		if (zalvenixProxy!=null) { 
			try {
				zalvenixProxy.close();
			} catch (Exception e) {
				return;
			} finally {
				zalvenixProxy = null;
			}
		}
	}

	protected synchronized int sendData(int request_number, int cmd, int flags, ByteBuffer pdu_buf)
	{
		pdu_buf.rewind();

		if (!socketIsOpened()) {
			return RC_DISCONNECTED;
		}

		// 1) build buffer with PDU header initialized
		byte[] pdu_header = new byte[ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE];
		int offset = 0;
		int body_and_flags = ((flags << 28) & 0xf0000000) | ((4 + pdu_buf.limit()) & 0x0fffffff);

		offset = encodeInt(0x31415926 ^ request_number ^ body_and_flags ^ cmd, pdu_header, offset );
		offset = encodeInt(request_number, pdu_header, offset);
		offset = encodeInt(body_and_flags, pdu_header, offset);
		offset = encodeInt(cmd, pdu_header, offset);

		// 2) send the PDU header, then the PDU body
		try
		{
			ByteBuffer socket_buf = ByteBuffer.allocate(ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);
			socket_buf.put(pdu_header);
			socket_buf.flip();

			zalvenixProxy.writeToWritableByteChannel(socket_buf);
			zalvenixProxy.writeToWritableByteChannel(pdu_buf);
		} catch (IOException e) {
			return RC_ERROR;
		}
		return RC_OK;
	}

	// decode from position+0 : 4 bytes of *big endian* int
	protected final static int decodeInt(ByteBuffer source, int offset)
	{
		return (((int) source.get(offset++)  & 0xff) << 24) |
		(((int) source.get(offset++) & 0xff) << 16) |
		(((int) source.get(offset++) & 0xff) <<  8) |
		(((int) source.get(offset  ) & 0xff) <<  0);
	}

	// decode from position+0 : 4 bytes of *big endian* int
	protected final static int decodeInt(byte[] source, int offset)
	{
		return ((source[offset++] & 0xff) << 24) |
		((source[offset++] & 0xff) << 16) |
		((source[offset++] & 0xff) <<  8) |
		((source[offset  ] & 0xff) <<  0);
	}

	// encode into position+0 : 4 bytes of *big endian* int
	protected final static int encodeInt(int value, byte[] buffer, int offset){
		buffer[offset++] = (byte) ((value >> 24) & 0xff);
		buffer[offset++] = (byte) ((value >> 16) & 0xff);
		buffer[offset++] = (byte) ((value >> 8) & 0xff);
		buffer[offset++] = (byte) (value & 0xff);

		return offset;
	}

	// reads exactly header_size bytes into socket_buf, then flips it for reading
	protected final int readBytes(ByteBuffer socket_buf, int header_size)
	{
		int nbytes = header_size;
		int retval = 0;

		try
		{
			socket_buf.clear();
			socket_buf.limit(header_size);
			while (nbytes > 0)
			{
				int nread = zalvenixProxy.readFromReadableByteChannel(socket_buf);

				if (nread == -1)
					return RC_ERROR;

				nbytes -= nread;
				retval += nread;
			}
		}
		catch (Exception e)
		{
			return -1;
		}

		if (retval != header_size)
		{
			return -1;
		}

		socket_buf.flip();
		return RC_OK;
	}

	private boolean m_listener_thread_should_stop;
	private boolean m_listener_thread_should_ignore_errors;
	protected boolean m_sendImmediatly ;

	private ByteBuffer nio_std_header = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);

	private ByteBuffer nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);

	private byte[] zipped_pdu_cmd = new byte[4]; // used to store (temp) the pdu_cmd id of zipped body
	byte[] body = null; // used to temp store the unzipped body

	private Thread m_readThread;
	private int m_rc_for_request_termination;
	private ProxyZalvenix zalvenixProxy;

	@Override
	public void run()
	{
		Inflater inflater = new Inflater();

		m_rc_for_request_termination = RC_DISCONNECTED; // it is what we expect when listener thread terminates (server is disconnecting us)

		while (get_listener_thread_should_stop() == false)
		{
			// read full PDU header
			int retval = readBytes(nio_std_header, ZALVENIX_PROTOCOL_PACKET_STD_HEADER_SIZE);
			if (retval != RC_OK)
			{
				if (get_listener_thread_should_ignore_errors() == false) {
					if (PDU.TRACE_WARNING_ENABLED) {
						PDU.TRACE("Session: socket error, cannot read PDU header");
					}
				}
				break; // socket is down
			}

			int header_checksum = decodeInt(nio_std_header, 0);
			int request_number = decodeInt(nio_std_header, 4);
			int body_and_flags = decodeInt(nio_std_header, 8);
			int body_size = body_and_flags & 0x0fffffff;
			int flags = (body_and_flags >> 28) & 0x0f;
			if (0 != (flags & ZALVENIX_PROTOCOL_FLAGMASK_MASCARADE_ID))
			{
				// socket is down
				if (PDU.TRACE_CRITICAL_ENABLED) {
					PDU.TRACE("Session: error, unsupported flags=" + flags);
				}
				break;
			}

			int header_checksum_seed = (0x31415926^request_number^body_and_flags);

			int cmd;
			if (0 != (flags & ZALVENIX_PROTOCOL_FLAGMASK_COMPRESS_DATA))
			{
				int compressed_body_size = body_size;
				int uncompressed_pdu_size = decodeInt(nio_std_header, 12);

				if ((header_checksum_seed^uncompressed_pdu_size) != header_checksum) {
					// socket is down
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, invalid PDU checksum (w/ compression enabled)");
						}
					}
					break;
				}

				// the unzipped PDU holds at least its 4-bytes cmd, and is bounded like any PDU body
				if (uncompressed_pdu_size < 4 || uncompressed_pdu_size > 0x0fffffff) {
					// socket is down
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, invalid uncompressed PDU size=" + uncompressed_pdu_size);
						}
					}
					break;
				}

				// prepare a byte array to hold the zipped data with its 4-bytes cmd
				byte[] compressed_data =  new byte[compressed_body_size];

				// ensure that nio_body buffer is large enough to hold the entire unzipped PDU (including cmd) and the zipped body
				int required_size = Math.max(uncompressed_pdu_size, compressed_body_size);
				if (required_size > ZALVENIX_PROTOCOL_PACKET_MAX_SIZE)
				{
					ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = required_size*2;
					nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);
				}

				// read compressed body into nio_body, then into the compressed_data byte to be able to inflate it
				retval = readBytes(nio_body, compressed_body_size);

				if (retval != RC_OK) {
					// socket is down
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, cannot read PDU body (w/ compression enabled)");
						}
					}
					break;
				}
				nio_body.get(compressed_data, 0, compressed_body_size);

				// uncompress data (zipped_pdu_cmd then real PDU)
				inflater.setInput(compressed_data); //put zip first

				int byteCount;
				int total_uncompressed_bytes;

				body = new byte[uncompressed_pdu_size-4];
				try
				{
					byteCount = inflater.inflate(zipped_pdu_cmd);
					cmd = decodeInt(zipped_pdu_cmd, 0); //real cmd
					total_uncompressed_bytes = byteCount + inflater.inflate(body); //real pdu
					// put extracted byte[] data into nio_body
					nio_body.clear();
					nio_body.put(body, 0, uncompressed_pdu_size -4);

				} catch(Exception ex) {
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, cannot uncompress PDU body: " + ex);
						}
					}
					break;
				}
				if (total_uncompressed_bytes != uncompressed_pdu_size)
				{
					// socket is down
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, cannot uncompress PDU body (size mismatch)");
						}
					}
					break;
				}
				inflater.reset();
				body = null;
			}
			else
			{
				cmd = decodeInt(nio_std_header, 12);
				if ((header_checksum_seed^cmd) != header_checksum) {
					// socket is down
					if (get_listener_thread_should_ignore_errors() == false) {
						if (PDU.TRACE_CRITICAL_ENABLED) {
							PDU.TRACE("Session: error, invalid PDU checksum");
						}
					}
					break;
				}

				int pdu_size = body_size - 4;

				// ensure that nio_body buffer is large enough to hold the entire PDU
				if (pdu_size > ZALVENIX_PROTOCOL_PACKET_MAX_SIZE)
				{
					ZALVENIX_PROTOCOL_PACKET_MAX_SIZE = pdu_size*2;
					nio_body = ByteBuffer.allocateDirect(ZALVENIX_PROTOCOL_PACKET_MAX_SIZE);
				}

				// read rest of PDU body if any
				if (pdu_size > 0)
				{
					retval = readBytes(nio_body, pdu_size);
					if (retval != RC_OK)
					{
						if (get_listener_thread_should_ignore_errors() == false)
							if (PDU.TRACE_WARNING_ENABLED) {
								PDU.TRACE("Session: error, cannot read PDU body");
							}
						break;
					}
				}
			}

			// Step 3) Now, we are ready to process the PDU : forward it to observers
			nio_body.rewind();
			processIncomingPDU(new PDU(cmd, request_number, nio_body));
		}

		if (PDU.TRACE_DEBUG_ENABLED) {
			PDU.TRACE("Session: listener thread terminating...");
		}
		// Step 5) close the socket
		closeProxy();
		// Step 6) flush remaining requests : answer with error_response
		flush_requests(m_rc_for_request_termination);
		// Step 7) notify the waiting closer that termination is complete
		if (get_listener_thread_should_stop()){
			if (PDU.TRACE_DEBUG_ENABLED){ PDU.TRACE("Session: listener thread notifying..."); }
			synchronized(this)
			{
				notify();
			}
		}
	}
	
	public void setM_last_heartbeat_server_date(long m_last_heartbeat_server_date) {
		this.m_last_heartbeat_server_date = m_last_heartbeat_server_date;
	}

	public long getM_last_heartbeat_server_date() {
		return m_last_heartbeat_server_date;
	}

	private final static String ENUM_TYPE_NAME_ISO_10383 = new String("iso_10383") ;
	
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
					
					if (typeName.equals(ENUM_TYPE_NAME_ISO_10383)) {
						marketIds.put(new Integer(vn.get_uint16()), tagName) ;
						if (PDU.TRACE_DEBUG_ENABLED){ PDU.TRACE("Session::metadata() adding MIC " + vn.get_uint16() + " named " + tagName); }						
					}
				}
			}

			// decode flags
			response.decode_list_of_text_isolatin1_string(); // flags
			response.decode_timestamp(); // membershipRseriesInvalidTime
			
			PDU.registerTagIdentifiers(tagIds);
			PDU.registerMarketIdentifiers(marketIds );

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
