package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSnapshotInstruments()}
 * 
 * 
 */
public interface Receiver_Quotation_SnapshotInstruments {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param data
   *          an array of market data, some matching the requested instruments, some possibly not.
   */
  public void quotSnapshotInstrumentsResponse(Object context, int requestId, InstrumentQuotationData[] data);
}
