package com.zalvenix.api.core;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

/**
 * ProxyZalvenixTCP
 * ============
 * Proxy implementation for interactions with the ZalveNix servers using TCP sockets.
 * @brief: Implementation of ZalveNix interface over socket: TCP way for internet
 */
public class ProxyZalvenixTCP extends ProxyZalvenix {
	// Members
	private String				zalvenixServerAddress;
	private int					zalvenixServerPort;
	/**
	 * Null until open() runs; close() called before open() dereferences it and throws
	 * NullPointerException.
	 */
	private SocketChannel		m_socket;
	private int					SO_RCVBUF;
	private int					SO_SNDBUF;

	/**
	 * ProxyZalvenixTCP constructor
	 * @param _zalvenixServerAddress	address of the ZalveNix server
	 * @param _zalvenixServerPort		IP port of the ZalveNix server
	 * @param _credentials			A valid userName, userToken combination
	 */
	public ProxyZalvenixTCP(String _zalvenixServerAddress, int _zalvenixServerPort, Credentials _credentials) {
		// Initialize the proxy with default TCP settings
		super(new SettingsTCP(),_credentials);
		
		// A second SettingsTCP is built here instead of reusing the one handed to super, so the
		// buffer sizes come from default settings.
		init(_zalvenixServerAddress,_zalvenixServerPort,new SettingsTCP());
	}

	/*
	 * Advanced constructor with setting socket buffers
	 */
	/**
	 * ProxyZalvenixTCP constructor
	 * @param _zalvenixServerAddress	address of the ZalveNix server
	 * @param _zalvenixServerPort		IP port of the ZalveNix server
	 * @param _credentials			A valid userName, userToken combination
	 * @param _sts					The settings used for the TCP connection
	 */
	public ProxyZalvenixTCP(String _zalvenixServerAddress, int _zalvenixServerPort, Credentials _credentials,SettingsTCP _sts) {
		// Initialize the proxy with the given TCP settings
		super(_sts, _credentials);
		
		init(_zalvenixServerAddress, _zalvenixServerPort, _sts);	
	}

	/**
	 * Public, so it can be called again to retarget the proxy; the new address and buffer sizes
	 * only take effect on the next open().
	 */
	public void init(String _zalvenixServerAddress, int _zalvenixServerPort, SettingsTCP _sts) {
		// Initialize zalvenixServerAddress and server port
		zalvenixServerAddress = _zalvenixServerAddress;
		zalvenixServerPort = _zalvenixServerPort;

		// Copy the socket buffer sizes from the SettingsTCP structure
		SO_RCVBUF	= _sts.getSO_RCVBUF();
		SO_SNDBUF	= _sts.getSO_SNDBUF();
		
		// The description carries the address and port, never the credentials.
		this.setProxyDescription("Socket TCP zalvenixServerAddress=" + _zalvenixServerAddress + " zalvenixServerPort=" + _zalvenixServerPort);
	}

	//
	// === IMPLEMENTATION ===
	//

	/**
	 * open the ProxyFeedOSAPI object by opening a TCP socket. 
	 */
	@Override
	public void open() throws IOException {
		if(PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("ProxyFeedOSAPI: open socket");
		
		m_socket = SocketChannel.open();
		// Blocking mode is needed because the timed connect below goes through the plain Socket,
		// which throws IllegalBlockingModeException on a non-blocking channel.
		m_socket.configureBlocking(true);
		// set advanced aprameters
		// Buffer sizes are set before connect so they can take part in the TCP window negotiation.
		m_socket.socket().setReceiveBufferSize(SO_RCVBUF);
		m_socket.socket().setSendBufferSize(SO_SNDBUF);
		// Nagle is disabled so small request PDUs go out at once rather than waiting to be
		// coalesced.
		m_socket.socket().setTcpNoDelay(true);
		// A timeout of zero means wait without limit.
		m_socket.socket().connect(new InetSocketAddress(zalvenixServerAddress,zalvenixServerPort),this.getConnectionTimeoutMs());
		
		// The same channel serves as both the read side and the write side.
		openByteChannels(m_socket,m_socket);
	}

	/**
	 * close the ProxyFeedOSAPI object by closing the TCP socket
	 */
	@Override
	public void close() throws IOException {
		if(PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("ProxyFeedOSAPI: close socket");
		
		// The socket is closed first, so a reader blocked on it is released before the byte
		// channels are torn down.
		m_socket.close();
		
		closeByteChannels();
	}
	
	/**
	 * Returns true if the other proxy targets the same server and port with the same credentials
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null)
			return false;
		
		if(!(obj instanceof ProxyZalvenixTCP))
			return false;
		
		ProxyZalvenixTCP t = (ProxyZalvenixTCP)obj;
		
		// equals is overridden without hashCode, so two equal proxies may land in different hash
		// buckets.
		if(t.zalvenixServerAddress.equals(zalvenixServerAddress) && (t.zalvenixServerPort==zalvenixServerPort) && t.getUserCredential().equals(this.getUserCredential()))
			return true;
		
		return false;
	}
}
