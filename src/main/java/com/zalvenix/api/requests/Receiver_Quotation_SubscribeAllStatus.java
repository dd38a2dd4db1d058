package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeAllStatus()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeAllStatus extends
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
  public void quotSubscribeAllStatusResponse(int subscriptionId, Object context, int status);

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
  public void quotSubscribeAllStatusUnsubNotif(int subscriptionId, Object context, int reason);

}
