/*
 * Single-method callback receiving a batch of news items for a request.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_NewsData {
	void newsNotifNewsData(int _requestID, Object _requestData, NewsData[] _news);
}
