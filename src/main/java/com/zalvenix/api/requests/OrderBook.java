package com.zalvenix.api.requests;

/**
 * A full order book snapshot: its bid and ask sides.
 */
public class OrderBook {
    public OrderBookSide getBidSide() { return bidSide; }
    public OrderBookSide getAskSide() { return askSide; }

    private final OrderBookSide bidSide;
    private final OrderBookSide askSide;

    /**
     * Either side may be null; nothing here replaces it with an empty side.
     */
    public OrderBook(OrderBookSide bidSide, OrderBookSide askSide) {
        this.bidSide = bidSide;
        this.askSide = askSide;
    }
}
