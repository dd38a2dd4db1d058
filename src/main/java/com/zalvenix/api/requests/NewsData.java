package com.zalvenix.api.requests;

/**
 * One news item as found by a lookup: the wanted fields by tag.
 */
public class NewsData {
    public ListOfTagValue getValues() { return values; }

    private final ListOfTagValue values;

    /**
     * Keeps the list by reference and does not check it for null.
     */
    public NewsData(ListOfTagValue values) {
        this.values = values;
    }
}
