package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.Session;

/**
 * Publishes over one session. The ref_ and status_GenerateMarketNews calls are synchronous and
 * swallow ZalveNixException, which is only traced. Quotation, news and feed-status calls are
 * asynchronous and return once the request is handed to the sender.
 */
public class FeedPublisher {

    // data encapsulation
    private final Receiver_Publish_FeedPublisher callback_client;
    /**
     * Synchronous calls block until the reply arrives.
     */
    private final SyncRequestSender              m_sync_sender;
    /**
     * Asynchronous calls report their outcome to a receiver, usually callback_client.
     */
    private final RequestSender                  m_async_sender;

    /**
     * The counter is static, so it totals events from every FeedPublisher instance together.
     */
    public static int getNumber_events_generated() {
        return number_events_generated;
    }

    private static int number_events_generated = 0;

    /**
     * Synchronous methods call this only after the request returned without exception.
     * Asynchronous methods call it right after sending, whatever the later outcome.
     */
    private void IncrNumber_events_generated() {
        number_events_generated ++;
    }

    public FeedPublisher(Receiver_Publish_FeedPublisher callback_client, Session session) {
        this.callback_client = callback_client;
        m_async_sender = new RequestSender(session,0, false);
        m_sync_sender = new SyncRequestSender(session,0);
    }


    // instruments management

    /**
     * Method called to register a new instrument in the feed.
     * The feed will return an unused internal instrument code.
     *
     * @param params the instrument properties
     * @return the internal code of the new instrument
     *
     */
    public final int ref_AllocateNewInstrument(ListOfTagValue params) {
        // Stays 0 if the request throws ZalveNixException. Since the error is only traced, 0 is the
        // caller's sign of failure.
        int code = 0;
        try {
             // This overload always passes 0 as the allocation options.
             code = m_sync_sender.syncPublishAllocateNewInstrument(params, 0);
             IncrNumber_events_generated();
        } catch (ZalveNixException e) {
            PDU.TRACE("error in ref_AllocateNewInstrument: " + e);
        }
        return code;
    }

    /**
     * Method called to register a new instrument with options in the feed.
     * The feed will return an unused internal instrument code.
     *
     * @param params the instrument attributes
     * @param options the allocation options
     * @return the internal code of the new instrument
     *
     */
    public final int ref_AllocateNewInstrument(ListOfTagValue params, int options) {
        // Stays 0 on ZalveNixException, as in the overload above.
        int code = 0;
        try {
            code = m_sync_sender.syncPublishAllocateNewInstrument(params, options);
            IncrNumber_events_generated();
        } catch (ZalveNixException e) {
            PDU.TRACE("error in ref_AllocateNewInstrument: " + e);
        }
        return code;
    }

    /**
     * Method called to unregister instruments in the feed.
     *
     * @param instruments the codes of the instruments to unregister
     */
    public final void ref_UnallocateInstruments(PolymorphicInstrumentCode[] instruments ) {
        try {
            // On ZalveNixException nothing is rethrown and the counter is not incremented.
            m_sync_sender.syncPublishUnallocateInstruments(instruments);
            IncrNumber_events_generated();
        } catch (ZalveNixException e) {
            PDU.TRACE("error in ref_UnallocateInstruments: " + e);
        }
    }

    /**
     * Method called to update instrument attributes in the feed.
     */
    public final void ref_UpdateInstrumentAttributes(PolymorphicInstrumentCode instrument, ListOfTagValue params ){
        try {
            // Failure is only traced, and the counter is left unchanged.
            m_sync_sender.syncPublishUpdateInstrumentAttributes(instrument, params);
            IncrNumber_events_generated();
        } catch (ZalveNixException e) {
            PDU.TRACE("error in ref_UpdateInstrumentAttributes: " + e);
        }
    }

    /**
     * Method called to send market-news to the centralized feeds manager. This is used by sources of market news (DOW JONES, REUTERS,
     * estimates providers, e.t.c. ) to store a market-news in the centralized market-news database.
     */
    public final void status_GenerateMarketNews(final int newsSource, final Instant timestamp ,
                                                final int newsCode, final String headline ,
                                                final String body , final String attributes ,
                                                final PolymorphicInstrumentCode[] instruments ) {
        try {
            // Failure is only traced. The caller has no other way to learn the news was not
            // stored.
            m_sync_sender.syncPublishGenerateMarketNews(newsSource, timestamp, newsCode, headline, body, attributes, instruments);
            IncrNumber_events_generated();
        } catch (ZalveNixException e) {
            PDU.TRACE("error in status_GenerateMarketNews: " + e);
        }
    }

    /**
     * Method called to send a trade event related to a given instrument to the feed.
     * All trade event content is supported using this method
     */
    public final void quot_GenerateTradeEvent(PolymorphicInstrumentCode instrument, Instant timestamp,
                                              Instant receivingTime, QuotationTradeEventExt value) {
        // The value is sent as built by the caller. The response goes to callback_client.
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * Method called to send a trade cancel correction event related to a given instrument to the feed.
     */
    public final void quot_GenerateTradeCancelCorrection(PolymorphicInstrumentCode instrument,
                                                         Instant timestamp,
                                                         QuotationTradeCancelCorrection value){
        // Like the trade event, this returns without waiting for the feed's reply.
        m_async_sender.asyncPublishGenerateTradeCancelCorrection(callback_client,null,instrument, timestamp, value);
        IncrNumber_events_generated();
    }

    /**
     * Method called to refresh an order book in the feed.
     * This is used to sent multiple orders to an order book on each side.
     */
    public final void quot_GenerateOrderBookRefresh(PolymorphicInstrumentCode instrument, Instant timestamp,
                                              int BidNbMdNumberInBook, int AskNbMdNumberInBook,
                                              OrderBookSide Bids, OrderBookSide Asks) {
        // Bid and ask book counts come from the caller here, unlike
        // quot_simple_generate_full_book.
        m_async_sender.asyncPublishGenerateOrderBookRefresh(callback_client, null, instrument, timestamp,
                BidNbMdNumberInBook, AskNbMdNumberInBook, Bids, Asks);
        IncrNumber_events_generated();
    }

    /**
     * Method called to refresh an order book in the feed through effective deltas.
     * This is used to modify order in an existing book.
     */
    public final void quot_GenerateOrderBookDeltaRefresh(PolymorphicInstrumentCode instrument,
                                                         Instant timestamp, int BidNbMdNumberInBook,
                                                         int AskNbMdNumberInBook, double DeltaBidPrice,
                                                         double DeltaAskPrice){
        m_async_sender.asyncPublishGenerateOrderBookDeltaRefresh(callback_client, null, instrument, timestamp,
                BidNbMdNumberInBook, AskNbMdNumberInBook, DeltaBidPrice, DeltaAskPrice);
        IncrNumber_events_generated();
    }

    /**
     * Method called to indicate up to which level order quantities are visible on the underlying
     * exchange/market.
     */
    public final void quot_GenerateOrderBookMaxVisibleDepth(PolymorphicInstrumentCode instrument,
                                                            int max_exchange_visible_depth){

        m_async_sender.asyncPublishGenerateOrderBookMaxVisibleDepth(callback_client, null, instrument,
                max_exchange_visible_depth);
        IncrNumber_events_generated();
    }

    /*
     * Variants of methods for typical usage
     */
    /**
    * This is a simple method you can use to send a price to the feed.
    * If these prices represent trade events from an underying exchange/market ,
    * you must consider adding LastTradeQty as well info so that all subscribers to this event
    * can display correct volumes associated with this trade event.
    *
    * This is of course possible to use QuotationTradeEvent which send additional info as well.
    */
    public final void quot_simple_generate_trade (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                         Instant receivingTime, double price,
                                                         double lastTradeQty){
        // A new event is built on every call. Each field set below has a matching content-mask
        // flag enabled after it.
        QuotationTradeEventExt value = new QuotationTradeEventExt();
        //update
        value.setPrice(price);
        value.setLast_trade_qty(lastTradeQty);
        value.getContent_mask().enableLastPrice();
        value.getContent_mask().enableLastTradeQty();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to send a price to the feed.
     * If this price represents an off-book trade event from an underying exchange/market ,
     * you must consider adding LastTradeQty as well info so that all subscribers to this event
     * can display correct volumes associated with this trade event.
     *
     * This is of course possible to use QuotationTradeEvent which send additional info as well.
     */
    public final void quot_simple_generate_off_book_trade (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                  Instant receivingTime, double price,
                                                  double lastTradeQty){
        QuotationTradeEventExt value = new QuotationTradeEventExt();
        //update
        value.setPrice(price);
        value.setLast_trade_qty(lastTradeQty);
        value.getContent_mask().enableLastPrice();
        value.getContent_mask().enableLastTradeQty();
        // The only difference from quot_simple_generate_trade is the off-book flag.
        value.getContent_mask().enableOffBookTrade();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to send the last price of a given instrument to the feed.
     */
    public final void quot_simple_generate_last_price (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                              Instant receivingTime, double price){
        QuotationTradeEventExt value = new QuotationTradeEventExt();
        //update
        value.setPrice(price);
        // Only the last-price flag is enabled. No quantity is sent.
        value.getContent_mask().enableLastPrice();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to send another value of interest for a given instrument for which you would
     * like to be notified. This is of course recommended only when the value is a floating point number,.. but cautions all
     * typing-checking are disabled here. So the customer can be notified twice with the same type under different tags.
     */
    public final void quot_simple_generate_other_value(PolymorphicInstrumentCode instrument, Instant timestamp,
                                                          Instant receivingTime, int tag, double value){
        QuotationTradeEventExt _value = new QuotationTradeEventExt();
        //update
        _value.getValue().addTag(tag, Any.make_float64(value));
        _value.getContent_mask().enableOtherValues();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, _value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to send other values of interest for a given instrument for which you would
     * like to be notified.
     */
    public final void quot_simple_generate_other_values (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                                Instant receivingTime, ListOfTagValue values){
        QuotationTradeEventExt value = new QuotationTradeEventExt();
        //update
        value.setValue(values);
        value.getContent_mask().enableOtherValues();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to update the best limits for a given instrument based on trade event
     */
    public final void quot_simple_generate_best_limits (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                         Instant receivingTime, double bid_price ,
                                                         double bid_qty , int bid_NbOrders ,
                                                         double ask_price , double ask_qty ,
                                                         int ask_NbOrders){

        QuotationTradeEventExt value = new QuotationTradeEventExt();
        //update
        value.setBest_bid_price(bid_price);
        value.setBest_bid_qty(bid_qty);
        value.setBid_NbOrders(bid_NbOrders);

        value.setBest_ask_price(ask_price);
        value.setBest_ask_qty(ask_qty);
        value.setAsk_NbOrders(ask_NbOrders);

        // Both sides are always enabled, so one side cannot be updated alone through this method.
        value.getContent_mask().enableBidLimit();
        value.getContent_mask().enableAskLimit();

        // send the event
        m_async_sender.asyncPublishGenerateTradeEventExt(callback_client, null, instrument, timestamp,
                receivingTime, value);
        IncrNumber_events_generated();
    }

    /**
     * This is a simple method you can use to update the full order book of a given instrument based on
     * situation where your trading engine has fully updated the book through its own logic.
     * However you must be sure about the quality of your data, this method is very dangerous if the full book is mal-formed (crossed book for instance)
     *
     * This is recommended that method quot_GenerateOrderBookRefresh should be preferred. The use of this simple method is restricted to very
     * specific situations when you are really sure about the quality of your data. This is therefore to be used with extrem care.
     * This presumes that your internal logic has integrated exchange-related parameters (like enforcement of double auction)
     */
    public final void quot_simple_generate_full_book (PolymorphicInstrumentCode instrument, Instant timestamp,
                                                      OrderBookSide Bids, OrderBookSide Asks){
        // Passes -1 for both bid and ask NbMdNumberInBook instead of caller-supplied counts.
        // Otherwise this is the same call as quot_GenerateOrderBookRefresh.
        m_async_sender.asyncPublishGenerateOrderBookRefresh(callback_client, null, instrument, timestamp,
                -1, -1, Bids, Asks);
        IncrNumber_events_generated();
    }

    /**
     * Method called to publish news.
     * The news is sent asynchronously.
     *
     * @param callback Receiver to get the response about the news publication.
     * @param news The news to publish.
     */
    public final void news_GenerateNews(Receiver_Publish_NewsPublisher callback, NewsDetails news) {
        // The response goes to the callback passed in, not to callback_client.
        m_async_sender.asyncPublishGenerateNews(callback, null, news);
        IncrNumber_events_generated();
    }


    /**
     * Method called to send status and exchange knownledge news to the underlying feed.
     */
    public final void status_GenerateFeedStatusUpdate(Receiver_Publish_Connection connection ,String feed, Instant statsTS ,
                                                        FeedStatus feedSt) {

        // The response goes to the given connection receiver, not to callback_client.
        m_async_sender.asyncPublishGenerateFeedStatusUpdate(connection, null, feed, statsTS, feedSt);
        IncrNumber_events_generated();
    }
}
