package com.zalvenix.api.requests;

/**
 * The structure of one market. Nothing builds it yet: the referential structure carries null.
 */
public class MarketContent {
}
