package com.zalvenix.api.requests;

/**
 * An immutable structure that holds a trade event data. All fields are immutable.
 * 
 * 
 */
public class QuotationTradeEvent {

  /**
   * Fields present in this event
   */
  public final QuotationContentMask content_mask;

  /**
   * Trading status
   */
  public final int trading_status;

  /**
   * Best bid price
   */
  public final double best_bid_price;

  /**
   * Best bid quantity
   */
  public final double best_bid_qty;

  /**
   * Best ask price
   */
  public final double best_ask_price;

  /**
   * Best ask quantity
   */
  public final double best_ask_qty;

  /**
   * Last trade quantity
   */
  public final double last_trade_qty;

  /**
   * Price
   */
  public final double price;

  /**
   * Constructor for a trade event data structure.
   * 
   * @param content_mask
   *          see field {@link #content_mask} in {@link QuotationTradeEvent}
   * @param trading_status
   *          see field {@link #trading_status} in {@link QuotationTradeEvent}
   * @param best_bid_price
   *          see field {@link #best_bid_price} in {@link QuotationTradeEvent}
   * @param best_bid_qty
   *          see field {@link #best_bid_qty} in {@link QuotationTradeEvent}
   * @param best_ask_price
   *          see field {@link #best_ask_price} in {@link QuotationTradeEvent}
   * @param best_ask_qty
   *          see field {@link #best_ask_qty} in {@link QuotationTradeEvent}
   * @param last_trade_qty
   *          see field {@link #last_trade_qty} in {@link QuotationTradeEvent}
   * @param price
   *          see field {@link #price} in {@link QuotationTradeEvent}
   */
  public QuotationTradeEvent(int content_mask, int trading_status, double best_bid_price, double best_bid_qty,
      double best_ask_price, double best_ask_qty, double last_trade_qty, double price) {
    // The raw int is wrapped once into a QuotationContentMask, which says which of the fields
    // below hold data. A field whose bit is not set still has whatever value the caller passed, so
    // readers should check the mask before trusting a price or quantity. The final fields make the
    // event itself immutable, but the mask object is shared, not copied.
    this.content_mask = new QuotationContentMask(content_mask);
    this.trading_status = trading_status;
    this.best_bid_price = best_bid_price;
    this.best_bid_qty = best_bid_qty;
    this.best_ask_price = best_ask_price;
    this.best_ask_qty = best_ask_qty;
    this.last_trade_qty = last_trade_qty;
    this.price = price;
  }

}
