package com.zalvenix.api.requests;

/**
 * Trade object
 * 
 * 
 */
public class QuotationTradeEventExt {

  /**
   * Mask of fields present in this object
   */
  public QuotationContentMask content_mask;
  /**
   * Highest bid price
   */
  public double best_bid_price;
  /**
   * Total quantity available at best bid price
   */
  public double best_bid_qty;
  /**
   * Lowest ask price
   */
  public double best_ask_price;
  /**
   * Total quantity available at best ask price
   */
  public double best_ask_qty;
  /**
   * Number of shares traded during the last trade
   */
  public double last_trade_qty;
  /**
   * Price at which the shares were traded
   */
  public double price;
  /**
   * Events related informations (ex: "Regular Auction", "After Hours", etc.)
   */
  public ListOfTagValue Context;
  /**
   * Various flags transmitted together with a trade: trade bust flag, halt flag, compact quote, ...
   */
  public ListOfTagValue Value;
  /**
   * Number of ask orders
   */
  public int ask_NbOrders;
  /**
   * Number of bid orders
   */
  public int bid_NbOrders;

  /**
   * The parameter order is not the field order: bid_NbOrders comes right after best_bid_qty, and
   * ask_NbOrders right after best_ask_qty. Swapping two int arguments still compiles and silently
   * mixes up bid and ask order counts. Context and Value are stored by reference, and null is
   * accepted.
   */
  public QuotationTradeEventExt(final int content_mask, final double best_bid_price, final double best_bid_qty,
      final int bid_NbOrders, final double best_ask_price, final double best_ask_qty, final int ask_NbOrders,
      final double last_trade_qty, final double price, final ListOfTagValue Context, final ListOfTagValue Value) {
    this.content_mask = new QuotationContentMask(content_mask);
    this.best_bid_price = best_bid_price;
    this.best_bid_qty = best_bid_qty;
    this.best_ask_price = best_ask_price;
    this.best_ask_qty = best_ask_qty;
    this.last_trade_qty = last_trade_qty;
    this.price = price;
    this.Context = Context;
    this.Value = Value;
    this.ask_NbOrders = ask_NbOrders;
    this.bid_NbOrders = bid_NbOrders;
  }

  /**
   * This builds an empty mask and empty tag lists, so Context and Value start non-null. Every
   * price, quantity and order count starts at 0, which is not the same as "absent"; only the mask
   * tells which values are present.
   */
  public QuotationTradeEventExt() {
    content_mask = new QuotationContentMask();
    Context = new ListOfTagValue();
    Value = new ListOfTagValue();
  }

  public QuotationContentMask getContent_mask() {
    return content_mask;
  }

  /**
   * This replaces the mask reference without copying it and accepts null. Readers that expect a
   * non-null mask will fail after a null is set.
   */
  public void setContent_mask(QuotationContentMask content_mask) {
    this.content_mask = content_mask;
  }

  public double getBest_bid_price() {
    return best_bid_price;
  }

  public void setBest_bid_price(double best_bid_price) {
    this.best_bid_price = best_bid_price;
  }

  public double getBest_bid_qty() {
    return best_bid_qty;
  }

  public void setBest_bid_qty(double best_bid_qty) {
    this.best_bid_qty = best_bid_qty;
  }

  public double getBest_ask_price() {
    return best_ask_price;
  }

  public void setBest_ask_price(double best_ask_price) {
    this.best_ask_price = best_ask_price;
  }

  public double getBest_ask_qty() {
    return best_ask_qty;
  }

  public void setBest_ask_qty(double best_ask_qty) {
    this.best_ask_qty = best_ask_qty;
  }

  public double getLast_trade_qty() {
    return last_trade_qty;
  }

  public void setLast_trade_qty(double last_trade_qty) {
    this.last_trade_qty = last_trade_qty;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public ListOfTagValue getContext() {
    return Context;
  }

  /**
   * Stores the caller's list itself, so later edits to that list change this trade, and null is
   * accepted.
   */
  public void setContext(final ListOfTagValue Context) {
    this.Context = Context;
  }

  public ListOfTagValue getValue() {
    return Value;
  }

  public void setValue(final ListOfTagValue Value) {
    this.Value = Value;
  }

  public int getAsk_NbOrders() {
    return ask_NbOrders;
  }

  public void setAsk_NbOrders(int ask_NbOrders) {
    this.ask_NbOrders = ask_NbOrders;
  }

  public int getBid_NbOrders() {
    return bid_NbOrders;
  }

  public void setBid_NbOrders(int bid_NbOrders) {
    this.bid_NbOrders = bid_NbOrders;
  }

}
