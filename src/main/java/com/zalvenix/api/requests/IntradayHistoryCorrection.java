/*
 * Describes a correction to an intraday trade: the same identity fields as a cancel (instrument
 * code, trade id, original market timestamp, venue and off-book flags) plus the trading session id
 * and the replacement trade data. Every field is set through a setter after construction and
 * starts at zero, null or false, so getTrade returns null until setTrade is called.
 */
package com.zalvenix.api.requests;

public class IntradayHistoryCorrection {
	
	private int m_Code;
	
	private String m_TradeId;
	
	private long m_OriginalMarketTs;
	
	
	private boolean m_FromVenue;
	
	private boolean m_OffBook;
	
	private int m_TradingSessionId;
		
	private TradeData m_Trade;
	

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

	public int getTradingSessionId() {
		return m_TradingSessionId;
	}

	public void setTradingSessionId(int tradingSessionId) {
		m_TradingSessionId = tradingSessionId;
	}

	public TradeData getTrade() {
		return m_Trade;
	}

	public void setTrade(TradeData trade) {
		m_Trade = trade;
	}
}
