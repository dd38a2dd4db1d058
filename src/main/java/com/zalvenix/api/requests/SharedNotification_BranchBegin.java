package com.zalvenix.api.requests;

/**
 * Shared notification among the subjects
 * 
 * 
 */
public interface SharedNotification_BranchBegin {

  /**
   * Reports the beginning of a new burst of downloaded instruments
   * 
   * @param branchId
   *          the branch ID
   * @param market_mic_code
   *          the ID of the market on which the instruments are downloaded.
   * @param source_int_id
   *          the ID of the source being downloaded.
   * @param current_timestamp
   *          the active {@link MarkerTimestamp} when the response begins, or 0 if not known.
   * @param user1
   *          a custom int parameter transmitted with the request.
   */
  public void refDownloadBranchBegin(MarketBranchId branchId, int market_mic_code, int source_int_id,
      int current_timestamp, int user1);

}
