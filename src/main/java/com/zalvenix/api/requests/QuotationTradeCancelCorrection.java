package com.zalvenix.api.requests;

/**
 * Cancels or corrects an earlier trade. The mask tells whether it is a correction and whether the
 * corrected price and quantity are given.
 */
public class QuotationTradeCancelCorrection {
    public TradeCancelCorrectionContentMask getContentMask() { return contentMask; }
    public double getOriginalPrice() { return originalPrice; }
    public double getOriginalQty() { return originalQty; }
    /**
     * Meaningful only when the mask says a corrected price is given; otherwise it holds whatever
     * was passed in.
     */
    public double getCorrectedPrice() { return correctedPrice; }
    public double getCorrectedQty() { return correctedQty; }

    private final TradeCancelCorrectionContentMask contentMask;
    private final double originalPrice;
    private final double originalQty;
    private final double correctedPrice;
    private final double correctedQty;

    /**
     * Does not compare the values with the mask, so a cancel may still carry corrected values.
     */
    public QuotationTradeCancelCorrection(TradeCancelCorrectionContentMask contentMask, double originalPrice, double originalQty,
                                          double correctedPrice, double correctedQty) {
        this.contentMask = contentMask;
        this.originalPrice = originalPrice;
        this.originalQty = originalQty;
        this.correctedPrice = correctedPrice;
        this.correctedQty = correctedQty;
    }
}
