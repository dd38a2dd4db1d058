package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotChgSubscribeInstrumentsAddInstrumentsMBL()},
 * {@link QuotationClient#quotChgSubscribeInstrumentsRemoveInstrumentsMBL()}
 * 
 * 
 */
public interface Receiver_Quotation_ChgSubscribeInstrumentsMBL {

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
   */
  public void quotChgSubscribeInstrumentsAddInstrumentsMBLResponse(Object context, int status,
      PolymorphicInstrumentCode[] actual_instruments);

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void quotChgSubscribeInstrumentsRemoveInstrumentsMBLResponse(Object context, int status);

}
