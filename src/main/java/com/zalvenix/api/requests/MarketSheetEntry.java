package com.zalvenix.api.requests;

/**
 * One order of a market sheet. Nothing builds it yet.
 */
public class MarketSheetEntry {
}
