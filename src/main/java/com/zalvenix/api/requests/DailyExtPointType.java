package com.zalvenix.api.requests;

/**
 * Specifies which daily points are returned by this feed when requesting daily history.
 */
public enum DailyExtPointType {
    Daily,
    Session,
    DailyAndSession, // Retrieve daily and corresponding session data points
    ;

    /**
     * Values are fixed per constant (0, 1, 2) rather than taken from ordinal(), so reordering the
     * constants does not change them.
     */
    public int getIntValue() {
        if (this.equals(Daily)) return 0;
        if (this.equals(Session)) return 1;
        if (this.equals(DailyAndSession)) return 2;
        return 0;
    }
}
