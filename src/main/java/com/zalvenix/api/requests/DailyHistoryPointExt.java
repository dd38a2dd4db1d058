/*
 * Mutable holder for one daily history point: date as a day count, trading session id, open, high,
 * low, close, volume, asset and extra tag values. Setters store values as given, with no checks.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.PDU;

// class for dailyhistory point
/**
 * Daily history point in a DailyHistoryExt
 */
public class DailyHistoryPointExt {

    // getters / setters
    public int getDate() { return m_Date; }
    /**
     * Converts the stored day count through PDU.nbDaysSinceEPoch2timestamp, while getDate returns
     * the raw count.
     */
    public long getDateAsTimestamp() { return PDU.nbDaysSinceEPoch2timestamp(m_Date); }
    public void setDate(int date) { m_Date = date; }

    public int getTradingSessionId() { return m_TradingSessionId; }
    public void setTradingSessionId(int tradingSessionId) {m_TradingSessionId = tradingSessionId; }

    public double getOpen() { return m_Open; }
    public void setOpen(double open) { m_Open = open; }

    public double getHigh() { return m_High; }
    public void setHigh(double high) { m_High = high; }

    public double getLow() { return m_Low; }
    public void setLow(double low) { m_Low = low; }

    public double getClose() { return m_Close; }
    public void setClose(double close) { m_Close = close; }

    public double getVolume() { return m_Volume; }
    public void setVolume(double volume) { m_Volume = volume; }

    public double getAsset() { return m_Asset; }
    public void setAsset(double asset) { m_Asset = asset; }

    public ListOfTagValue getOtherValues() { return m_OtherValues; }
    public void setOtherValues(ListOfTagValue otherValues) { m_OtherValues = otherValues; }

    // data encapsulation
    /**
     * Date for the item (nb of days since epoch)
     */
    private int m_Date;
    /**
     * Trading session id for the item
     */
    private int m_TradingSessionId;
    /**
     * Unset prices read as 0.0, which cannot be told apart from a real zero.
     */
    private double m_Open;
    private double m_High;
    private double m_Low;
    private double m_Close;
    private double m_Volume;
    private double m_Asset;
    /**
     * Null until setOtherValues runs. The getter returns this same list object.
     */
    private ListOfTagValue m_OtherValues;
}
