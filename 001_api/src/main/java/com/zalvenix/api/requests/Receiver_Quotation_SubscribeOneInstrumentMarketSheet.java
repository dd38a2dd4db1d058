package com.zalvenix.api.requests;

/**
 * Callback for {@link QuotationClient#quotSubscribeOneInstrumentMarketSheet()}
 * 
 * 
 */
public interface Receiver_Quotation_SubscribeOneInstrumentMarketSheet extends
    SharedNotification_ValuesUpdateOneInstrument {

  /**
   * Response
   * 
   * @param subscriptionId
   *          the ID required to control this subject.
   * @param context
   *          user defined context
   * @param status
   *          please refer to {@link QuotSubscriptionResponse}
   * @param firstDateInDatabase
   *          the first date for which some records were found. It can be 0 when this is not known.
   * @param lastDateInMarket
   *          the last known market date. Note that the market does not have to be open. It can be 0 when this is not
   *          known.
   * @param sheet
   *          the full orderbook
   */
  public void quotsubscribeOneInstrumentMarketSheetResponse(int subscriptionId, Object context, int status,
      int firstDateInDatabase, long lastDateInMarket, MarketSheetVector sheet);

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
  public void quotSubscribeOneInstrumentMarketSheetUnsubNotif(int subscriptionId, Object context, int reason);

  /**
   * Adds one order on the bid or ask side given by bid_or_ask. server_date and transact_time_in_s
   * let the order be placed in time; session_tag ties it to the trading session.
   */
  public void quotSubscribeOneInstrumentMarketSheetNewOrderNotif(int subscriptionId, Object context, int session_tag,
      long server_date, long transact_time_in_s, char bid_or_ask, MarketSheetEntry new_entry,
      int server_metadata_user_1);

  /**
   * An order changed and may have moved from old_position to new_position on its side. A local
   * sheet has to move the entry as well as update it, or later position-based changes will land on
   * the wrong order.
   */
  public void quotSubscribeOneInstrumentMarketSheetModifyOrderNotif(int subscriptionId, Object context, int session_tag,
      long server_date, long transact_time_in_s, char bid_or_ask, MarketSheetEntry new_entry, int new_position,
      int old_position);

  /**
   * Removes one order. The flags, the original message type and the comment describe why it was
   * removed.
   */
  public void quotSubscribeOneInstrumentMarketSheetRemoveOneOrderNotif(int subscriptionId, Object context,
      int session_tag, long server_date, long transact_time_in_s, ListOfTagValue order_trade_flags,
      char original_message_msg_type, String comment, int server_metadata_user_1);

  /**
   * Removes the orders that come before a point on the sheet, not the whole sheet. The flags and
   * the original message type give the context.
   */
  public void quotSubscribeOneInstrumentMarketSheetRemoveAllPreviousOrdersNotif(int subscriptionId, Object context,
      int session_tag, long server_date, long transact_time_in_s, ListOfTagValue order_trade_flags,
      char original_message_msg_type, String comment, int server_metadata_user_1);

  /**
   * Clears the whole sheet. original_refresh_type tells which kind of refresh caused the clear.
   */
  public void quotSubscribeOneInstrumentMarketSheetRemoveAllOrdersNotif(int subscriptionId, Object context,
      int session_tag, long server_date, long transact_time_in_s, ListOfTagValue order_trade_flags,
      char original_refresh_type);

  /**
   * Sends the full sheet again. A local copy should be replaced with whole_sheet, not merged with
   * it.
   */
  public void quotSubscribeOneInstrumentMarketSheetRetransmissionNotif(int subscriptionId, Object context,
      int session_tag, long server_date, long transact_time_in_s, MarketSheetVector whole_sheet);

}
