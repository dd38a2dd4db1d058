package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotMulticastDataReplayL1()}
 * 
 * 
 */
public interface Receiver_Quotation_MulticastDataReplayL1 extends SharedNotification_MulticastDataReplayHeader,
    SharedNotification_TradeEventExt, SharedNotification_MarketNews, SharedNotification_MarketStatus {

  /**
   * This notification is called once to reports the subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to the list of {@link ZalveNixReportIDs}.
   * @param actualInstrumentCodes
   *          a list of {@link PolymorphicInstrumentCode}. These are the codes that are legit.
   */
  public void quotMulticastDataReplayL1Response(int subscriptionId, Object context, int status,
      PolymorphicInstrumentCode[] actualInstrumentCodes);

  /**
   * This notification is called once to reports the unsubscription of the current subscription
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param reason
   *          please refer to the list of {@link ZalveNixReportIDs}.
   */
  public void quotMulticastDataReplayL1UnsubNotif(int subscriptionId, Object context, int reason);

}
