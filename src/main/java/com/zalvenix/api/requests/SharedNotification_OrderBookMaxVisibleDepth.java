package com.zalvenix.api.requests;

/** Indicates the maximal depth allowed for an instrument on the given server.
 *
 */
public interface SharedNotification_OrderBookMaxVisibleDepth {
	/**
	 * maxDepth is the visible depth limit for the subscription identified by realSubscriptionId.
	 */
	void quotNotifOrderBookMaxVisibleDepth(int errorCode, Object requestContext, int realSubscriptionId, int maxDepth);
}
