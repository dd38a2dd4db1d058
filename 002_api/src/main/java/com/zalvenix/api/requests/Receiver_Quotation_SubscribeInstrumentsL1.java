package com.zalvenix.api.requests;

/**
 * Implementers must also supply the trade event and trade cancel/correction callbacks inherited
 * here.
 */
public interface Receiver_Quotation_SubscribeInstrumentsL1 extends SharedNotification_TradeEventExt, SharedNotification_TradeCancelCorrection {
	void quotSubscribeInstrumentsL1Response(int _requestID, Object _requestData, int _errorCode, InstrumentQuotationData[] _instruments);
	void quotSubscribeInstrumentsL1UnsubNotif(int _requestID, Object _requestData, int _errorCode);
}
