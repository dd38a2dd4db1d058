package com.zalvenix.api.core;

//////////////////////////////////////////////////////////////////////////////
//
//  @brief: Remote API used to throw an exception in case of failures
//
//////////////////////////////////////////////////////////////////////////////

public class ZalveNixException extends Throwable
{ 
	private static final long serialVersionUID = 0;
	
	public final int rc;

	public ZalveNixException(int rc)
	{
		this.rc=rc;
	}
	
	public String toString()
	{
		return PDU.getErrorCodeName(rc);
	}
}
