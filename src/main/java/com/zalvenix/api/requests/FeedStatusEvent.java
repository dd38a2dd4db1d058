package com.zalvenix.api.requests;

/**
 * An informative, warning or error event about a feed. Nothing builds it yet.
 */
public class FeedStatusEvent {
}
