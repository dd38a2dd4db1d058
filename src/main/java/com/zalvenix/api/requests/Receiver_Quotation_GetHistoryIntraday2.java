package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotGetHistoryIntraday2()}
 * 
 * 
 * Deprecated along with its method, so implementers get compiler warnings.
 */
@Deprecated
public interface Receiver_Quotation_GetHistoryIntraday2 {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   * @param open
   *          array of prices
   * @param volumes
   *          array of volumes
   * @param times
   *          array of times
   * @param serv_dates
   *          an array of server dates
   * @param content_mask
   *          an array of content masks, one per price
   * @param flags
   *          an array of flags
   */
  @Deprecated
  public void quotGetHistoryIntraday2Response(Object context, int requestId, int status, double[] open, double[] volumes, long[] times,
      long[] serv_dates, QuotationContentMask[] content_mask, int[] flags);
}
