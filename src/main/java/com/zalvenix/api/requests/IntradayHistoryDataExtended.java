/*
 * Holds one intraday trade record with its instrument code, trade id, price, quantity, market and
 * server timestamps, a content mask, a trade condition index and an optional list of extra
 * properties. Every field has a plain getter and setter and starts at zero or null.
 */
package com.zalvenix.api.requests;

public class IntradayHistoryDataExtended {
	
	private int m_Code;
	
	private String m_TradeId;
	
	private double m_Price;
	
	private double m_Qty;
	
	private long m_MarketTs;
	
	private long m_ServerTs;

	
	/**
	 * Null until setContentMask is called; no default mask is built.
	 */
	private QuotationContentMask m_ContentMask;
	
	/** Index of a tradeCondition in the dictionary. */
	private int m_TradeConditionIndex;
	
	/**
	 * Stays null until setProperties is called; no empty list is created for it.
	 */
	private ListOfTagValue m_Properties;

	
	public int getCode() {
		return m_Code;
	}

	public void setCode(int code) {
		m_Code = code;
	}

	public String getTradeId() {
		return m_TradeId;
	}

	public void setTradeId(String tradeId) {
		m_TradeId = tradeId;
	}

	public double getPrice() {
		return m_Price;
	}

	public void setPrice(double price) {
		m_Price = price;
	}

	public double getQty() {
		return m_Qty;
	}

	public void setQty(double qty) {
		m_Qty = qty;
	}

	public long getMarketTs() {
		return m_MarketTs;
	}

	public void setMarketTs(long marketTs) {
		m_MarketTs = marketTs;
	}

	public long getServerTs() {
		return m_ServerTs;
	}

	public void setServerTs(long serverTs) {
		m_ServerTs = serverTs;
	}

	public QuotationContentMask getContentMask() {
		return m_ContentMask;
	}

	public void setContentMask(QuotationContentMask mask) {
		m_ContentMask = mask;
	}

	public int getTradeConditionIndex() {
		return m_TradeConditionIndex;
	}

	public void setTradeConditionIndex(int tradeCondition) {
		m_TradeConditionIndex = tradeCondition;
	}

	public ListOfTagValue getProperties() {
		return m_Properties;
	}

	public void setProperties(ListOfTagValue properties) {
		m_Properties = properties;
	}
}
