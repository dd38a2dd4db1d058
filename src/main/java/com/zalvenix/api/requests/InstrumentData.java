package com.zalvenix.api.requests;

/**
 * One instrument of a downloaded burst. Nothing builds it yet.
 */
public class InstrumentData {
}
