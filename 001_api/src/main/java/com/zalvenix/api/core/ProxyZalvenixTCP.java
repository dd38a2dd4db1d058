package com.zalvenix.api.core;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;

/**
 * @brief: Implementation of ZalveNix interface over socket: TCP way for internet
 */
public class ProxyZalvenixTCP extends ProxyZalvenix
{
	private SocketChannel m_socket ;
	private String zalvenixServerAddress;
	private int zalvenixServerPort;
	private int SO_RCVBUF;
	private int SO_SNDBUF;
	
	public ProxyZalvenixTCP(String zalvenixServerAddress,int zalvenixServerPort, Credentials userCredential)
	{
		super(new SettingsTCP(), userCredential);
		init(zalvenixServerAddress, zalvenixServerPort, new SettingsTCP());
	}

	/*
	 * Advanced constructor with setting socket buffers
	 */
	public ProxyZalvenixTCP(String zalvenixServerAddress,int zalvenixServerPort, Credentials userCredential, SettingsTCP connectionParameter)
	{
		super(connectionParameter, userCredential);
		init(zalvenixServerAddress, zalvenixServerPort, connectionParameter);
	}

	public void init(final String zalvenixServerAddress, final int zalvenixServerPort, final SettingsTCP connectionParameter) 
	{
		this.zalvenixServerAddress=zalvenixServerAddress;
		this.zalvenixServerPort=zalvenixServerPort;
		
		SO_RCVBUF=connectionParameter.getSO_RCVBUF();
		SO_SNDBUF=connectionParameter.getSO_SNDBUF();
			
		setProxyDescription("Socket TCP\nzalvenixServerAddress="+zalvenixServerAddress+"\nzalvenixServerPort="+zalvenixServerPort);
	}
	

	//
	// === IMPLEMENTATION ===
	//

	@Override
	public void open() throws IOException
	{
		if(PDU.TRACE_DEBUG_ENABLED)
		{
			System.out.println("ProxyFeedOSAPI: open socket");
		}

		m_socket = SocketChannel.open();
		m_socket.configureBlocking(true);
		m_socket.connect(new InetSocketAddress(this.zalvenixServerAddress,this.zalvenixServerPort));

		// set advanced aprameters
		m_socket.socket().setReceiveBufferSize(SO_RCVBUF);
		m_socket.socket().setSendBufferSize(SO_SNDBUF);
		m_socket.socket().setTcpNoDelay(true);


		openByteChannels(m_socket, m_socket);
	}
	
	
	@Override
	public void close() throws IOException
	{
		if(PDU.TRACE_DEBUG_ENABLED)
		{
			System.out.println("ProxyFeedOSAPI: close socket");
		}

		m_socket.close();
		closeByteChannels();
	}
}
