package com.zalvenix.api.requests;

/**
 * Callback specific to the feed publisher channel ({@link FeedPublisherClient}).
 * 
 * 
 */
public interface Receiver_Publish_FeedPublisher extends Receiver_Publish_GenerateOrderBookDeltaRefresh,
    Receiver_Publish_GenerateOrderBookMaxVisibleDepth, Receiver_Publish_GenerateOrderBookRefresh,
    Receiver_Publish_GenerateTradeEventExt, Receiver_Publish_GenerateTradeCancelCorrection {

}
