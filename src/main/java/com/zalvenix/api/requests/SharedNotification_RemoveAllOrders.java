/*
 * Callback reporting removal of all orders on one side, with update sequence, timestamp and user
 * tags.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_RemoveAllOrders {
	void quotSubscribeOneInstrumentMarketSheetRemoveAllOrdersNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, ListOfTagValue _user, char _side);
}
