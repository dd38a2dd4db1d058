package com.zalvenix.api.requests;

/**
 * A complete MBL snapshot of one instrument. Nothing builds it yet.
 */
public class MBLSnapshot {
}
