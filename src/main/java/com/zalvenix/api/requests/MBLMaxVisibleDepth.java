package com.zalvenix.api.requests;

/**
 * The depth limit of one instrument. Nothing builds it yet.
 */
public class MBLMaxVisibleDepth {
}
