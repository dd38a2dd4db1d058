/*
 * Callback reporting removal of previous orders on one side, also carrying a user ID and the last
 * price level modified.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_RemoveAllPreviousOrders {
	void quotSubscribeOneInstrumentMarketSheetRemoveAllPreviousOrdersNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, ListOfTagValue _user, char _side, String _userID, int _lastPriceLevelModified);
}
