package com.zalvenix.api.requests;

/**
 * Callback for a news lookup.
 */
public interface Receiver_News_LookupNews {
	/**
	 * context is the user defined value of the request, for matching this response.
	 */
	void newsLookupResponse(Object context, int status, NewsData[] news);
}
