/*
 * Writes and reads market-by-limit order book messages on a PDU: a full overlap refresh, a single
 * delta refresh and a layer snapshot, plus the list of price levels they share. Each message
 * starts with a one-byte presence map built from the data; optional parts such as the layer id,
 * the bid and ask level lists and the extra tag values are written only when their bit is set, and
 * each decoder reads the same bits back to know what follows. The encoder and decoder of a pair
 * must write and read fields in exactly the same order, since nothing else marks where one field
 * ends.
 */
package com.zalvenix.api.requests;

import com.zalvenix.api.core.PDU;
import com.zalvenix.api.requests.Constants.MBLDeltaRefreshPresenceMap;
import com.zalvenix.api.requests.Constants.MBLLayerPresenceMap;
import com.zalvenix.api.requests.Constants.MBLOverlapRefreshPresenceMap;

import java.io.IOException;
import java.util.Arrays;

public class MBLCustomEncoder {

    /**
     * Writes the level count, then for each level its price, its quantity and its order count;
     * quantity and order count travel as integers, so their fractional parts are dropped, for
     * example a quantity of 12.7 is sent as 12.
     */
    public static final void encode_ListOfMBLOrderBookEntry(PDU aChild, OrderBookSide side)
            throws Exception {
        // A null side is written as an empty list with count 0, so the reader still finds a valid
        // list header.
        int len = 0;
        if (null != side) {
            len = side.getDepth();
        }
        aChild.encode_list_begin(len);

        for (int i = 0; i < len; i++) {
            double price = side.getPrice(i);
            double qty = side.getQty(i);
            double nbOrders = side.getNbOrders(i);
            aChild.encode_FOSPrice(price);
            aChild.encode_FOSInteger((long) qty);
            aChild.encode_FOSInteger((long) nbOrders);
        }
    }

    /**
     * Reads a list written by encode_ListOfMBLOrderBookEntry: the count, then price, quantity and
     * order count per level. A count of 0 yields an empty OrderBookSide rather than null.
     */
    public static final OrderBookSide decode_ListOfMBLOrderBookEntry(PDU aIncomingMessage)
            throws Exception {
        int len = aIncomingMessage.decode_list_begin();

        if (0 != len) {
            // Arrays grow as entries are actually decoded, up to the announced length
            int capacity = Math.min(len, 64);
            double[] prices = new double[capacity];
            double[] qties = new double[capacity];
            int[] nbOrders = new int[capacity];
            for (int i = 0; i < len; i++) {
                if (i == prices.length) {
                    // Capacity doubles but never passes len; for len 200 it goes 64, then 128 at i
                    // = 64, then 200 at i = 128, so when the loop ends each array holds exactly
                    // len entries with no unused tail.
                    int newCapacity = (int) Math.min((long) len, 2L * prices.length);
                    prices = Arrays.copyOf(prices, newCapacity);
                    qties = Arrays.copyOf(qties, newCapacity);
                    nbOrders = Arrays.copyOf(nbOrders, newCapacity);
                }
                prices[i] = aIncomingMessage.decode_FOSPrice();
                qties[i] = aIncomingMessage.decode_FOSInteger();
                nbOrders[i] = (int) aIncomingMessage.decode_FOSInteger();
            }

            return new OrderBookSide(prices, qties, nbOrders);
        }
        return new OrderBookSide();
    }

    /**
     * Sets one presence bit per optional part, then writes flags, code, the layer id only if
     * nonzero, timestamps, both change indicators, then the bid list, ask list and extra values,
     * each only if present.
     */
    public static final void encode_MBLOverlapRefresh(PDU aChild, MBLOverlapRefresh mor)
            throws IOException, Exception {
        short flags = 0;
        boolean encodeLayerId = false;
        boolean encodeBidLevels = false;
        boolean encodeAskLevels = false;
        boolean encodeOtherValues = false;

        if (0 != mor.getLayerId()) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.LayerId_is_not_zeroMask);
            encodeLayerId = true;
        }
        // A negative change indicator marks a reset of that side; the indicator itself is still
        // written below, so the reader also receives the negative value.
        if (mor.getBidChangeIndicator() < 0) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.BidResetMask);
        }
        // An empty bid side is treated like a missing one: no bit and no list, so the reader gets
        // null rather than an empty side for it.
        if (null != mor.getBidLimits() && 0 != mor.getBidLimits().getDepth()) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.BidDataMask);
            encodeBidLevels = true;
        }
        if (mor.getAskChangeIndicator() < 0) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.AskResetMask);
        }
        if (null != mor.getAskLimits() && 0 != mor.getAskLimits().getDepth()) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.AskDataMask);
            encodeAskLevels = true;
        }
        if (null != mor.getOtherValues() && 0 != mor.getOtherValues().size()) {
            flags = (short) (flags | MBLOverlapRefreshPresenceMap.OtherValuesMask);
            encodeOtherValues = true;
        }

        aChild.encode_uint8(flags);
        aChild.encode_uint32(mor.getCode());

        if (encodeLayerId) {
            aChild.encode_FOSInteger(mor.getLayerId());
        }

        aChild.encode_UTCTimestamps(mor.getTimestamps());

        // Both change indicators are written whatever their value, since the decoder always reads
        // them right after the timestamps.
        aChild.encode_FOSInteger(mor.getBidChangeIndicator());
        aChild.encode_FOSInteger(mor.getAskChangeIndicator());

        if (encodeBidLevels) {
            encode_ListOfMBLOrderBookEntry(aChild, mor.getBidLimits());
        }

        if (encodeAskLevels) {
            encode_ListOfMBLOrderBookEntry(aChild, mor.getAskLimits());
        }

        if (encodeOtherValues) {
            RequestSender.encode_ListOfTagValue(aChild, mor.getOtherValues(), false);
        }
    }

    /**
     * Mirrors encode_MBLOverlapRefresh step by step; parts whose bit is clear come back as null
     * for the level lists and extra values and as 0 for the layer id. The reset bits are not read
     * here; only the sign of each change indicator carries that information into the result.
     */
    public static final MBLOverlapRefresh decode_MBLOverlapRefresh(PDU mslRefresh)
            throws IOException, Exception {
        long layerId = 0;
        short flags = (short) mslRefresh.decode_uint8();
        long code = mslRefresh.decode_uint32();

        // Each presence test masks one bit and compares the result with the mask, so it is true
        // only when that bit is set.
        boolean hasLayerId = MBLOverlapRefreshPresenceMap.LayerId_is_not_zeroMask == (flags & MBLOverlapRefreshPresenceMap.LayerId_is_not_zeroMask);
        if (hasLayerId) {
            layerId = (int) mslRefresh.decode_FOSInteger();
        }

        UTCTimestamps timestamps = mslRefresh.decode_UTCTimestamps();

        long bidChangeIndicator = mslRefresh.decode_FOSInteger();
        long askChangeIndicator = mslRefresh.decode_FOSInteger();

        OrderBookSide bidLevels = null;
        if (MBLOverlapRefreshPresenceMap.BidDataMask == (flags & MBLOverlapRefreshPresenceMap.BidDataMask)) {
            bidLevels = decode_ListOfMBLOrderBookEntry(mslRefresh);
        }

        OrderBookSide askLevels = null;
        if (MBLOverlapRefreshPresenceMap.AskDataMask == (flags & MBLOverlapRefreshPresenceMap.AskDataMask)) {
            askLevels = decode_ListOfMBLOrderBookEntry(mslRefresh);
        }

        ListOfTagValue otherValues = null;
        if (MBLOverlapRefreshPresenceMap.OtherValuesMask == (flags & MBLOverlapRefreshPresenceMap.OtherValuesMask)) {
            otherValues = RequestSender.decode_ListOfTagValue(mslRefresh);
        }

        return new MBLOverlapRefresh(
                (int) code, (int) layerId, timestamps, (int) bidChangeIndicator,
                (int) askChangeIndicator, bidLevels, askLevels, otherValues);
    }

    /**
     * Writes flags, code, the layer id only if nonzero, timestamps and level, then the price and
     * the quantity and order count only for the actions that need them, then the extra values if
     * any.
     */
    public static final void encode_MBLDeltaRefresh(PDU aChild, MBLDeltaRefresh mdr)
            throws IOException, Exception {
        short flags = 0;
        boolean encodeLayerId = false;
        boolean encodePrice = false;
        boolean encodeVolumeAndNbOrders = false;
        boolean encodeOtherValues = false;

        if (mdr.getContinuationFlag()) {
            flags = (short) (flags | MBLDeltaRefreshPresenceMap.ContinuationFlagMask);
        }
        if (0 != mdr.getLayerId()) {
            flags = (short) (flags | MBLDeltaRefreshPresenceMap.LayerId_is_not_zeroMask);
            encodeLayerId = true;
        }
        if (null != mdr.getOtherValues() && 0 != mdr.getOtherValues().size()) {
            flags = (short) (flags | MBLDeltaRefreshPresenceMap.OtherValuesMask);
            encodeOtherValues = true;
        }

        short action = mdr.getAction();
        // The action code is packed into the flags above the low two bits; the decoder takes it
        // back as (flags >>> 2) & 0xF, so only actions 0 to 15 round-trip, for example action 3
        // adds 12 to the flags. The compound assignment narrows the result back to short without
        // an explicit cast.
        flags |= action << 2;

        // Which optional fields follow depends on the action code
        switch (action) {
            case Constants.OrderBookDeltaAction_BidInsertAtLevel:
            case Constants.OrderBookDeltaAction_AskInsertAtLevel:
            case Constants.OrderBookDeltaAction_BidRemoveLevelAndAppend:
            case Constants.OrderBookDeltaAction_AskRemoveLevelAndAppend:
                encodePrice = true;
                encodeVolumeAndNbOrders = true;
                break;
            case Constants.OrderBookDeltaAction_BidChangeQtyAtLevel:
            case Constants.OrderBookDeltaAction_AskChangeQtyAtLevel:
                encodeVolumeAndNbOrders = true;
                break;
            // Any other action carries only the level, with no price, quantity or order count.
            default:
                break;
        }

        aChild.encode_uint8(flags);
        aChild.encode_uint32(mdr.getCode());

        if (encodeLayerId) {
            aChild.encode_FOSInteger(mdr.getLayerId());
        }

        aChild.encode_UTCTimestamps(mdr.getTimestamps());

        aChild.encode_FOSInteger(mdr.getLevel());

        if (encodePrice) {
            aChild.encode_FOSPrice(mdr.getPrice());
        }

        if (encodeVolumeAndNbOrders) {
            aChild.encode_FOSInteger((long) mdr.getCumulatedUnits());
            aChild.encode_FOSInteger((long) mdr.getNbOrders());
        }

        if (encodeOtherValues) {
            RequestSender.encode_ListOfTagValue(aChild, mdr.getOtherValues(), false);
        }
    }

    /**
     * Rebuilds a delta refresh from the layout written by encode_MBLDeltaRefresh; fields the
     * action does not carry stay 0, the layer id is 0 when its bit is clear and the extra values
     * are null when absent.
     */
    public static final MBLDeltaRefresh decode_MBLDeltaRefresh(PDU aIncomingMessage)
            throws IOException, Exception {
        short flags = (short) aIncomingMessage.decode_uint8();
        int code = aIncomingMessage.decode_uint32();
        int layerId = 0;
        double price = 0;
        int cumulatedUnits = 0;
        int nbOrders = 0;
        ListOfTagValue otherValues = null;

        boolean continuationFlag = (MBLDeltaRefreshPresenceMap.ContinuationFlagMask == (flags & MBLDeltaRefreshPresenceMap.ContinuationFlagMask));
        boolean hasLayerId = MBLDeltaRefreshPresenceMap.LayerId_is_not_zeroMask == (flags & MBLDeltaRefreshPresenceMap.LayerId_is_not_zeroMask);
        if (hasLayerId) {
            layerId = (int) aIncomingMessage.decode_FOSInteger();
        }

        UTCTimestamps timestamps = aIncomingMessage.decode_UTCTimestamps();

        int level = (int) aIncomingMessage.decode_FOSInteger();

        boolean isPricePresent = false;
        boolean areCumulatedValuesPresent = false;
        // Action sits in bits 2 to 5 of the flags, the inverse of the shift in
        // encode_MBLDeltaRefresh.
        short action = (short) ((flags >>> 2) & 0x000F);
        switch (action) {
            case Constants.OrderBookDeltaAction_BidInsertAtLevel:
            case Constants.OrderBookDeltaAction_AskInsertAtLevel:
            case Constants.OrderBookDeltaAction_BidRemoveLevelAndAppend:
            case Constants.OrderBookDeltaAction_AskRemoveLevelAndAppend:
                // No break here on purpose: the price-bearing actions fall through to also set
                // areCumulatedValuesPresent, matching the encoder, which sends quantity and order
                // count for them too.
                isPricePresent = true;
            case Constants.OrderBookDeltaAction_BidChangeQtyAtLevel:
            case Constants.OrderBookDeltaAction_AskChangeQtyAtLevel:
                areCumulatedValuesPresent = true;
            default:
                break;
        }

        // Price is read before quantity and order count, the same order the encoder writes them.
        if (isPricePresent) {
            price = aIncomingMessage.decode_FOSPrice();
        }

        if (areCumulatedValuesPresent) {
            cumulatedUnits = (int) aIncomingMessage.decode_FOSInteger();
            nbOrders = (int) aIncomingMessage.decode_FOSInteger();
        }

        if (MBLDeltaRefreshPresenceMap.OtherValuesMask == (flags & MBLDeltaRefreshPresenceMap.OtherValuesMask)) {
            otherValues = RequestSender.decode_ListOfTagValue(aIncomingMessage);
        }

        return new MBLDeltaRefresh(
                code, layerId, timestamps, action, level, price, cumulatedUnits,
                nbOrders, continuationFlag, otherValues);
    }

    /**
     * A layer has no instrument code; it writes flags, the layer id only if nonzero, the maximum
     * visible depth and timestamps, then the bid list, ask list and extra values, each only if
     * present and non-empty.
     */
    public static final void encode_MBLLayer(PDU aChild, MBLLayer layer)
            throws IOException, Exception {
        short flags = 0;
        boolean encodeLayerId = false;
        boolean encodeBidLevels = false;
        boolean encodeAskLevels = false;
        boolean encodeOtherValues = false;

        if (0 != layer.getLayerId()) {
            flags = (short) (flags | MBLLayerPresenceMap.LayerId_is_not_zeroMask);
            encodeLayerId = true;
        }
        // Presence is tested through the OrNull getters; depth or size is read through the plain
        // getters only after that test has passed.
        if (null != layer.getBidLimitsOrNull() && 0 != layer.getBidLimits().getDepth()) {
            flags = (short) (flags | MBLLayerPresenceMap.BidDataMask);
            encodeBidLevels = true;
        }
        if (null != layer.getAskLimitsOrNull() && 0 != layer.getAskLimits().getDepth()) {
            flags = (short) (flags | MBLLayerPresenceMap.AskDataMask);
            encodeAskLevels = true;
        }
        if (null != layer.getOtherValuesOrNull() && 0 != layer.getOtherValues().size()) {
            flags = (short) (flags | MBLLayerPresenceMap.OtherValuesMask);
            encodeOtherValues = true;
        }

        aChild.encode_uint8(flags);

        if (encodeLayerId) {
            aChild.encode_FOSInteger(layer.getLayerId());
        }

        // The maximum visible depth is always written, even when both sides are absent.
        aChild.encode_FOSInteger(layer.getMaxVisibleDepth());

        aChild.encode_UTCTimestamps(layer.getTimestamps());

        if (encodeBidLevels) {
            encode_ListOfMBLOrderBookEntry(aChild, layer.getBidLimits());
        }

        if (encodeAskLevels) {
            encode_ListOfMBLOrderBookEntry(aChild, layer.getAskLimits());
        }

        if (encodeOtherValues) {
            RequestSender.encode_ListOfTagValue(aChild, layer.getOtherValues(), false);
        }
    }

    /**
     * Reads back what encode_MBLLayer wrote, in the same order; absent sides and extra values stay
     * null and an absent layer id stays 0.
     */
    public static final MBLLayer decode_MBLLayer(PDU mslRefresh)
            throws IOException, Exception {
        long layerId = 0;
        short flags = (short) mslRefresh.decode_uint8();
        int maxVisibleDepth;
        OrderBookSide bidLimits = null;
        OrderBookSide askLimits = null;
        ListOfTagValue otherValues = null;

        boolean hasLayerId = MBLLayerPresenceMap.LayerId_is_not_zeroMask == (flags & MBLLayerPresenceMap.LayerId_is_not_zeroMask);
        if (hasLayerId) {
            layerId = (int) mslRefresh.decode_FOSInteger();
        }

        maxVisibleDepth = (int) mslRefresh.decode_FOSInteger();

        UTCTimestamps timestamps = mslRefresh.decode_UTCTimestamps();

        if (MBLLayerPresenceMap.BidDataMask == (flags & MBLLayerPresenceMap.BidDataMask)) {
            bidLimits = decode_ListOfMBLOrderBookEntry(mslRefresh);
        }

        if (MBLLayerPresenceMap.AskDataMask == (flags & MBLLayerPresenceMap.AskDataMask)) {
            askLimits = decode_ListOfMBLOrderBookEntry(mslRefresh);
        }

        if (MBLLayerPresenceMap.OtherValuesMask == (flags & MBLLayerPresenceMap.OtherValuesMask)) {
            otherValues = RequestSender.decode_ListOfTagValue(mslRefresh);
        }

        return new MBLLayer(
                (int) layerId, maxVisibleDepth, timestamps, bidLimits, askLimits, otherValues);
    }
}
