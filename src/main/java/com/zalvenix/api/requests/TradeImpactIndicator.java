package com.zalvenix.api.requests;

/**
 * Impact of a trade on the order book and on the last price.
 */
public class TradeImpactIndicator {
    public boolean getImpactsOrderBook() { return impactsOrderBook; }
    public boolean getImpactsLastPrice() { return impactsLastPrice; }

    /**
     * Both flags are final, so an indicator never changes once built; TradeData replaces the whole
     * object instead.
     */
    private final boolean impactsOrderBook;
    private final boolean impactsLastPrice;

    /**
     * An empty indicator: the trade impacts neither.
     */
    public TradeImpactIndicator() {
        this(false, false);
    }

    public TradeImpactIndicator(boolean impactsOrderBook, boolean impactsLastPrice) {
        this.impactsOrderBook = impactsOrderBook;
        this.impactsLastPrice = impactsLastPrice;
    }

    public String printContent() {
        return "OrderBook=" + impactsOrderBook + " LastPrice=" + impactsLastPrice;
    }
}
