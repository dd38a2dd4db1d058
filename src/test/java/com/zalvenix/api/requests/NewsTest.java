/*
 * Publishes and looks up news and feed status on a StandIn whose session is shared for the whole
 * class by a SyncRequestSender and a FeedPublisher. @BeforeClass allocates two XPAR instruments,
 * and the tests attach news to them by code. Synchronous sends return results or throw
 * ZalveNixException, while the publisher's asynchronous calls report their rc through Responses,
 * whose queue the test polls. Tag numbers are looked up by name once, when the class is
 * initialised.
 */
package com.zalvenix.api.requests;

import static org.junit.Assert.*;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.standin.StandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class NewsTest {

    /** Keeps the rc of each news and feed status response. */
    static class Responses implements Receiver_Publish_NewsPublisher, Receiver_Publish_Connection {
        /**
         * add rather than offer, so an eleventh unread rc throws instead of being dropped.
         */
        final BlockingQueue<Integer> rcs = new ArrayBlockingQueue<Integer>(10);
        public void publishGenerateNewsResponse(Object c, int rc) { rcs.add(rc); }
        public void publishGenerateFeedStatusUpdateResponse(Object c, int rc) { rcs.add(rc); }
        /**
         * poll gives null after 5 seconds, and unboxing null to int throws, so a missing response
         * fails the test.
         */
        int next() throws InterruptedException { return rcs.poll(5, TimeUnit.SECONDS); }
    }

    private static StandIn standIn;
    private static SyncRequestSender sync;
    private static FeedPublisher publisher;
    private static int first, second;
    private static final int HEADLINE = Constants.getTagNum("Headline"), CATEGORY = Constants.getTagNum("Category"),
            INSTRUMENT = Constants.getTagNum("RelatedFOSInstrument");

    @BeforeClass
    public static void start() throws Throwable {
        standIn = new StandIn();
        sync = new SyncRequestSender(standIn.session, 0);
        publisher = new FeedPublisher(null, standIn.session);
        first = sync.syncPublishAllocateNewInstrument(ReferentialTest.instrument(Constants.FOS_MARKET_ID_XPAR, "AAA", "first", "FR1"), 0);
        second = sync.syncPublishAllocateNewInstrument(ReferentialTest.instrument(Constants.FOS_MARKET_ID_XPAR, "BBB", "second", "FR2"), 0);
    }

    @AfterClass
    public static void stop() throws Exception {
        standIn.close();
    }

    static ListOfTagValue condition(int tag, Any value) {
        ListOfTagValue c = new ListOfTagValue();
        c.addTag(tag, value);
        return c;
    }

    @Test
    public void publishedNewsIsFoundByItsCondition() throws Throwable {
        PolymorphicInstrumentCode[] onFirst = {new PolymorphicInstrumentCode(first)};
        // The second news is timed with an Instant; the lookup below returns its time as
        // 1700000100 seconds times 1,000,000, which is 1700000100000000.
        sync.syncPublishGenerateMarketNews(7, 1700000000000000L, 1, "Results", "Q3 up", "wire", onFirst);
        sync.syncPublishGenerateMarketNews(7, Instant.ofEpochSecond(1700000100, 0), 2, "Dividend", "paid", "wire",
                new PolymorphicInstrumentCode[] {new PolymorphicInstrumentCode(second)});
        Responses responses = new Responses();
        // A third news, headlined Merger, goes through the asynchronous publisher on the first
        // instrument.
        publisher.news_GenerateNews(responses, new NewsDetails(condition(HEADLINE, Any.make_string("Merger")), onFirst));
        assertEquals(0, responses.next());

        NewsData[] found = sync.syncNewsLookup(condition(HEADLINE, Any.make_string("Dividend")), null, 10);
        assertEquals(1, found.length);
        assertEquals(2, found[0].getValues().getTagByNumber(Constants.getTagNum("Urgency")).get_uint32());
        assertEquals(1700000100000000L, found[0].getValues().getTagByNumber(Constants.getTagNum("OrigUTCTime")).get_timestamp());

        // The first instrument now has Results and Merger, hence 2.
        assertEquals(2, sync.syncNewsLookup(condition(INSTRUMENT, Any.make_uint32(first)), null, 10).length);
        // Category 7 matches Results and Dividend, but a limit of 1 with only Headline requested
        // returns one entry with one value, the first published.
        found = sync.syncNewsLookup(condition(CATEGORY, Any.make_uint32(7)), new int[] {HEADLINE}, 1);
        assertEquals(1, found.length);
        assertEquals(1, found[0].getValues().size());
        assertEquals("Results", found[0].getValues().getTagByNumber(HEADLINE).get_string());
        assertEquals(0, sync.syncNewsLookup(condition(HEADLINE, Any.make_string("Nothing")), null, 10).length);

        // FeedPublisher's market news goes through the same request
        publisher.status_GenerateMarketNews(9, Instant.now(), 3, "Halt", "trading halted", "exchange", onFirst);
        assertEquals(1, sync.syncNewsLookup(condition(CATEGORY, Any.make_uint32(9)), null, 10).length);
    }

    @Test
    public void newsOnAnUnknownInstrumentIsRefused() throws Throwable {
        // A code built from fields that no allocation in this class produced.
        PolymorphicInstrumentCode[] unknown = {new PolymorphicInstrumentCode(PolymorphicInstrumentCode.build_internal_code(81, 4000, 0))};
        try {
            // The synchronous form throws with the rc, and the asynchronous form below reports the
            // same rc through its callback.
            sync.syncPublishGenerateMarketNews(1, 0L, 1, "h", "s", "c", unknown);
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_INSTRUMENT_CODE, e.rc);
        }
        Responses responses = new Responses();
        publisher.news_GenerateNews(responses, new NewsDetails(new ListOfTagValue(), unknown));
        assertEquals(Constants.RC_INVALID_INSTRUMENT_CODE, responses.next());
    }

    @Test
    public void feedStatusUpdateIsAcknowledgedAndKept() throws Throwable {
        Responses responses = new Responses();
        // Both updates are acknowledged, and the server keeps the latest state, Active.
        publisher.status_GenerateFeedStatusUpdate(responses, "feedA", Instant.now(), new FeedStatus(Constants.FeedState_ProbablyDisrupted));
        assertEquals(0, responses.next());
        publisher.status_GenerateFeedStatusUpdate(responses, "feedA", Instant.now(), new FeedStatus(Constants.FeedState_Active));
        assertEquals(0, responses.next());
        assertEquals(Integer.valueOf(Constants.FeedState_Active), standIn.server.feedState("feedA"));
        // A state value outside the accepted ones is refused with RC_INVALID_ARGUMENT.
        publisher.status_GenerateFeedStatusUpdate(responses, "feedA", Instant.now(), new FeedStatus(9));
        assertEquals(Constants.RC_INVALID_ARGUMENT, responses.next());
    }
}
