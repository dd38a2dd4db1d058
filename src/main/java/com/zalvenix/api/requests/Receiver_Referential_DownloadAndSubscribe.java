package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refDownloadAndSubscribe()}
 * 
 * 
 * Besides these methods, implementers receive branch-begin and instrument created, modified and
 * deleted notifications. Success and failure arrive through separate callbacks, and both carry an
 * error code.
 */
public interface Receiver_Referential_DownloadAndSubscribe extends SharedNotification_BranchBegin,
    SharedNotification_InstrumentsCreated, SharedNotification_InstrumentsModified,
    SharedNotification_InstrumentsDeleted {

  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link RefDownloadAndSubscribeStatusEnum}.
   */
  public void refDownloadAndSubscribeResponse(int subscriptionId, Object context, int status);

  /**
   * This notification is called once to reports the unsuccesful download and closes it
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          please refer to {@link RefDownloadAndSubscribeStatusEnum}.
   */
  public void refDownloadAndSubscribeFailed(int subscriptionId, Object context, int reason);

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
  public void refDownloadAndSubscribeUnsubNotif(int subscriptionId, Object context, int reason);

  /**
   * Reports the {@link MarkerTimestamp} that marks the boundary between the downloaded snapshot and the incoming
   * realtime updates.
   * 
   * @param marker_timestamp
   *          a {@link MarkerTimestamp} value.
   */
  public void refDownloadAndSubscribeMarkerTimestamp(long marker_timestamp);

  public void refDownloadAndSubscribeTradeConditionDictionary(TradeConditionsDictionaryEntry[] tradeConditions);

  public void refDownloadAndSubscribeVariableIncrementPriceBandTable(VariableIncrementPriceBandTable[] tables);

  public void refDownloadAndSubscribeMetaData(TagDeclaration[] tags, EnumTypeDeclaration[] enums, String[] instrumentTypes);

  /**
   * Reports that the realtime section of the referential began, so that the downloaded phase is now completed.
   * Takes no arguments, so no request ID identifies the request.
   */
  public void refDownloadAndSubscribeRealtimeBegin();

}
