/*
 * Callback contract for an MBO subscription: besides its own response and unsubscription methods,
 * implementers must supply every inherited order-book, value update and retransmission callback.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

public interface Receiver_Quotation_SubscribeInstrumentsMBO extends SharedNotification_ValuesUpdateOneInstrument, SharedNotification_NewOrder, SharedNotification_ModifyOrder, SharedNotification_RemoveOneOrder, SharedNotification_RemoveAllPreviousOrders, SharedNotification_RemoveAllOrders, SharedNotification_Retransmission {
	/**
	 * Takes the request ID before the request data, the reverse of the history callbacks' order.
	 */
	void quotSubscribeInstrumentsMBOResponse(int _requestID, Object _requestData, int _errorCode, PolymorphicInstrumentCode[] _instruments);
	void quotSubscribeInstrumentsMBOUnsubNotif(int _requestID, Object _requestData, int _errorCode);
}
