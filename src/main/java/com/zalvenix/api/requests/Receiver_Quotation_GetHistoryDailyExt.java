/*
 * Callback receiving daily history as extended points, with request data, ID and status.
 */
package com.zalvenix.api.requests;

public interface Receiver_Quotation_GetHistoryDailyExt {
	void quotGetHistoryDailyExtResponse(Object _requestData, int _requestID, int _status, DailyHistoryPointExt[] _pointsExt);
}
