package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotGetHistoryIntraday()}
 * 
 * 
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryIntraday {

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
   * @param times
   *          array of times
   * @param prices
   *          array of prices
   * @param volumes
   *          array of volumes
   */
  @Deprecated
  public void quotGetHistoryIntradayResponse(Object context, int requestId, int status, int[] dates, long[] times,
      double[] prices, double[] volumes);
}
