package com.zalvenix.api.requests;

/**
 * The market and server timestamps of a message, in microseconds since the epoch (UTC).
 */
public class UTCTimestamps {
    // getters
    public long getMarketTimestamp() { return market_timestamp; }
    public long getServerTimestamp() { return server_timestamp; }

    // data encapsulation
    /**
     * Time of the event on the market
     */
    private final long market_timestamp;
    /**
     * Time the server handled the event
     */
    private final long server_timestamp;

    /**
     * Both values are stored as given, with no check that the server time follows the market time.
     */
    public UTCTimestamps(long market_timestamp, long server_timestamp) {
        this.market_timestamp = market_timestamp;
        this.server_timestamp = server_timestamp;
    }
}
