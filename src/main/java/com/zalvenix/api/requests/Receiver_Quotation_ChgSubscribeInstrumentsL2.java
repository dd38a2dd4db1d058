package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotChgSubscribeInstrumentsAddInstrumentsL2()},
 * {@link QuotationClient#quotChgSubscribeInstrumentsRemoveInstrumentsL2()}
 * 
 * 
 */
public interface Receiver_Quotation_ChgSubscribeInstrumentsL2 {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   * @param actual_instruments
   *          an array of {@link PolymorphicInstrumentCode}, whose attributes match exactly the attributes received,
   *          (except SourceId maybe). It can be <tt>null</tt>.
   * @param snapshots
   *          full order book snapshot for each instrument. It can be <tt>null</tt>.
   */
  @Deprecated
  public void quotChgSubscribeInstrumentsAddInstrumentsL2Response(Object context, int status,
      PolymorphicInstrumentCode[] actual_instruments, OrderBook[] snapshots);

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  @Deprecated
  public void quotChgSubscribeInstrumentsRemoveInstrumentsL2Response(Object context, int status);

}
