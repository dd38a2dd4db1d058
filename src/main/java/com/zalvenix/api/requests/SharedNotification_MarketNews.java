package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/** Instantaneous messages for instruments/markets.
 *
 */
public interface SharedNotification_MarketNews
{
  /** A news that has global impact or specific impact on some instruments.
   *
   * The <i>impactedInstruments</i> contains a list of polymorphic instrument codes.<br>
   */
  void quotNotifMarketNewsEvent(int errorCode, Object requestContext, int marketGlobalId, long timeStamp, int newsPriority,
                                String newsTitle, String newsBody, String newsSource, PolymorphicInstrumentCode[] impactedInstruments);
}
