package com.zalvenix.api.requests;

/** Handle incoming Extended Trade stream
 *
 */
public interface SharedNotification_TradeEventExt {
    /** Receive extended trade as it happens
     */
    public void quotNotifTradeEventExt(int errorCode, Object requestContext, int marketCode, long timestamp, long referenceNumber, QuotationTradeEventExt trade);
}
