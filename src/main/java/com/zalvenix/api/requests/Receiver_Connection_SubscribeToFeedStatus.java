package com.zalvenix.api.requests;

/**
 * Callback for the feed status subscription
 * 
 * 
 */
public interface Receiver_Connection_SubscribeToFeedStatus extends SharedNotification_FeedStatusEvent,
    SharedNotification_FeedStatusUpdate {

  /**
   * Response
   * 
   * @param currentFeedStatus
   *          Describes the current state of the feeds. May be empty.
   */
  public void connectionSubscribeToFeedStatusResponse(FeedStatus[] currentFeedStatus);

  /**
   * This notification reports the unsubscription of the current subscription
   * 
   * @param subId
   *          the ID of the subscription
   * @param context
   *          user defined context
   * @param reason
   *          see {@link ZalveNixReportIDs}
   */
  public void connectionSubscribeToFeedStatusUnsubNotif(int subId, Object context, int reason);

}
