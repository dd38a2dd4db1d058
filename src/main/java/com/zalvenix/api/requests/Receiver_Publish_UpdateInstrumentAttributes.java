package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishUpdateInstrumentAttributes()}
 * 
 * 
 */
public interface Receiver_Publish_UpdateInstrumentAttributes {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void publishUpdateInstrumentAttributesResponse(Object context, int status);
}
