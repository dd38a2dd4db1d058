/*
 * Holds one layer of an MBL book as an immutable value. Bid side, ask side and other values may be
 * stored as null and come back through two kinds of getters.
 */
package com.zalvenix.api.requests;

/**
 * One layer of an MBL book. The plain getters give an empty side or list where none was set; the
 * OrNull getters give what was set.
 */
public class MBLLayer {
    public int getLayerId() { return layerId; }
    public int getMaxVisibleDepth() { return maxVisibleDepth; }
    public UTCTimestamps getTimestamps() { return timestamps; }
    public OrderBookSide getBidLimitsOrNull() { return bidLimits; }
    /**
     * Returns a new empty side on each call when none was set, so changes made to it do not reach
     * the layer.
     */
    public OrderBookSide getBidLimits() { return bidLimits != null ? bidLimits : new OrderBookSide(); }
    public OrderBookSide getAskLimitsOrNull() { return askLimits; }
    public OrderBookSide getAskLimits() { return askLimits != null ? askLimits : new OrderBookSide(); }
    public ListOfTagValue getOtherValuesOrNull() { return otherValues; }
    /**
     * Returns a fresh empty list on each call when none was set; nothing added to it is kept.
     */
    public ListOfTagValue getOtherValues() { return otherValues != null ? otherValues : new ListOfTagValue(); }

    private final int layerId;
    private final int maxVisibleDepth;
    private final UTCTimestamps timestamps;
    private final OrderBookSide bidLimits;
    private final OrderBookSide askLimits;
    private final ListOfTagValue otherValues;

    /**
     * Accepts null for the two sides and for otherValues. The plain getters turn those nulls into
     * empty objects.
     */
    public MBLLayer(int layerId, int maxVisibleDepth, UTCTimestamps timestamps,
                    OrderBookSide bidLimits, OrderBookSide askLimits, ListOfTagValue otherValues) {
        this.layerId = layerId;
        this.maxVisibleDepth = maxVisibleDepth;
        this.timestamps = timestamps;
        this.bidLimits = bidLimits;
        this.askLimits = askLimits;
        this.otherValues = otherValues;
    }
}
