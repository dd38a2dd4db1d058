package com.zalvenix.api.requests;

/** Handle incoming messages concerning market status changes over instruments.
 *
 */
public interface SharedNotification_MarketStatus
{
}
