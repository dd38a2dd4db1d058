package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Callback for {@link QuotationClient#quotSubscribeInstrumentsL2()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeInstrumentsL2 extends SharedNotification_OrderBookDeltaRefresh,
    SharedNotification_OrderBookMaxVisibleDepth, SharedNotification_OrderBookRefresh {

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
   * @param snapshots
   *          full order book snapshot for each instrument.
   */
  @Deprecated
  public void quotSubscribeInstrumentsL2Response(int subscriptionId, Object context, int status,
      PolymorphicInstrumentCode[] actual_instruments, OrderBook[] snapshots);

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
  @Deprecated
  public void quotSubscribeInstrumentsL2UnsubNotif(int subscriptionId, Object context, int reason);

}
