package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refFindDerivatives()}
 * 
 * 
 *
 */
public interface Receiver_Referential_FindDerivatives {

  /**
   * Response
   *
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param status
   *          status of the request
   * @param instruments
   *          an array of instruments, it may be empty or <tt>null</tt>
   */
  public void refFindDerivativesResponse(Object context, int requestId, int status,
      InstrumentCharacteristics[] instruments);
}
