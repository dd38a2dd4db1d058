/*
 * Callback contract for an extended intraday history download, with separate methods for the
 * request's result, its failure and its unsubscription, plus batches of quotes and single cancel
 * and correction events.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

public interface Receiver_Quotation_DownloadHistoryIntradayExtended {
	void response(int _requestID, Object requestData, int errorCode, PolymorphicInstrumentCode[] _instruments);
	void failed(int _requestID, Object requestData, int errorCode);
	void unsubNotif(int _requestID, Object requestData, int status);
	void intradayExtended(IntradayHistoryDataExtended[] _quotes);
	void cancel(IntradayHistoryCancel _cancel);
	void correction(IntradayHistoryCorrection _correction);
}
