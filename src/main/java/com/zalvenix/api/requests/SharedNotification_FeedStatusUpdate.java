package com.zalvenix.api.requests;

/**
 * Shared notification reporting feed status updates
 * 
 * 
 */
public interface SharedNotification_FeedStatusUpdate {

  /**
   * Reports an update of a feed status.
   * 
   * @param feedSourceName
   *          the name/choice ID of the feed.
   * @param serverdate
   *          time at which the update was received
   * @param status
   *          instance of {@link FeedStatus} that contains current status.
   */
  public void connectionNotifFeedStatusUpdate(
      String feedSourceName,
      long serverdate,
      FeedStatus status);
}
