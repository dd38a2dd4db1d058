/*
 * Exercises the referential requests against one StandIn server and session opened once for the
 * whole class. It publishes, looks up, fetches, updates, finds derivatives of, dumps and
 * unallocates instruments through a SyncRequestSender, and reads the fixed price band and trade
 * condition tables. It also manages an instrument through a FeedPublisher and terminates a queued
 * RequestSender. Every test shares that server, so an instrument published in one test stays
 * visible to the others until it is unallocated, and the counts asserted depend on what is live at
 * that moment.
 */
package com.zalvenix.api.requests;

import static org.junit.Assert.*;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.core.ZalveNixException;
import com.zalvenix.standin.StandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ReferentialTest {

    /**
     * Built once in start and closed once in stop, so all tests run on the same server state.
     */
    private static StandIn standIn;
    private static SyncRequestSender sync;

    @BeforeClass
    public static void start() throws Throwable {
        standIn = new StandIn();
        sync = new SyncRequestSender(standIn.session, 0);
    }

    @AfterClass
    public static void stop() throws Throwable {
        standIn.close();
    }

    /**
     * The market id given here is expected to come back inside the allocated internal code, as the
     * asserts on get_market_id_from_internal_code check.
     */
    static ListOfTagValue instrument(int market, String symbol, String description, String local) {
        ListOfTagValue attributes = new ListOfTagValue();
        attributes.addTag(Constants.TAG_FOSMarketId, Any.make_uint16(market));
        attributes.addTag(Constants.TAG_Symbol, Any.make_string(symbol));
        attributes.addTag(Constants.TAG_Description, Any.make_string(description));
        attributes.addTag(Constants.TAG_LocalCodeStr, Any.make_string(local));
        return attributes;
    }

    /**
     * Meant for results fetched with no list of wanted tags, which the tests expect to carry every
     * attribute, Symbol included.
     */
    static String symbol(InstrumentCharacteristics i) {
        return i.getRef_values().getTagByNumber(Constants.TAG_Symbol).get_string();
    }

    @Test
    public void publishesAndQueriesTheReferential() throws Throwable {
        // Each publish answers with the new internal code, which later calls use to address the
        // instrument.
        int total = sync.syncPublishAllocateNewInstrument(instrument(Constants.FOS_MARKET_ID_XPAR, "TOTF", "Total Energies", "FR0000120271"), 0);
        int sap = sync.syncPublishAllocateNewInstrument(instrument(Constants.FOS_MARKET_ID_XETR, "SAP", "SAP SE", "DE0007164600"), 0);
        assertEquals(Constants.FOS_MARKET_ID_XPAR, PolymorphicInstrumentCode.get_market_id_from_internal_code(total));
        assertEquals(Constants.FOS_MARKET_ID_XETR, PolymorphicInstrumentCode.get_market_id_from_internal_code(sap));

        ListOfTagValue option = instrument(Constants.FOS_MARKET_ID_XETR, "SAPC", "SAP call", "SAPC1");
        // The underlying code links the call to SAP, and syncRefFindDerivatives below relies on
        // this tag.
        option.addTag(Constants.TAG_UnderlyingFOSInstrumentCode, Any.make_uint32(sap));
        int call = sync.syncPublishAllocateNewInstrument(option, 0);

        // lookup: pattern over symbol, description and local code, filter, max results, wanted tags
        InstrumentCharacteristics[] found = sync.syncRefLookup("sap", 10, false, null, new int[] {Constants.TAG_Symbol});
        // The pattern sap is expected to hit SAP and the call (symbol SAPC, description SAP call)
        // regardless of case, SAP first, and not TOTF; asking only for Symbol leaves one tag per
        // result.
        assertEquals(2, found.length);
        assertEquals(sap, found[0].getInternal_instrument_code());
        assertEquals(1, found[0].getRef_values().size());
        // A maximum of 1 cuts the same two matches to one.
        assertEquals(1, sync.syncRefLookup("sap", 1, false, null, null).length);
        // A prefix of the local code FR0000120271 is enough to find TOTF.
        assertEquals("TOTF", symbol(sync.syncRefLookup("FR00001", 10, false, null, null)[0]));
        ListOfTagValue onXetr = new ListOfTagValue();
        onXetr.addTag(Constants.TAG_Symbol, Any.make_string("SAPC"));
        // The filter keeps only matches whose Symbol equals SAPC, so of the two sap matches only
        // the call is left.
        assertEquals(call, sync.syncRefLookup("sap", 10, false, onXetr, null)[0].getInternal_instrument_code());
        // No match gives an empty array rather than null.
        assertEquals(0, sync.syncRefLookup("nothing like it", 10, false, null, null).length);

        // by code, internal or market and local code
        InstrumentCharacteristics[] got = sync.syncRefGetInstruments(new PolymorphicInstrumentCode[] {
                new PolymorphicInstrumentCode("XETR@DE0007164600"), new PolymorphicInstrumentCode(total)}, null);
        // A market-and-local-code string and an internal code can be mixed in one request, and the
        // results are expected in request order.
        assertEquals("SAP", symbol(got[0]));
        assertEquals(total, got[1].getInternal_instrument_code());
        assertEquals("TOTF", symbol(sync.syncRefGetInstruments(new int[] {total}, null)[0]));

        ListOfTagValue delta = new ListOfTagValue();
        delta.addTag(Constants.TAG_Description, Any.make_string("TotalEnergies SE"));
        // The delta carries only Description; the check reads it back by fetching the instrument
        // again.
        sync.syncPublishUpdateInstrumentAttributes(new PolymorphicInstrumentCode(total), delta);
        assertEquals("TotalEnergies SE", sync.syncRefGetInstruments(new int[] {total}, null)[0].getRef_values()
                .getTagByNumber(Constants.TAG_Description).get_string());

        InstrumentCharacteristics[] derivatives = sync.syncRefFindDerivatives(new PolymorphicInstrumentCode(sap), null, null);
        assertEquals(1, derivatives.length);
        assertEquals(call, derivatives[0].getInternal_instrument_code());

        // Dumped while the call is still allocated, so XETR counts SAP and the call; exactly two
        // markets are expected, with XETR second.
        ReferentialStructure structure = sync.syncRefDumpStructure();
        assertEquals(2, structure.markets_characs.length);
        assertEquals(Constants.FOS_MARKET_ID_XETR, structure.markets_characs[1].getMarketId());
        assertEquals("XETR", structure.markets_characs[1].getMIC());
        assertEquals("Xetra", structure.markets_characs[1].getName());
        assertEquals("Europe/Berlin", structure.markets_characs[1].getTimeZone());
        assertEquals(2, structure.markets_characs[1].getInstrumentsCount());
        assertTrue(structure.last_update_timestamp > 0);

        sync.syncPublishUnallocateInstruments(new PolymorphicInstrumentCode[] {new PolymorphicInstrumentCode(call)});
        // Unallocating the call removes it from SAP's derivatives, and fetching its code
        // afterwards must fail with RC_INVALID_INSTRUMENT_CODE in the exception's rc.
        assertEquals(0, sync.syncRefFindDerivatives(new PolymorphicInstrumentCode(sap), null, null).length);
        try {
            sync.syncRefGetInstruments(new int[] {call}, null);
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_INSTRUMENT_CODE, e.rc);
        }
    }

    @Test
    public void readsTheReferenceTables() throws Throwable {
        // No test publishes these tables, so the sizes and values asserted are those the StandIn
        // server starts with.
        VariableIncrementPriceBandTable[] tables = sync.syncRefGetVariableIncrementBandTable();
        assertEquals(2, tables.length);
        assertEquals("Bonds", tables[1].getDescription());
        assertEquals(3, tables[0].getPriceBands().length);
        assertEquals(0.005, tables[0].getPriceBands()[1].getPriceIncrement(), 0);
        assertFalse(tables[1].getPriceBands()[1].isInclusive());
        TradeConditionsDictionaryEntry[] conditions = sync.syncRefGetTradeConditionsDictionary();
        assertEquals(3, conditions.length);
        // For this entry printContent gives its number, a tab, then its Description tag as
        // Name=type{value}.
        assertEquals("2\tDescription=string{Off-book trade}", conditions[1].printContent());
    }

    @Test
    public void feedPublisherManagesInstruments() throws Throwable {
        FeedPublisher publisher = new FeedPublisher(null, standIn.session);
        int code = publisher.ref_AllocateNewInstrument(instrument(Constants.FOS_MARKET_ID_XLON, "VOD", "Vodafone", "GB00BH4HKS39"));
        // A refusal gives 0 here rather than an exception, so a non-zero code means the instrument
        // was allocated.
        assertNotEquals(0, code);
        ListOfTagValue delta = new ListOfTagValue();
        delta.addTag(Constants.TAG_Symbol, Any.make_string("VOD.L"));
        publisher.ref_UpdateInstrumentAttributes(new PolymorphicInstrumentCode(code), delta);
        assertEquals("VOD.L", symbol(sync.syncRefGetInstruments(new int[] {code}, null)[0]));
        publisher.ref_UnallocateInstruments(new PolymorphicInstrumentCode[] {new PolymorphicInstrumentCode(code)});
        // A lookup finding nothing shows the unallocation took effect.
        assertEquals(0, sync.syncRefLookup("VOD", 10, false, null, null).length);
        // no market given: refused, and the publisher answers 0
        assertEquals(0, publisher.ref_AllocateNewInstrument(new ListOfTagValue()));
    }

    /** terminate ends a queued sender whose consumer is busy and whose queue is full. */
    @Test(timeout = 20000)
    public void aQueuedSenderTerminatesWithItsQueueFull() throws Throwable {
        // busy tells the test that the callback has started; release holds the callback, and with
        // it the consumer, until terminate is already waiting.
        CountDownLatch busy = new CountDownLatch(1), release = new CountDownLatch(1);
        RequestSender sender = new RequestSender(standIn.session, 0, true);
        // The answer to this request reaches the callback, which blocks there, so the test expects
        // nothing more to be taken off the queue while it waits.
        sender.asyncRefGetVariablePriceIncrementTables((context, requestId, result) -> {
            busy.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                // ends the wait
            }
        }, null);
        // Filling must wait until the callback runs, or the consumer could still drain the queue.
        assertTrue(busy.await(5, TimeUnit.SECONDS));
        PDU filler = new PDU(0);
        filler.begin_encoding();
        filler.end_encoding();
        // handleResponse is called as if answers arrived, with an empty encoded PDU, until the
        // queue is at capacity.
        while (sender.getPduQueueSize() < sender.getPduQueueCapacity())
            sender.handleResponse(0, filler);
        // terminate runs on its own thread because it is expected to block on the full queue; it
        // is a daemon so a hang cannot keep the JVM alive.
        Thread terminating = new Thread(sender::terminate);
        terminating.setDaemon(true);
        terminating.start();
        // The loop ends only on WAITING, not TIMED_WAITING, so it expects terminate to wait
        // without a timeout.
        while (terminating.getState() != Thread.State.WAITING)
            Thread.sleep(10);
        // Releasing the callback lets the queue move, and terminate must then end within five
        // seconds.
        release.countDown();
        terminating.join(5000);
        assertFalse(terminating.isAlive());
    }

    @Test(timeout = 5000)
    public void unknownAndInvalidCodesAreRefused() throws Throwable {
        try {
            // An internal code built here rather than allocated, expected to be unknown to the
            // server.
            sync.syncRefGetInstruments(new int[] {PolymorphicInstrumentCode.build_internal_code(81, 99999, 0)}, null);
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_INSTRUMENT_CODE, e.rc);
        }
        // an invalid code is not sent: the sender answers through the callback, from another thread
        try {
            // A default PolymorphicInstrumentCode is expected to be invalid; the sync call still
            // turns the callback's rc into a ZalveNixException, and the timeout guards against it
            // waiting forever.
            sync.syncPublishUpdateInstrumentAttributes(new PolymorphicInstrumentCode(), new ListOfTagValue());
            fail();
        } catch (ZalveNixException e) {
            assertEquals(Constants.RC_INVALID_INSTRUMENT_CODE, e.rc);
        }
    }
}
