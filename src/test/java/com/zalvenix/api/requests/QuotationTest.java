/*
 * Publishes quotation events with a FeedPublisher and reads them back through snapshots and
 * subscriptions of a SyncRequestSender, both on one StandIn session shared by the class. Each
 * asynchronous publish answers through the shared Callback, whose semaphore gains one permit per
 * response, so a test waits for as many permits as it published events before it queries.
 * @BeforeClass allocates one instrument on XPAR and one on XETR. side() builds the order book
 * sides used here and by MBLCustomEncoderTest.
 */
package com.zalvenix.api.requests;

import static org.junit.Assert.*;

import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.standin.StandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class QuotationTest {

    /** Collects the rc of each response the FeedPublisher's callback gets. */
    static class Callback implements Receiver_Publish_FeedPublisher {
        /**
         * The callback is static, so rcs keeps the rcs of every test run so far in this class, and
         * the check on them covers all of those.
         */
        final ConcurrentLinkedQueue<Integer> rcs = new ConcurrentLinkedQueue<Integer>();
        final Semaphore responses = new Semaphore(0);
        private void got(int rc) { rcs.add(rc); responses.release(); }
        public void publishGenerateOrderBookDeltaRefreshResponse(Object c, int rc) { got(rc); }
        public void publishGenerateOrderBookMaxVisibleDepthResponse(Object c, int rc) { got(rc); }
        public void publishGenerateOrderBookRefreshResponse(Object c, int rc) { got(rc); }
        public void publishGenerateTradeEventExtResponse(Object c, int rc) { got(rc); }
        public void publishGenerateTradeCancelCorrectionResponse(Object c, int rc) { got(rc); }

        /**
         * Takes n permits at once; the assertion fails unless all n responses arrive within 5
         * seconds.
         */
        void await(int n) throws InterruptedException {
            assertTrue(responses.tryAcquire(n, 5, TimeUnit.SECONDS));
        }
    }

    private static StandIn standIn;
    private static SyncRequestSender sync;
    private static FeedPublisher publisher;
    private static final Callback callback = new Callback();
    private static PolymorphicInstrumentCode first, second;

    @BeforeClass
    public static void start() throws Throwable {
        standIn = new StandIn();
        sync = new SyncRequestSender(standIn.session, 0);
        publisher = new FeedPublisher(callback, standIn.session);
        first = new PolymorphicInstrumentCode(sync.syncPublishAllocateNewInstrument(
                ReferentialTest.instrument(Constants.FOS_MARKET_ID_XPAR, "AAA", "first", "FR1"), 0));
        second = new PolymorphicInstrumentCode(sync.syncPublishAllocateNewInstrument(
                ReferentialTest.instrument(Constants.FOS_MARKET_ID_XETR, "BBB", "second", "DE1"), 0));
    }

    @AfterClass
    public static void stop() throws Exception {
        standIn.close();
    }

    /**
     * Reads the named tag as a float64; it throws if the tag is absent from the values.
     */
    static double value(InstrumentQuotationData d, String tag) {
        return d.getValues().getTagByNumber(Constants.getTagNum(tag)).get_float64();
    }

    /**
     * Arguments are price and quantity pairs, and level i gets i + 1 orders; side(99, 10, 98, 20)
     * gives 99 for 10 with 1 order and 98 for 20 with 2 orders, and side() gives an empty side.
     */
    static OrderBookSide side(double... price_qty) {
        double[] prices = new double[price_qty.length / 2], qties = new double[prices.length];
        int[] orders = new int[prices.length];
        for (int i = 0; i < prices.length; i++) {
            prices[i] = price_qty[2 * i];
            qties[i] = price_qty[2 * i + 1];
            orders[i] = i + 1;
        }
        return new OrderBookSide(prices, qties, orders);
    }

    @Test
    public void publishedTradesChangeTheSnapshot() throws Throwable {
        // The event counter is static and other tests also publish, so the check below uses the
        // difference from this value.
        int events = FeedPublisher.getNumber_events_generated();
        Instant now = Instant.now();
        publisher.quot_simple_generate_trade(first, now, now, 10.5, 100);
        publisher.quot_simple_generate_trade(first, now, now, 10.75, 50);
        publisher.quot_simple_generate_trade(second, now, now, 20, 7);
        publisher.quot_simple_generate_off_book_trade(second, now, now, 19, 1000);
        TradeCancelCorrectionContentMask mask = new TradeCancelCorrectionContentMask();
        mask.setIsCorrection();
        mask.setCorrectedValues();
        publisher.quot_GenerateTradeCancelCorrection(second, now, new QuotationTradeCancelCorrection(mask, 20, 7, 20.5, 9));
        callback.await(5);
        // Five events: three trades, one off-book trade and one correction.
        assertEquals(events + 5, FeedPublisher.getNumber_events_generated());

        InstrumentQuotationData[] data = sync.syncQuotSnapshotInstrumentsL1(new PolymorphicInstrumentCode[] {first, second}, null);
        // On the first instrument the last trade is 10.75 for 50, and the volume is 100 + 50 =
        // 150.
        assertEquals(10.75, value(data[0], "LastPrice"), 0);
        assertEquals(50, value(data[0], "LastTradeQty"), 0);
        assertEquals(150, value(data[0], "DailyTotalVolumeTraded"), 0);
        // The correction replaces 20 for 7 with 20.5 for 9, so the volume is 9, and the 1000
        // traded off book are counted apart.
        assertEquals(20.5, value(data[1], "LastPrice"), 0);
        assertEquals(9, value(data[1], "DailyTotalVolumeTraded"), 0);
        assertEquals(1000, value(data[1], "DailyTotalOffBookVolumeTraded"), 0);

        // a cancel takes the trade off the volume; the deprecated snapshot by int codes reads the same data
        mask = new TradeCancelCorrectionContentMask();
        mask.setIsCancel();
        publisher.quot_GenerateTradeCancelCorrection(first, now, new QuotationTradeCancelCorrection(mask, 10.75, 50, 0, 0));
        callback.await(1);
        // Asking only for DailyTotalVolumeTraded returns one value; cancelling 50 leaves 150 - 50
        // = 100.
        data = sync.syncQuotSnapshotInstruments(new int[] {first.get_internal_code()}, new int[] {Constants.getTagNum("DailyTotalVolumeTraded")}, 0);
        assertEquals(100, value(data[0], "DailyTotalVolumeTraded"), 0);
        assertEquals(1, data[0].getValues().size());
        assertFalse(callback.rcs.stream().anyMatch(rc -> rc != 0));
    }

    @Test
    public void refreshDeltaAndDepthGiveTheBookOfAnL2Add() throws Throwable {
        // Three levels per side; the expected book below shows bid prices moved up by 0.5 (99 to
        // 99.5) and ask prices down by 0.25 (102 to 101.75), with the depth cut to 2 by the max
        // visible depth.
        publisher.quot_GenerateOrderBookRefresh(second, Instant.now(), -1, -1, side(99, 10, 98, 20, 97, 30), side(101, 5, 102, 15, 103, 25));
        publisher.quot_GenerateOrderBookDeltaRefresh(second, Instant.now(), -1, 2, 0.5, -0.25);
        publisher.quot_GenerateOrderBookMaxVisibleDepth(second, 2);
        callback.await(3);
        InstrumentQuotationData[] books = sync.syncQuotChgSubscribeInstrumentsL2_addInstruments(7, new PolymorphicInstrumentCode[] {second});
        OrderBook book = books[0].getOrderBook();
        assertEquals(second, books[0].getCode());
        assertEquals(2, book.getBidSide().getDepth());
        assertEquals(99.5, book.getBidSide().getPrice(0), 0);
        assertEquals(20, book.getBidSide().getQty(1), 0);
        assertEquals(2, book.getAskSide().getDepth());
        assertEquals(101.75, book.getAskSide().getPrice(1) - 0.0, 0);
        assertEquals(2, book.getAskSide().getNbOrders(1));
        // The instrument is removed from subscription 7, and the next read uses a new
        // subscription, 8.
        sync.syncQuotChgSubscribeInstrumentsL2_removeInstruments(7, new PolymorphicInstrumentCode[] {second});

        // A full book replaces the earlier one, leaving one bid level and an empty ask side.
        publisher.quot_simple_generate_full_book(second, Instant.now(), side(1, 1), side());
        callback.await(1);
        book = sync.syncQuotChgSubscribeInstrumentsL2_addInstruments(8, new PolymorphicInstrumentCode[] {second})[0].getOrderBook();
        assertEquals(1, book.getBidSide().getDepth());
        assertEquals(0, book.getAskSide().getDepth());
    }

    @Test
    public void l1SubscriptionChangesFilterTheData() throws Throwable {
        Instant now = Instant.now();
        int custom = Constants.getTagNum("OpenInterest");
        // Three events: a last price, one OpenInterest value, and best bid 10.9 for 100 with 3
        // orders and best ask 11.1 for 200 with 4 orders.
        publisher.quot_simple_generate_last_price(first, now, now, 11);
        publisher.quot_simple_generate_other_value(first, now, now, custom, 1234);
        publisher.quot_simple_generate_best_limits(first, now, now, 10.9, 100, 3, 11.1, 200, 4);
        callback.await(3);

        InstrumentQuotationData d = sync.syncQuotChgSubscribeInstrumentsL1_addInstruments(3, new PolymorphicInstrumentCode[] {first})[0];
        assertEquals(11, value(d, "LastPrice"), 0);
        assertEquals(1234, value(d, "OpenInterest"), 0);
        assertEquals(10.9, d.getOrderBook().getBidSide().getPrice(0), 0);
        assertEquals(4, d.getOrderBook().getAskSide().getNbOrders(0));

        QuotationContentMask lastPriceOnly = new QuotationContentMask();
        lastPriceOnly.enableLastPrice();
        // With a mask holding only the last price, the reply has one value and no bid levels.
        d = sync.syncQuotChgSubscribeInstrumentsL1_newContentMask(3, lastPriceOnly, true)[0];
        assertEquals(1, d.getValues().size());
        assertEquals(11, value(d, "LastPrice"), 0);
        assertEquals(0, d.getOrderBook().getBidSide().getDepth());

        // Adding OpenInterest to the values looked for brings the reply to two values.
        d = sync.syncQuotChgSubscribeInstrumentsL1_AddOtherValuesToLookFor(3, new int[] {custom})[0];
        assertEquals(2, d.getValues().size());
        assertEquals(1234, value(d, "OpenInterest"), 0);

        QuotationContentMask bids = new QuotationContentMask();
        bids.enableBidLimit();
        // A mask with only the bid limit gives one bid level and no ask levels.
        d = sync.syncQuotChgSubscribeInstrumentsL1_newContentMask(3, bids, false)[0];
        assertEquals(1, d.getOrderBook().getBidSide().getDepth());
        assertEquals(0, d.getOrderBook().getAskSide().getDepth());

        sync.syncQuotChgSubscribeInstrumentsL1_removeInstruments(3, new PolymorphicInstrumentCode[] {first});
        try {
            // A second removal of an instrument no longer subscribed is refused with
            // RC_INVALID_ARGUMENT.
            sync.syncQuotChgSubscribeInstrumentsL1_removeInstruments(3, new PolymorphicInstrumentCode[] {first});
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_ARGUMENT, e.rc);
        }
    }

    @Test
    public void mblAndMboSubscriptionsAddAndRemove() throws Throwable {
        sync.syncQuotChgSubscribeInstrumentsMBL_addInstruments(4, new PolymorphicInstrumentCode[] {first, second});
        sync.syncQuotChgSubscribeInstrumentsMBL_removeInstruments(4, new PolymorphicInstrumentCode[] {second});
        // Only the second instrument is MBO-subscribed under id 4, so removing the first from MBO
        // must be refused.
        sync.syncQuotChgSubscribeInstrumentsMBO_addInstruments(4, new PolymorphicInstrumentCode[] {second});
        try {
            sync.syncQuotChgSubscribeInstrumentsMBO_removeInstruments(4, new PolymorphicInstrumentCode[] {first});
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_ARGUMENT, e.rc);
        }
    }
}
