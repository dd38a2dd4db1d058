package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refLookup()}
 * 
 * 
 */
public interface Receiver_Referential_Lookup {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param chars
   *          an array of instruments, may be <tt>null</tt>
   */
  public void refLookupResponse(Object context, int requestId, InstrumentCharacteristics[] chars);
}
