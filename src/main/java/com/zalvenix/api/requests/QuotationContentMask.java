package com.zalvenix.api.requests;

/**
 * Bit mask telling which fields of a quotation event or snapshot hold data. 0 means nothing is
 * present; each enable call adds one field.
 */
public class QuotationContentMask {
    public static final int LastPrice    = 0x01;
    public static final int LastTradeQty = 0x02;
    public static final int OffBookTrade = 0x04;
    public static final int OtherValues  = 0x08;
    public static final int BidLimit     = 0x10;
    public static final int AskLimit     = 0x20;

    private int mask;

    public QuotationContentMask() {
        this(0);
    }

    /**
     * Keeps a received mask as is, so bits outside the six named fields stay and getMask returns
     * them.
     */
    public QuotationContentMask(int rawMask) {
        this.mask = rawMask;
    }

    public int getMask() { return mask; }

    /**
     * Enable calls only set bits and none clears one; enableLastPrice then enableBidLimit gives
     * 0x11.
     */
    public void enableLastPrice() { mask |= LastPrice; }
    public void enableLastTradeQty() { mask |= LastTradeQty; }
    public void enableOffBookTrade() { mask |= OffBookTrade; }
    public void enableOtherValues() { mask |= OtherValues; }
    public void enableBidLimit() { mask |= BidLimit; }
    public void enableAskLimit() { mask |= AskLimit; }
}
