/*
 * Callback delivering a whole market sheet again, with its update sequence and timestamp.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_Retransmission {
	void quotSubscribeOneInstrumentMarketSheetRetransmissionNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, MarketSheetVector _sheet);
}
