package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotSubscribeInstrumentsMBL()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeInstrumentsMBL extends SharedNotification_MBLDeltaRefresh,
    SharedNotification_MBLMaxVisibleDepth, SharedNotification_MBLOverlapRefresh, SharedNotification_MBLFullRefresh {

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
   *          an array of {@link PolymorphicInstrumentCode}, whose attributes match exactly the attributes received,
   *          (except SourceId maybe).
   */
  public void quotSubscribeInstrumentsMBLResponse(int subscriptionId, Object context, int status,
      PolymorphicInstrumentCode[] actual_instruments);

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
  public void quotSubscribeInstrumentsMBLUnsubNotif(int subscriptionId, Object context, int reason);

}
