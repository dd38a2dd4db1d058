/*
 * Single-method callback receiving a batch of historical news items for a request.
 */
package com.zalvenix.api.requests;

public interface SharedNotification_HistoryNews {
	void newsDownloadHistoryNewsNotifHistoryNews(int _requestID, Object _requestData, NewsData[] _news);
}
