/*
 * Carries the identity of an intraday trade to cancel: instrument code, trade id, the market
 * timestamp of the original trade, and whether it came from the venue and was off book. Fields
 * start at zero, null and false, since no constructor sets them.
 */
package com.zalvenix.api.requests;

public class IntradayHistoryCancel {
	
	private int m_Code;
	
	private String m_TradeId;
	
	private long m_OriginalMarketTs;

	
	private boolean m_FromVenue;
	
	private boolean m_OffBook;

	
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

	public long getOriginalMarketTs() {
		return m_OriginalMarketTs;
	}

	public void setOriginalMarketTs(long originalMarketTs) {
		m_OriginalMarketTs = originalMarketTs;
	}

	public boolean isFromVenue() {
		return m_FromVenue;
	}

	public void setFromVenue(boolean fromVenue) {
		m_FromVenue = fromVenue;
	}

	public boolean isOffBook() {
		return m_OffBook;
	}

	public void setOffBook(boolean offBook) {
		m_OffBook = offBook;
	}
}
