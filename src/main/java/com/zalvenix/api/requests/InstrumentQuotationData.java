package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * The quotation data of one instrument: its code, its values by tag (level 1) and its order book:
 * the best limits at level 1, the whole book at level 2.
 */
public class InstrumentQuotationData {
    public PolymorphicInstrumentCode getCode() { return code; }
    public ListOfTagValue getValues() { return values; }
    public OrderBook getOrderBook() { return orderBook; }

    private final PolymorphicInstrumentCode code;
    /**
     * The quotation values by tag, null for a level 2 book
     */
    private final ListOfTagValue values;
    /**
     * The order book
     */
    private final OrderBook orderBook;

    /**
     * Level 2 form: values is left null, so callers must check getValues() before reading tags.
     */
    public InstrumentQuotationData(PolymorphicInstrumentCode code, OrderBook orderBook) {
        this.code = code;
        this.values = null;
        this.orderBook = orderBook;
    }

    /**
     * Level 1 form: values and orderBook are stored as passed, and either may be null.
     */
    public InstrumentQuotationData(PolymorphicInstrumentCode code, ListOfTagValue values, OrderBook orderBook) {
        this.code = code;
        this.values = values;
        this.orderBook = orderBook;
    }
}
