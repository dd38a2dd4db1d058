package com.zalvenix.api.requests;

/**
 * The full order sheet of one instrument. Nothing builds it yet.
 */
public class MarketSheetVector {
}
