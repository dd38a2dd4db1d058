/*
 * Callback reporting a trade cancel or correction, with its update sequence and an error code.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_TradeCancelCorrection {
	void quotNotifTradeCancelCorrection(int _requestID, Object _requestData, int _errorCode, long _updateSequence, QuotationTradeCancelCorrection _trade);
}
