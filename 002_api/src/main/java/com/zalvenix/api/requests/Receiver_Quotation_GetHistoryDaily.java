package com.zalvenix.api.requests;

/**
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryDaily {
	@Deprecated
	void quotGetHistoryDailyResponse(Object _requestData, int _requestID, int _status, int[] _timestamps, double[] _opens, double[] _highs, double[] _lows, double[] _closes, double[] _volumes, double[] _oppenInterest);
}
