package com.zalvenix.api.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * @brief: ProxyZalveNix : interface between technical transport layer and API.
 * 
 * @details: ByteChannel is the more generic interface for abstracting 
 * read/write operation on blocking or non blocking way. 
 * 
 * All implementation of ZalveNix will define the 2 byte channels 
 * for communication with feed server on top of any implementation 
 * (TCP, UDP ...) on blocking or non blocking way.
 */

public abstract class ProxyZalvenix
{
	private ReadableByteChannel readableByteChannel;
	private WritableByteChannel writableByteChannel;
	private String proxyDescription;
	private Settings connectionSettings;
	private Credentials userCredential;
	
	
	public Credentials getUserCredential()
	{
		return userCredential;
	}

	public ProxyZalvenix(Settings connectionSettings,Credentials userCredential)
	{
		this.userCredential=userCredential;
		this.connectionSettings=connectionSettings;
	}


	public abstract void open() throws Exception;
	
	
	public abstract void close() throws Exception;

	
	protected void openByteChannels(final ReadableByteChannel readableByteChannel, final WritableByteChannel writableByteChannel)
	{
		this.readableByteChannel=readableByteChannel;		
		this.writableByteChannel=writableByteChannel;
	}

		
	
	protected void closeByteChannels() throws IOException
	{	
		writableByteChannel.close();
		readableByteChannel.close();
	}


	public int readFromReadableByteChannel(final ByteBuffer dst) throws IOException
	{
		return readableByteChannel.read(dst);
	}

	
	public int writeToWritableByteChannel(final ByteBuffer src) throws IOException
	{
		return writableByteChannel.write(src);
	}
	
	
	public String getProxyDescription()
	{
		return proxyDescription;
	}
	
	
	public Settings getConnectionSettings()
	{
		return connectionSettings;
	}
	
	public void setProxyDescription(final String description)
	{
		this.proxyDescription=description;
	}
}
