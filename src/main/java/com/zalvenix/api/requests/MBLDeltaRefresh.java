/*
 * Holds one delta on a single level of an MBL book as an immutable value: every field is set once
 * by the constructor and exposed by a getter.
 */
package com.zalvenix.api.requests;

/**
 * One MBL delta on one level of an instrument's book; action is one of the
 * Constants.OrderBookDeltaAction_* values.
 */
public class MBLDeltaRefresh {
    public int getCode() { return code; }
    public int getLayerId() { return layerId; }
    public UTCTimestamps getTimestamps() { return timestamps; }
    public short getAction() { return action; }
    public int getLevel() { return level; }
    /**
     * May hold one of the magic prices that PDU.price2string prints by name.
     */
    public double getPrice() { return price; }
    public int getCumulatedUnits() { return cumulatedUnits; }
    /**
     * May hold Constants.ORDERBOOK_NB_ORDERS_UNKNOWN, which PDU.nb_orders2string prints as
     * "UNKNOWN".
     */
    public int getNbOrders() { return nbOrders; }
    public boolean getContinuationFlag() { return continuationFlag; }
    public ListOfTagValue getOtherValues() { return otherValues; }

    private final int code;
    private final int layerId;
    private final UTCTimestamps timestamps;
    private final short action;
    private final int level;
    private final double price;
    private final int cumulatedUnits;
    private final int nbOrders;
    private final boolean continuationFlag;
    private final ListOfTagValue otherValues;

    /**
     * Stores each argument as given, without checks or copies, so timestamps and otherValues are
     * shared with the caller.
     */
    public MBLDeltaRefresh(int code, int layerId, UTCTimestamps timestamps, short action, int level, double price,
                           int cumulatedUnits, int nbOrders, boolean continuationFlag, ListOfTagValue otherValues) {
        this.code = code;
        this.layerId = layerId;
        this.timestamps = timestamps;
        this.action = action;
        this.level = level;
        this.price = price;
        this.cumulatedUnits = cumulatedUnits;
        this.nbOrders = nbOrders;
        this.continuationFlag = continuationFlag;
        this.otherValues = otherValues;
    }
}
