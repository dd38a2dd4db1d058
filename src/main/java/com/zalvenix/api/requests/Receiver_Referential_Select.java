package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refSelect()}.
 * 
 * 
 */
public interface Receiver_Referential_Select {

  /**
   * Response to {@link ReferentialClient#refSelect()}
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param chars
   *          an array of instruments, may be <tt>null</tt>
   */
  public void refSelectResponse(Object context, int requestId, InstrumentCharacteristics[] chars);
}
