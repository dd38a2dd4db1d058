/*
 * Callback that takes each response PDU with its request number.
 */
package com.zalvenix.api.core.internal;

import com.zalvenix.api.core.PDU;

public interface PDUProcessor {
    public void processPDU(int requestNumber, PDU response);
}
