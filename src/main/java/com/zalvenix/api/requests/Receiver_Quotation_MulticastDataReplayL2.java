package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotMulticastDataReplayL2()}
 * 
 * 
 */
public interface Receiver_Quotation_MulticastDataReplayL2 extends SharedNotification_MulticastDataReplayHeader,
    SharedNotification_OrderBookRefresh, SharedNotification_OrderBookDeltaRefresh, SharedNotification_MBLDeltaRefresh,
    SharedNotification_MBLMaxVisibleDepth, SharedNotification_MBLOverlapRefresh, SharedNotification_MBLFullRefresh {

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
  public void quotMulticastDataReplayL2Response(int subscriptionId, Object context, int status,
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
  public void quotMulticastDataReplayL2UnsubNotif(int subscriptionId, Object context, int reason);

}
