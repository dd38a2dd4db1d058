package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishGenerateOrderBookDeltaRefresh()}
 * 
 * 
 */
public interface Receiver_Publish_GenerateOrderBookDeltaRefresh {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  @Deprecated
  public void publishGenerateOrderBookDeltaRefreshResponse(Object context, int status);
}
