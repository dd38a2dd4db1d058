package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refGetInstruments()}
 * 
 * 
 */
public interface Receiver_Referential_GetInstruments {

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
  public void refGetInstrumentsResponse(Object context, int requestId, InstrumentCharacteristics[] chars);
}
