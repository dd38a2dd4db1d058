package com.zalvenix.api.requests;

/**
 * The current status of a feed: one of the Constants.FeedState_* values.
 */
public class FeedStatus {
    public int getFeedState() { return feedState; }

    /**
     * Holds one of the Constants.FeedState_* values as given; the range is not checked here.
     */
    private final int feedState;

    public FeedStatus(int feedState) {
        this.feedState = feedState;
    }
}
