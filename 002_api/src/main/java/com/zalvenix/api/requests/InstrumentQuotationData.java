package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * The quotation data of one instrument: its code with either its values (level 1) or its order
 * book (level 2).
 */
public class InstrumentQuotationData {
    public PolymorphicInstrumentCode getCode() { return code; }
    public ListOfTagValue getValues() { return values; }
    public OrderBook getOrderBook() { return orderBook; }

    private final PolymorphicInstrumentCode code;
    /**
     * The quotation values by tag, null for an order book
     */
    private final ListOfTagValue values;
    /**
     * The order book, null for level 1 values
     */
    private final OrderBook orderBook;

    public InstrumentQuotationData(PolymorphicInstrumentCode code, OrderBook orderBook) {
        this.code = code;
        this.values = null;
        this.orderBook = orderBook;
    }

    public InstrumentQuotationData(PolymorphicInstrumentCode code, ListOfTagValue values) {
        this.code = code;
        this.values = values;
        this.orderBook = null;
    }
}
