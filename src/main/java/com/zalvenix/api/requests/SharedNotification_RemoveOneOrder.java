/*
 * Callback reporting removal of a single order at a given position on one side of the book.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_RemoveOneOrder {
	void quotSubscribeOneInstrumentMarketSheetRemoveOneOrderNotif(int _requestID, Object _requestData, int _dataNumber, long _updateSequence, long _timestamp, ListOfTagValue _user, char _side, String _userID, int _pos);
}
