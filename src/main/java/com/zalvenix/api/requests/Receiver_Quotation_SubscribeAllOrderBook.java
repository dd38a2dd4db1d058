package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeAllOrderBook()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeAllOrderBook extends
    SharedNotification_OrderBookRefresh,
    SharedNotification_OrderBookDeltaRefresh,
    SharedNotification_OrderBookMaxVisibleDepth,
    SharedNotification_MBLFullRefresh,
    SharedNotification_MBLOverlapRefresh,
    SharedNotification_MBLDeltaRefresh,
    SharedNotification_MBLMaxVisibleDepth {

  /**
   * Reports the creation of the subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link QuotSubscriptionResponse}
   */
  public void quotSubscribeAllOrderBookResponse(int subscriptionId, Object context, int status);

  /**
   * Reports that the subject was suddenly unsubscribed
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          see {@link ZalveNixReportIDs}
   */
  public void quotSubscribeAllOrderBookUnsubNotif(int subscriptionId, Object context, int reason);

}
