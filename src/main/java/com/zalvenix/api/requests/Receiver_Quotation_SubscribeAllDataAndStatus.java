package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeAllDataAndStatus()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeAllDataAndStatus extends
    SharedNotification_TradeEventExt,
    SharedNotification_MarketNews,
    SharedNotification_MarketStatus {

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
  public void quotSubscribeAllDataAndStatusResponse(int subscriptionId, Object context, int status);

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
  public void quotSubscribeAllDataAndStatusUnsubNotif(int subscriptionId, Object context, int reason);

}
