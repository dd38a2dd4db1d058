package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeInstrumentsL1()}
 * 
 * 
 * Implementers must also supply the trade event and trade cancel/correction callbacks inherited
 * here.
 */
public interface Receiver_Quotation_SubscribeInstrumentsL1 extends SharedNotification_TradeEventExt, SharedNotification_TradeCancelCorrection {

  /**
   * This notification is called once to reports the success of the subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link QuotSubscriptionResponse}
   * @param actual_instruments
   *          an array of {@link InstrumentQuotationData}, whose attributes match exactly the attributes received. It is
   *          therefore not simple {@link PolymorphicInstrumentCode}, since many attributes change and some may not be
   *          transmitted. For instance this will reflect the effective source ID used, the effective content mask, the
   *          effective requested static values, etc. It can be <tt>null</tt>.
   */
  public void quotSubscribeInstrumentsL1Response(int subscriptionId, Object context, int status,
      InstrumentQuotationData[] actual_instruments);

  /**
   * This notification is called once to reports the unsubscription of the current subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          see {@link ZalveNixReportIDs}
   */
  public void quotSubscribeInstrumentsL1UnsubNotif(int subscriptionId, Object context, int reason);

}
