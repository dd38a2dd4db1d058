package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeOneInstrumentMarketSheet()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeOneInstrumentMarketSheet extends SharedNotification_ValuesUpdateOneInstrument, SharedNotification_NewOrder, SharedNotification_ModifyOrder, SharedNotification_RemoveOneOrder, SharedNotification_RemoveAllPreviousOrders, SharedNotification_RemoveAllOrders, SharedNotification_Retransmission {
	/**
	 * The method name has a lowercase 's' after "quot". Implementations must spell it exactly this
	 * way to override it.
	 */
	void quotsubscribeOneInstrumentMarketSheetResponse(int _requestID, Object _requestData, int _errorCode, int _dataCount, long _snapshotSequence, long _firstSequence, MarketSheetVector _marketSheet);
	void quotSubscribeOneInstrumentMarketSheetUnsubNotif(int _requestID, Object _requestData, int _errorCode);
}
