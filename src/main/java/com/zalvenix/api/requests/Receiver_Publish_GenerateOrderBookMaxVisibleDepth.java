package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishGenerateOrderBookMaxVisibleDepth()}
 * 
 * 
 */
public interface Receiver_Publish_GenerateOrderBookMaxVisibleDepth {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  @Deprecated
  public void publishGenerateOrderBookMaxVisibleDepthResponse(Object context, int status);
}
