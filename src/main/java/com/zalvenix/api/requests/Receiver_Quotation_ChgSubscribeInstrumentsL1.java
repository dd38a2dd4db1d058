package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotChgSubscribeInstrumentsAddInstrumentsL1()},
 * {@link QuotationClient#quotChgSubscribeInstrumentsRemoveInstrumentsL1()},
 * {@link QuotationClient#quotChgSubscribeInstrumentsNewContentMaskL1()},
 * {@link QuotationClient#quotChgSubscribeInstrumentsAddOtherValuesToLookForL1()}
 * 
 * 
 */
public interface Receiver_Quotation_ChgSubscribeInstrumentsL1 {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   * @param actual_instruments
   *          an array of {@link InstrumentQuotationData}, whose attributes match exactly the attributes received. It is
   *          therefore not simple {@link PolymorphicInstrumentCode}, since many attributes change and some may not be
   *          transmitted. For instance this will reflect the effective source ID used, the effective content mask, the
   *          effective requested static values, etc. It can be <tt>null</tt>
   */
  public void quotChgSubscribeInstrumentsAddInstrumentsL1Response(Object context, int status,
      InstrumentQuotationData[] actual_instruments);

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void quotChgSubscribeInstrumentsRemoveInstrumentsL1Response(Object context, int status);

  /**
   * This is the response to changing the content mask. Like the add response, actual_instruments
   * carry the effective attributes the server applied, such as the effective content mask, rather
   * than the ones requested. The array may be null, so check it before iterating.
   */
  public void quotChgSubscribeInstrumentsNewContentMaskL1Response(Object context, int status,
      InstrumentQuotationData[] actual_instruments);

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void quotChgSubscribeInstrumentsAddOtherValuesToLookForL1Response(Object context, int status,
      InstrumentQuotationData[] actual_instruments);

}
