/*
 * Callback for an entry added to one side of the order book at a given position.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_NewOrder {
	void quotSubscribeOneInstrumentMarketSheetNewOrderNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, char _side, MarketSheetEntry _entry, int _pos);
}
