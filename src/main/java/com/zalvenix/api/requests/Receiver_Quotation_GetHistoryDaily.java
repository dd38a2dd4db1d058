package com.zalvenix.api.requests;

/**
 * Callback for daily history. The value arrays are indexed in step with dates, one entry per
 * YYYYMMDD day, so index i in every array refers to dates[i]. A missing value is NaN, not 0.
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryDaily {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   * @param dates
   *          an array of YYYYMMDD
   * @param opens
   *          array of opening prices ({@link Double#NaN} if not available, should update last known quote )
   * @param highs
   *          array of highest price ( {@link Double#NaN} if not available, should update last known quote)
   * @param lows
   *          array of lowest prices (({@link Double#NaN} if not available, should update last known quote)
   * @param closes
   *          array of closing prices ({@link Double#NaN} if not available )
   * @param volumes
   *          array of volumes ( {@link Double#NaN} if not available )
   * @param openInterests
   *          array of open interests ( {@link Double#NaN} if not available )
   */
  @Deprecated
  public void quotGetHistoryDailyResponse(Object context, int requestId, int status, int[] dates, double[] opens,
      double[] highs, double[] lows, double[] closes, double[] volumes, double[] openInterests);
}
