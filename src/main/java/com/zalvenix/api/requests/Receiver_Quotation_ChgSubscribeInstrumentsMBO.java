/*
 * Two callbacks, one per MBO subscription change; RequestSender passes the add callback decoded
 * codes only when status is RC_OK, otherwise null.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for the changes of an MBO subscription.
 */
public interface Receiver_Quotation_ChgSubscribeInstrumentsMBO {
	void quotChgSubscribeInstrumentsAddInstrumentsMBOResponse(Object context, int status, PolymorphicInstrumentCode[] actual_instruments);

	void quotChgSubscribeInstrumentsRemoveInstrumentsMBOResponse(Object context, int status);
}
