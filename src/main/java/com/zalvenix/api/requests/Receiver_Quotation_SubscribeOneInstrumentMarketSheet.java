package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeOneInstrumentMarketSheet()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeOneInstrumentMarketSheet extends SharedNotification_ValuesUpdateOneInstrument, SharedNotification_NewOrder, SharedNotification_ModifyOrder, SharedNotification_RemoveOneOrder, SharedNotification_RemoveAllPreviousOrders, SharedNotification_RemoveAllOrders, SharedNotification_Retransmission {
  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link QuotSubscriptionResponse}
   * @param sheet
   *          the full orderbook
   *
   * The method name has a lowercase 's' after "quot". Implementations must spell it exactly this
   * way to override it.
   */
	void quotsubscribeOneInstrumentMarketSheetResponse(int _requestID, Object _requestData, int _errorCode, int _dataCount, long _snapshotSequence, long _firstSequence, MarketSheetVector _marketSheet);
  /**
   * This notification is called once to reports the unsubscription of the current subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          see {@link ZalveNixReportIDs}
   */
	void quotSubscribeOneInstrumentMarketSheetUnsubNotif(int _requestID, Object _requestData, int _errorCode);
}
