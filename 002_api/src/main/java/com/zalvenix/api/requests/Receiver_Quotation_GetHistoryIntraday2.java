package com.zalvenix.api.requests;

/**
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryIntraday2 {
	@Deprecated
	void quotGetHistoryIntraday2Response(Object _requestData, int _requestID, int _errorCode, double[] _prices, double[] _volumes, long[] _times, long[] _sequences, QuotationContentMask[] _content, int[] _contentTags);
}
