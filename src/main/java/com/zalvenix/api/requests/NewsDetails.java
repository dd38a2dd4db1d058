package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * A news item to publish: its fields by tag (Headline, Body, Category, Urgency...) and the
 * instruments it concerns.
 */
public class NewsDetails {
    public ListOfTagValue getValues() { return values; }
    /**
     * Returns the array itself, so writing into it changes this item's instruments.
     */
    public PolymorphicInstrumentCode[] getInstruments() { return instruments; }

    private final ListOfTagValue values;
    private final PolymorphicInstrumentCode[] instruments;

    /**
     * Neither argument is checked or copied.
     */
    public NewsDetails(ListOfTagValue values, PolymorphicInstrumentCode[] instruments) {
        this.values = values;
        this.instruments = instruments;
    }
}
