package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotDownloadInstruments()}
 * 
 * 
 */
public interface Receiver_Quotation_DownloadInstruments {

  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param currentTimestamp
   *          the next {@link MarkerTimestamp} present in the response. It is used to save the current downloaded state.
   * @param status
   *          please refer to {@link QuotDownloadInstrumentsStatus}.
   */
  public void quotDownloadInstrumentsResponse(int subscriptionId, Object context, long currentTimestamp,
      int status);

  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link QuotDownloadInstrumentsStatus}.
   */
  public void quotDownloadInstrumentsFailed(int subscriptionId, Object context, int status);

  /**
   * Reports that the subject was suddenly unsubscribed
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          see {@link ZalveNixReportIDs}
   */
  public void quotDownloadInstrumentsUnsubNotif(int subscriptionId, Object context, int reason);

  /**
   * This marks the start of a burst of downloaded instruments. The bursts that follow arrive
   * through quotDownloadInstruments. Unlike the shared referential branch-begin notification, it
   * carries no MIC, source or timestamp, only the branch, a tag and the custom user1 value.
   */
  public void quotDownloadInstrumentsBranchBegin(MarketBranchId branchId, int branchTag, int user1);

  /**
   * Contains a filtered burst of downloaded data.
   * 
   * @param swapPool
   *          the downloaded instruments
   */
  public void quotDownloadInstruments(InstrumentData[] swapPool);

}
