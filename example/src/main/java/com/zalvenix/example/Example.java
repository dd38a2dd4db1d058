/*
 * Opens a session over a TCP proxy built from the four arguments, then drives a FeedPublisher and
 * a SyncRequestSender over that one session before closing it. The publisher takes a Publications
 * receiver, whose callbacks put each status into a bounded queue that main then polls with a
 * timeout. The instrument codes returned by the two allocations are reused for both the trade and
 * the level 1 snapshot. The lookup and snapshot answers are printed through their tag-value lists.
 */
package com.zalvenix.example;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.Credentials;
import com.zalvenix.api.core.Instant;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.ProxyZalvenixTCP;
import com.zalvenix.api.core.Session;
import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.FeedPublisher;
import com.zalvenix.api.requests.InstrumentCharacteristics;
import com.zalvenix.api.requests.InstrumentQuotationData;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.Receiver_Publish_FeedPublisher;
import com.zalvenix.api.requests.SyncRequestSender;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * What a user of the library does: opens a session, allocates two instruments, publishes a trade
 * on one, looks them up, takes a snapshot, prints what came back and closes.
 * Arguments: host port login password.
 */
public class Example {

    /** Hands on the rc of each publication. */
    static class Publications implements Receiver_Publish_FeedPublisher {
        /**
         * Capacity 16. With ArrayBlockingQueue.add, a status arriving while 16 are still unread
         * throws IllegalStateException instead of blocking.
         */
        final BlockingQueue<Integer> rcs = new ArrayBlockingQueue<Integer>(16);
        public void publishGenerateTradeEventExtResponse(Object context, int status) { rcs.add(status); }
        public void publishGenerateTradeCancelCorrectionResponse(Object context, int status) { rcs.add(status); }
        public void publishGenerateOrderBookRefreshResponse(Object context, int status) { rcs.add(status); }
        public void publishGenerateOrderBookDeltaRefreshResponse(Object context, int status) { rcs.add(status); }
        public void publishGenerateOrderBookMaxVisibleDepthResponse(Object context, int status) { rcs.add(status); }
    }

    /**
     * Builds one instrument's attributes: the market id as a uint16 Any, and the symbol and
     * description as string Anys.
     */
    static ListOfTagValue instrument(int market, String symbol, String description) {
        ListOfTagValue attributes = new ListOfTagValue();
        attributes.addTag(Constants.TAG_FOSMarketId, Any.make_uint16(market));
        attributes.addTag(Constants.TAG_Symbol, Any.make_string(symbol));
        attributes.addTag(Constants.TAG_Description, Any.make_string(description));
        return attributes;
    }

    /**
     * Expects host, port, login and password at args[0] to args[3]. Fewer arguments throw
     * ArrayIndexOutOfBoundsException, and a non-numeric port throws NumberFormatException.
     */
    public static void main(String[] args) throws Throwable {
        // Runs once, before the Session is constructed.
        Session.init_api("example");
        Session session = new Session();
        // Any rc other than 0 is reported by name and ends the process with status 1.
        int rc = session.open(null, new ProxyZalvenixTCP(args[0], Integer.parseInt(args[1]), new Credentials(args[2], args[3])), 5000);
        if (rc != 0) {
            System.out.println("open failed: " + Constants.getErrorCodeName(rc));
            System.exit(1);
        }

        Publications publications = new Publications();
        FeedPublisher publisher = new FeedPublisher(publications, session);
        // The int returned by each allocation is the code later wrapped in
        // PolymorphicInstrumentCode for the trade and the snapshot.
        int first = publisher.ref_AllocateNewInstrument(instrument(Constants.FOS_MARKET_ID_XPAR, "EXA", "Example first"));
        int second = publisher.ref_AllocateNewInstrument(instrument(Constants.FOS_MARKET_ID_XETR, "EXB", "Example second"));
        Instant now = Instant.now();
        // Passes the same Instant for both timestamp arguments.
        publisher.quot_simple_generate_trade(new PolymorphicInstrumentCode(first), now, now, 42.5, 100);
        // Waits up to five seconds for the first status a publication callback put in the queue.
        System.out.println("trade published: " + Constants.getErrorCodeName(publications.rcs.poll(5, TimeUnit.SECONDS)));

        SyncRequestSender sync = new SyncRequestSender(session, 0);
        for (InstrumentCharacteristics i : sync.syncRefLookup("Example", 10, false, null, null))
            System.out.println("instrument " + i.getInternal_instrument_code() + ": " + i.getRef_values().printContent());
        // Asks for the level 1 snapshot of both allocated instruments and prints each code with
        // its tag values.
        for (InstrumentQuotationData d : sync.syncQuotSnapshotInstrumentsL1(
                new PolymorphicInstrumentCode[] {new PolymorphicInstrumentCode(first), new PolymorphicInstrumentCode(second)}, null))
            System.out.println("quotation " + d.getCode() + ": " + d.getValues().printContent());

        // Reached only when no call above threw.
        session.close();
    }
}
