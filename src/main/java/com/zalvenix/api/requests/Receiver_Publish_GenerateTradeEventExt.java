package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishGenerateTradeEventExt()}
 * 
 * 
 */
public interface Receiver_Publish_GenerateTradeEventExt {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void publishGenerateTradeEventExtResponse(Object context, int status);
}
