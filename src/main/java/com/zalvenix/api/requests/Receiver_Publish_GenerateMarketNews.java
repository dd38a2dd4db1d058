package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishGenerateMarketNews()}
 * 
 * 
 */
public interface Receiver_Publish_GenerateMarketNews {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void publishGenerateMarketNewsResponse(Object context, int status);
}
