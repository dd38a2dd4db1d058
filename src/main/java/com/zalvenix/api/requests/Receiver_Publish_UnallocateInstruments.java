package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishUnallocateInstruments()}
 * 
 * 
 */
public interface Receiver_Publish_UnallocateInstruments {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void publishUnallocateInstrumentsResponse(Object context, int status);
}
