package com.zalvenix.api.requests;

/**
 * Marks the start of a burst of downloaded instruments. Nothing builds it yet.
 */
public class MarketBranchId {
}
