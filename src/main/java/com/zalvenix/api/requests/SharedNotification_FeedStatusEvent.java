package com.zalvenix.api.requests;

/**
 * Shared notification reporting feed status events
 * 
 * 
 *
 */
public interface SharedNotification_FeedStatusEvent {

  /**
   * Sends an event to the client.
   * <p>
   * The type of event is system defined. It can be either
   * <ul>
   * <li>an informative event
   * <li>an warning event
   * <li>an error event
   * </ul>
   * The message is also system defined.
   * 
   * @param feedSourceName
   *          the name/choice ID of the feed.
   * @param latest_local_date_in_response_in_ms
   *          date transmitted with the event.
   * @param event
   *          the event
   */
  public void connectionNotifFeedStatusEvent(
      String feedSourceName,
      long latest_local_date_in_response_in_ms,
      FeedStatusEvent event);
}
