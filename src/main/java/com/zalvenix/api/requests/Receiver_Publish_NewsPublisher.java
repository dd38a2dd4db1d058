package com.zalvenix.api.requests;

/**
 * Callback for the publication of a news item.
 */
public interface Receiver_Publish_NewsPublisher {
	/**
	 * Only a status comes back; the published news item is not echoed.
	 */
	void publishGenerateNewsResponse(Object context, int status);
}
