package com.zalvenix.api.requests;

/**
 * Callback for the publication of a feed status update.
 */
public interface Receiver_Publish_Connection {
	/**
	 * Reports only a status; no data comes back with a feed status update.
	 */
	void publishGenerateFeedStatusUpdateResponse(Object context, int status);
}
