package com.zalvenix.api.requests;

/** Handle incoming stream of order book refresh.
 *
 */
public interface SharedNotification_OrderBookRefresh
{
  /** Send a complete book refresh.
   *
   * Quantities are sent over as doubles.<br>
   */
  void quotNotifOrderBookRefresh(int errorCode, Object requestContext, int marketCode, long timeStamp,
                                 int levelsIncluded,
                                 int firstSide, double[] firstPrices, double[] firstQuantities,
                                 double[] secondPrices, double[] secondQuantities);
}
