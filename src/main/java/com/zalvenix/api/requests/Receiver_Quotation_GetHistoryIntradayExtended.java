/*
 * Callback receiving intraday history as separate arrays of prices, volumes, times, sequences,
 * content masks, tags and extra fields, plus an error code.
 */
package com.zalvenix.api.requests;

public interface Receiver_Quotation_GetHistoryIntradayExtended {
	void quotGetHistoryIntradayExtendedResponse(Object _requestData, int _requestID, int _errorCode, double[] _prices, double[] _volumes, long[] _times, long[] _sequences, QuotationContentMask[] _content, int[] _contentTags, ListOfTagValue[] _extraFields);
}
