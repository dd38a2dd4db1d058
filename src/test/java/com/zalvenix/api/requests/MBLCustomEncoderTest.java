/*
 * Round-trips MBL messages through one PDU. written() starts encoding, messages are encoded back
 * to back, and readBack() ends encoding and starts decoding on the same PDU, so the decodes must
 * run in the order of the encodes. Each test writes a full message and a bare one, then checks
 * which optional parts come back null or empty and, where asserted, that no bytes remain.
 */
package com.zalvenix.api.requests;

import static org.junit.Assert.*;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import org.junit.Test;

public class MBLCustomEncoderTest {

    /**
     * The first value comes back as the market timestamp and the second as the server timestamp.
     */
    private static final UTCTimestamps TS = new UTCTimestamps(1000L, 2000L);

    private static PDU written() throws Exception {
        PDU pdu = new PDU(0);
        pdu.begin_encoding();
        return pdu;
    }

    /**
     * end_encoding has to come before begin_decoding; the same PDU is returned, now positioned at
     * its first message.
     */
    private static PDU readBack(PDU a_written) throws Exception {
        a_written.end_encoding();
        a_written.begin_decoding();
        return a_written;
    }

    private static ListOfTagValue tags() {
        ListOfTagValue tags = new ListOfTagValue();
        tags.addTag(Constants.TAG_Symbol, Any.make_string("X"));
        return tags;
    }

    @Test
    public void overlapRefreshReadsBackWithAndWithoutItsOptionalParts() throws Exception {
        // side(10, 12.7, 9.5, 3) gives two bid levels: 10 for 12.7 with 1 order, and 9.5 for 3
        // with 2 orders.
        OrderBookSide bids = QuotationTest.side(10, 12.7, 9.5, 3);
        PDU pdu = written();
        MBLCustomEncoder.encode_MBLOverlapRefresh(pdu, new MBLOverlapRefresh(42, 3, TS, -1, 2, bids, null, tags()));
        // A zero layer, an empty ask side and null tags; all three optional parts must come back
        // null, so an empty side reads back the same as an absent one.
        MBLCustomEncoder.encode_MBLOverlapRefresh(pdu, new MBLOverlapRefresh(43, 0, TS, 0, 0, null, new OrderBookSide(), null));
        readBack(pdu);
        MBLOverlapRefresh full = MBLCustomEncoder.decode_MBLOverlapRefresh(pdu);
        assertEquals(42, full.getCode());
        assertEquals(3, full.getLayerId());
        assertEquals(2000L, full.getTimestamps().getServerTimestamp());
        assertEquals(-1, full.getBidChangeIndicator());
        assertEquals(2, full.getAskChangeIndicator());
        assertEquals(2, full.getBidLimits().getDepth());
        assertEquals(12, full.getBidLimits().getQty(0), 0); // quantities are cut toward zero
        assertEquals(9.5, full.getBidLimits().getPrice(1), 0);
        assertEquals(2, full.getBidLimits().getNbOrders(1));
        assertNull(full.getAskLimits());
        assertEquals("X", full.getOtherValues().getTagByNumber(Constants.TAG_Symbol).get_string());
        MBLOverlapRefresh bare = MBLCustomEncoder.decode_MBLOverlapRefresh(pdu);
        assertEquals(43, bare.getCode());
        assertEquals(0, bare.getLayerId());
        assertNull(bare.getBidLimits());
        assertNull(bare.getAskLimits());
        assertNull(bare.getOtherValues());
        // Nothing left after two decodes means each decode read exactly what its encode wrote.
        assertFalse(pdu.encoded_buffer().hasRemaining());
    }

    @Test
    public void deltaRefreshReadsBackTheFieldsItsActionCarries() throws Exception {
        PDU pdu = written();
        // An ask insert at level 1 carries price, units, order count, continuation flag and tags,
        // and all of them read back.
        MBLCustomEncoder.encode_MBLDeltaRefresh(pdu, new MBLDeltaRefresh(7, 2, TS, (short) Constants.OrderBookDeltaAction_AskInsertAtLevel,
                1, 101.5, 30, 4, true, tags()));
        // A bid quantity change is given a price of 99, but only its quantity and flags come back.
        MBLCustomEncoder.encode_MBLDeltaRefresh(pdu, new MBLDeltaRefresh(8, 0, TS, (short) Constants.OrderBookDeltaAction_BidChangeQtyAtLevel,
                0, 99, 15, 2, false, null));
        // A clear from level 3 is given 15 units; the level reads back, while the units read back
        // as 0.
        MBLCustomEncoder.encode_MBLDeltaRefresh(pdu, new MBLDeltaRefresh(9, 0, TS, (short) Constants.OrderBookDeltaAction_ALLClearFromLevel,
                3, 99, 15, 2, false, null));
        readBack(pdu);
        MBLDeltaRefresh insert = MBLCustomEncoder.decode_MBLDeltaRefresh(pdu);
        assertEquals(Constants.OrderBookDeltaAction_AskInsertAtLevel, insert.getAction());
        assertEquals(2, insert.getLayerId());
        assertEquals(101.5, insert.getPrice(), 0);
        assertEquals(30, insert.getCumulatedUnits());
        assertEquals(4, insert.getNbOrders());
        assertTrue(insert.getContinuationFlag());
        assertEquals(1, insert.getOtherValues().size());
        MBLDeltaRefresh change = MBLCustomEncoder.decode_MBLDeltaRefresh(pdu);
        assertEquals(Constants.OrderBookDeltaAction_BidChangeQtyAtLevel, change.getAction());
        assertEquals(0, change.getPrice(), 0); // no price for a quantity change
        assertEquals(15, change.getCumulatedUnits());
        assertFalse(change.getContinuationFlag());
        assertNull(change.getOtherValues());
        MBLDeltaRefresh clear = MBLCustomEncoder.decode_MBLDeltaRefresh(pdu);
        assertEquals(3, clear.getLevel());
        assertEquals(0, clear.getCumulatedUnits());
        assertFalse(pdu.encoded_buffer().hasRemaining());
    }

    @Test
    public void layerReadsBackWithAndWithoutItsSides() throws Exception {
        PDU pdu = written();
        // side(5, 1) is one bid level priced 5; side(6, 2, 7, 3) puts price 7 at index 1 of the
        // ask side.
        MBLCustomEncoder.encode_MBLLayer(pdu, new MBLLayer(1, 10, TS, QuotationTest.side(5, 1), QuotationTest.side(6, 2, 7, 3), tags()));
        // With null sides and tags, getBidLimitsOrNull and getOtherValuesOrNull give null, while
        // getAskLimits gives an empty side of depth 0.
        MBLCustomEncoder.encode_MBLLayer(pdu, new MBLLayer(0, 5, TS, null, null, null));
        readBack(pdu);
        MBLLayer full = MBLCustomEncoder.decode_MBLLayer(pdu);
        assertEquals(1, full.getLayerId());
        assertEquals(10, full.getMaxVisibleDepth());
        assertEquals(1000L, full.getTimestamps().getMarketTimestamp());
        assertEquals(5, full.getBidLimits().getPrice(0), 0);
        assertEquals(7, full.getAskLimits().getPrice(1), 0);
        assertEquals(1, full.getOtherValues().size());
        MBLLayer bare = MBLCustomEncoder.decode_MBLLayer(pdu);
        assertEquals(5, bare.getMaxVisibleDepth());
        assertNull(bare.getBidLimitsOrNull());
        assertEquals(0, bare.getAskLimits().getDepth());
        assertNull(bare.getOtherValuesOrNull());
    }

    @Test
    public void orderBookEntriesReadBackAndANullSideIsEmpty() throws Exception {
        PDU pdu = written();
        // Level i has price i, quantity 2i and 3i orders, so index 99 reads back 99, 198 and 297.
        double[] prices = new double[100], qties = new double[100];
        int[] orders = new int[100];
        for (int i = 0; i < 100; i++) { prices[i] = i; qties[i] = 2 * i; orders[i] = 3 * i; }
        MBLCustomEncoder.encode_ListOfMBLOrderBookEntry(pdu, new OrderBookSide(prices, qties, orders));
        // A null side is written as well and reads back as a side of depth 0, not null.
        MBLCustomEncoder.encode_ListOfMBLOrderBookEntry(pdu, null);
        readBack(pdu);
        OrderBookSide side = MBLCustomEncoder.decode_ListOfMBLOrderBookEntry(pdu);
        assertEquals(100, side.getDepth());
        assertEquals(99, side.getPrice(99), 0);
        assertEquals(198, side.getQty(99), 0);
        assertEquals(297, side.getNbOrders(99));
        assertEquals(0, MBLCustomEncoder.decode_ListOfMBLOrderBookEntry(pdu).getDepth());
    }
}
