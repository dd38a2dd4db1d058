package com.zalvenix.api.requests;

/** Handle incoming stream of order book delta refresh.
 *
 */
public interface SharedNotification_OrderBookDeltaRefresh
{
  /** Send one order book delta.
   *
   * Warning: <i>quantity</i> is sent over as a double !<br>
   */
  void quotNotifOrderBookDeltaRefresh(int errorCode, Object requestContext, int marketCode, long timeStamp,
                                      int marketSide, int priceLevel, double quantity, double price);
}
