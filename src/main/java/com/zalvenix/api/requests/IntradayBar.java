/*
 * Holds one intraday bar for an instrument: open, high, low and close prices, volume, the number
 * of points folded into it, server and market timestamps for the start of the period, the period
 * length in seconds and an optional list of extra tag values. It is a plain mutable holder: each
 * field is read and written through its own getter and setter, and nothing checks that the values
 * agree with each other, for example that high is at least low.
 */
package com.zalvenix.api.requests;

public class IntradayBar {
	
	private int m_InstrumentCode;
	
	private double m_Open;
	
	private double m_High;
	
	private double m_Low;
	
	private double m_Close;
	
	private double m_Volume;
	
	
	private int m_NbPoints;
	
	/** Server timestamp at the beginning of the period. */
	private long m_ServerUTCDateTimeBegin;
	
	/** Market timestamp at the beginning of the period. */
	private long m_MarketUTCDateTimeBegin;
	
	/**
	 * Stored as a short, so the duration tops out at 32767 seconds, a little over nine hours;
	 * callers holding an int must narrow it themselves before passing it to the constructor or to
	 * setDuration.
	 */
	private short m_ServerDurationSeconds;
	
	private ListOfTagValue m_OtherValues;


	/**
	 * Zeroes every numeric field but leaves m_OtherValues null, so callers of getOtherValues must
	 * handle null on a bar built this way.
	 */
	public IntradayBar() {
		m_InstrumentCode = 0;
		m_Open = 0;
		m_High = 0;
		m_Low = 0;
		m_Close = 0;
		m_Volume = 0;
		m_NbPoints = 0;
		m_ServerUTCDateTimeBegin = 0;
		m_MarketUTCDateTimeBegin = 0;
		m_ServerDurationSeconds = 0;
	}

	/**
	 * Keeps the extra values list by reference, so later changes to that list show through this
	 * bar.
	 */
	public IntradayBar(int code, double aOpen, double aHigh, double aLow, double aClose, double aVolume, int nbPoints, long serverUTCDateTimeBegin, long marketUTCDateTimeBegin,	short serverDurationSeconds, ListOfTagValue otherValues) {
		m_InstrumentCode = code;
		m_Open = aOpen;
		m_High = aHigh;
		m_Low = aLow;
		m_Close = aClose;
		m_Volume = aVolume;
		m_NbPoints = nbPoints;
		m_ServerUTCDateTimeBegin = serverUTCDateTimeBegin;
		m_MarketUTCDateTimeBegin = marketUTCDateTimeBegin;
		m_ServerDurationSeconds = serverDurationSeconds;
		m_OtherValues = otherValues;
	}

	public int getCode() {
		return m_InstrumentCode;
	}

	public double getOpen() {
		return m_Open;
	}

	public double getHigh() {
		return m_High;
	}

	public double getLow() {
		return m_Low;
	}

	public double getClose() {
		return m_Close;
	}

	public double getVolume() {
		return m_Volume;
	}

	public int getNbPoints() {
		return m_NbPoints;
	}

	public long getServerTs() {
		return m_ServerUTCDateTimeBegin;
	}

	public long getMarketTs() {
		return m_MarketUTCDateTimeBegin;
	}

	public short getDuration() {
		return m_ServerDurationSeconds;
	}

	public ListOfTagValue getOtherValues() {
		return m_OtherValues;
	}


	public void setCode(int code) {
		m_InstrumentCode = code;
	}

	public void setOpen(double aOpen) {
		m_Open = aOpen;
	}

	public void setHigh(double aHigh) {
		m_High = aHigh;
	}

	public void setLow(double aLow) {
		m_Low = aLow;
	}

	public void setClose(double aClose) {
		m_Close = aClose;
	}

	public void setVolume(double aVolume) {
		m_Volume = aVolume;
	}

	public void setNbPoints(int nbPoints) {
		m_NbPoints = nbPoints;
	}

	public void setServerTs(long serverUTCDateTimeBegin) {
		m_ServerUTCDateTimeBegin = serverUTCDateTimeBegin;
	}

	public void setMarketTs(long marketUTCDateTimeBegin) {
		m_MarketUTCDateTimeBegin = marketUTCDateTimeBegin;
	}

	public void setDuration(short serverDurationSeconds) {
		m_ServerDurationSeconds = serverDurationSeconds;
	}

	public void setOtherValues(ListOfTagValue otherValues) {
		m_OtherValues = otherValues;
	}}
