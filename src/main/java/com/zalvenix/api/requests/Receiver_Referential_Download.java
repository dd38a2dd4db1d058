package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refDownload()}
 * 
 * 
 */
public interface Receiver_Referential_Download extends SharedNotification_BranchBegin,
    SharedNotification_InstrumentsCreated, SharedNotification_InstrumentsModified,
    SharedNotification_InstrumentsDeleted {

  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param maxTimestamp
   *          the next {@link MarkerTimestamp} present in the response. It is used to save the current downloaded state.
   * @param status
   *          please refer to {@link RefDownloadInstrumentsStatusEnum}.
   */
  public void refDownloadResponse(int subscriptionId, Object context, long maxTimestamp, int status);

  /**
   * This notification is called once to reports the unsuccesful download and closes it
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          please refer to {@link RefDownloadInstrumentsStatusEnum}.
   */
  public void refDownloadFailed(int subscriptionId, Object context, int reason);

  /**
   * This notification is called once to reports the unsubscription of the current subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void refDownloadUnsubNotif(int subscriptionId, Object context, int reason);

}
