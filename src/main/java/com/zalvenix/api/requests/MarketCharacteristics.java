package com.zalvenix.api.requests;

/**
 * A market of the referential structure: its FOS market id, its MIC, its name, its time zone and
 * the number of instruments it holds.
 */
public class MarketCharacteristics {
    public int getMarketId() { return marketId; }
    public String getMIC() { return MIC; }
    public String getName() { return name; }
    public String getTimeZone() { return timeZone; }
    public int getInstrumentsCount() { return instrumentsCount; }

    private final int marketId;
    private final String MIC;
    private final String name;
    private final String timeZone;
    private final int instrumentsCount;

    /**
     * Stores every value as given: no string is checked for null, and instrumentsCount is not
     * checked against any list of instruments here.
     */
    public MarketCharacteristics(int marketId, String MIC, String name, String timeZone, int instrumentsCount) {
        this.marketId = marketId;
        this.MIC = MIC;
        this.name = name;
        this.timeZone = timeZone;
        this.instrumentsCount = instrumentsCount;
    }
}
