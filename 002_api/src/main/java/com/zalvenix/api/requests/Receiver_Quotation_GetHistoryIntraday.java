package com.zalvenix.api.requests;

/**
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryIntraday {
	@Deprecated
	void quotGetHistoryIntradayResponse(Object _requestData, int _requestID, int _status, int[] _dates, long[] _times, double[] _prices, double[] _volumes);
}
