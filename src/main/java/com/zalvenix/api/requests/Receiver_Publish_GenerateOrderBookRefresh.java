package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishGenerateOrderBookRefresh()}
 * 
 * 
 */
public interface Receiver_Publish_GenerateOrderBookRefresh {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  @Deprecated
  public void publishGenerateOrderBookRefreshResponse(Object context, int status);
}
