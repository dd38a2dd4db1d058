package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.Instant;

/** Information about a trade.*/
public class TradeData {

    /** The price of the trade.*/
    private double                m_Price;

    /** The amount of quantity exchanged by the trade.*/
    private double                m_Qty;

    /** The impact indicator of the trade on the order book and the last price.*/
    private TradeImpactIndicator  m_TradeImpactIndicator;

    /** The time of the trade's execution.*/
    private Instant               m_MarketTimestamp;

    /** The identifier of the trade. It must be unique to the instrument it is
     * associated to.*/
    private Any                   m_TradeId;

    /** Additional information about the trade. */
    private ListOfTagValue        m_TradeProperties;

    /** Constructs a new instance of this class from values.
     * @param a_price the price of the trade.
     * @param a_qty the amount of quantity exchanged by the trade.
     * @param a_impact the impact indicator of the trade on the order book and
     * the last price.
     * @param a_timestamp the time of the trade's execution.
     * @param a_trade_id the identifier of the trade. It must be unique to the
     * instrument it is associated to.
     * @param a_trade_properties additional information about the trade.
     */
    public TradeData(double a_price,
            double a_qty,
            TradeImpactIndicator a_impact,
            Instant a_timestamp,
            Any a_trade_id,
            ListOfTagValue a_trade_properties)
    {
        // Stores the references as given, without copying or null checks.
        this.m_Price = a_price;
        this.m_Qty = a_qty;
        this.m_TradeImpactIndicator = a_impact;
        this.m_MarketTimestamp = a_timestamp;
        this.m_TradeId = a_trade_id;
        this.m_TradeProperties = a_trade_properties;
    }

    /** Constructs a new instance of this class with default constructed members.*/
    public TradeData() {
        // Price and quantity stay 0.0. The timestamp stays null, while the indicator, id and
        // property list start out as empty objects.
        m_TradeImpactIndicator= new TradeImpactIndicator();
        m_TradeId = new Any();
        m_TradeProperties = new ListOfTagValue();
        m_MarketTimestamp = null;
    }


    /** Returns the price of the trade.
     * @return the price of the trade.
     */
    public double getPrice() { return m_Price; }

    /** Returns the amount of quantity exchanged by the trade.
     * @return the amount of quantity exchanged by the trade.
     */
    public double getQty() { return m_Qty; }

    /** Returns the impact indicator of the trade on the order book and the
     * last price.
     * @return the impact indicator of the trade on the order book and the
     * last price.
     */
    public TradeImpactIndicator getTradeImpactIndicator() { return m_TradeImpactIndicator; }

    /** Returns the time of the trade's execution.
     * @return the time of the trade's execution.
     */
    public Instant getMarketTimestamp() { return m_MarketTimestamp; }

    /** Returns the identifier of the trade.
     * @return the identifier of the trade.
     * @see #setTradeId(Any)
     */
    public Any getTradeId(){ return m_TradeId; }

    /** Returns the additional information about the trade.
     * @return the additional information about the trade.
     */
    public ListOfTagValue getTradeProperties(){ return m_TradeProperties; }

    /** Sets the price of the trade.
     */
    public void setPrice(double a_price){ this.m_Price = a_price; }

    /** Sets the amount of quantity exchanged by the trade.
     */
    public void setQty(double a_qty){ this.m_Qty = a_qty; }

    /** Sets the impact indicator of the trade on the order book and the
     * last price.
     */
    public void setTradeImpactIndicator(TradeImpactIndicator a_impact){
        this.m_TradeImpactIndicator = a_impact;
    }

    /** Sets the time of the trade's execution.
     */
    public void setMarketTimestamp(Instant a_timestamp){ this.m_MarketTimestamp = a_timestamp; }

    /** Sets the identifier of the trade. It must be unique to the instrument it
     * is associated to.
     */
    public void setTradeId(Any a_trade_id){ this.m_TradeId = a_trade_id; }

    /** Sets the additional information about the trade.
     */
    public void setTradeProperties(ListOfTagValue a_trade_properties){ this.m_TradeProperties= a_trade_properties; }


    /** Pretty-prints a verbal description of the trade data data.
     *
     * @return A string description of the trade data.
     */
    public String printContent() {
        // Output is tab-separated, but null fields are skipped entirely, so column positions vary
        // from trade to trade. For example, price 10.5 and quantity 100 start the output with
        // "10.5\t100.0\t".
        String result="";
        // Price
        result+=this.m_Price+"\t";
        // Quantity
        result+=this.m_Qty+"\t";
        // Impact Indicator
        if(m_TradeImpactIndicator!=null){
            result+=this.m_TradeImpactIndicator.printContent()+"\t";                
        }
        // Timestamp
        if(null!=this.m_MarketTimestamp){
            result+=this.m_MarketTimestamp.toString()+"\t";
        }
        // Trade ID
        if(this.m_TradeId!=null){
            result+=this.m_TradeId.toString()+"\t";
        } 
        // Trade Properties
        if(this.m_TradeProperties!=null){
            // Properties appear only when the list is non-empty, and no tab follows them.
            if(this.m_TradeProperties.size()!=0) {
                result+="Values: "+this.m_TradeProperties.printContent();
            }
        }
        return result; 
    }

}
