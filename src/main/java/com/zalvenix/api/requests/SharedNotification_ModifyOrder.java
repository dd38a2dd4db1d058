/*
 * Callback for a changed order-book entry on one side, giving both its old and new positions.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_ModifyOrder {
	void quotSubscribeOneInstrumentMarketSheetModifyOrderNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, char _side, MarketSheetEntry _entry, int _oldPos, int _newPos);
}
