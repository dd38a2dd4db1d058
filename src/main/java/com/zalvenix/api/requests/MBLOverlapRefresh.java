/*
 * Immutable carrier of one MBL overlap refresh. The constructor stores its eight values as given,
 * with no checks, and the getters return them unchanged. Null sides, timestamps or tag lists
 * therefore reach readers as null, and the OrderBookSide objects are shared rather than copied.
 */
package com.zalvenix.api.requests;

/**
 * An MBL refresh of part of one layer of an instrument's book. A change indicator below 0 resets
 * that side; sides and other values may be null.
 */
public class MBLOverlapRefresh {
    public int getCode() { return code; }
    public int getLayerId() { return layerId; }
    public UTCTimestamps getTimestamps() { return timestamps; }
    public int getBidChangeIndicator() { return bidChangeIndicator; }
    public int getAskChangeIndicator() { return askChangeIndicator; }
    public OrderBookSide getBidLimits() { return bidLimits; }
    public OrderBookSide getAskLimits() { return askLimits; }
    public ListOfTagValue getOtherValues() { return otherValues; }

    private final int code;
    private final int layerId;
    private final UTCTimestamps timestamps;
    private final int bidChangeIndicator;
    private final int askChangeIndicator;
    private final OrderBookSide bidLimits;
    private final OrderBookSide askLimits;
    private final ListOfTagValue otherValues;

    /**
     * No check ties a negative change indicator to a null or empty side, so readers must test each
     * indicator and each side themselves.
     */
    public MBLOverlapRefresh(int code, int layerId, UTCTimestamps timestamps, int bidChangeIndicator, int askChangeIndicator,
                             OrderBookSide bidLimits, OrderBookSide askLimits, ListOfTagValue otherValues) {
        this.code = code;
        this.layerId = layerId;
        this.timestamps = timestamps;
        this.bidChangeIndicator = bidChangeIndicator;
        this.askChangeIndicator = askChangeIndicator;
        this.bidLimits = bidLimits;
        this.askLimits = askLimits;
        this.otherValues = otherValues;
    }
}
