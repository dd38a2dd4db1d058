/*
 * Part of the stand-in for the Zalvenix market-data server (see StandInServer): the quotation
 * data of each instrument, kept in memory, changed by the published events, and the snapshots and
 * subscription changes that read it.
 */
package com.zalvenix.standin;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.OrderBook;
import com.zalvenix.api.requests.OrderBookSide;
import com.zalvenix.api.requests.QuotationContentMask;
import com.zalvenix.api.requests.RequestSender;
import com.zalvenix.api.requests.TradeCancelCorrectionContentMask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.zalvenix.standin.StandInServer.done;
import static com.zalvenix.standin.StandInServer.response;

class StandInQuotation {

    static final int LAST_PRICE = Constants.getTagNum("LastPrice");
    static final int LAST_TRADE_QTY = Constants.getTagNum("LastTradeQty");
    static final int VOLUME = Constants.getTagNum("DailyTotalVolumeTraded");
    static final int OFF_BOOK_PRICE = Constants.getTagNum("LastOffBookTradePrice");
    static final int OFF_BOOK_QTY = Constants.getTagNum("LastOffBookTradeQty");
    static final int OFF_BOOK_VOLUME = Constants.getTagNum("DailyTotalOffBookVolumeTraded");

    /** The tags each bit of a QuotationContentMask stands for; the other tags go with OtherValues. */
    private static final int[][] MASK_TAGS = {
        {QuotationContentMask.LastPrice, LAST_PRICE},
        {QuotationContentMask.LastTradeQty, LAST_TRADE_QTY, VOLUME},
        {QuotationContentMask.OffBookTrade, OFF_BOOK_PRICE, OFF_BOOK_QTY, OFF_BOOK_VOLUME},
    };

    /** One instrument: its values by tag, and its book, best level first, as {price, qty, orders}. */
    static class Quote {
        final ListOfTagValue values = new ListOfTagValue();
        List<double[]> bids = new ArrayList<double[]>();
        List<double[]> asks = new ArrayList<double[]>();

        double get(int a_tag) {
            Any v = values.getTagByNumber(a_tag);
            return v == null ? 0 : v.get_double_nocheck();
        }

        void set(int a_tag, double a_value) {
            values.setOrAddTag(a_tag, Any.make_float64(a_value));
        }
    }

    /** What one tracking number of one connection asked for. */
    static class Subscription {
        final Set<Integer> codes = new LinkedHashSet<Integer>();
        int mask = 0x3F;
        final Set<Integer> lookFor = new HashSet<Integer>();
    }

    private final StandInReferential m_referential;
    private final Map<Integer, Quote> m_quotes = new HashMap<Integer, Quote>();

    StandInQuotation(StandInServer a_server, StandInReferential a_referential) {
        m_referential = a_referential;
        a_server.handle(0x1C0400, this::tradeEvent);
        a_server.handle(0x1C3D00, this::tradeCancelCorrection);
        a_server.handle(0x1C0500, this::orderBookRefresh);
        a_server.handle(0x1C0600, this::orderBookDeltaRefresh);
        a_server.handle(0x1C0700, this::orderBookMaxVisibleDepth);
        a_server.handle(0x0C1D00, this::snapshot);
        a_server.handle(0x0C0100, this::snapshot);
        a_server.handle(0x0C1E00, (c, r) -> add(c, r, "L1"));
        a_server.handle(0x0C1800, (c, r) -> add(c, r, "L2"));
        a_server.handle(0x0C3100, (c, r) -> add(c, r, "MBL"));
        a_server.handle(0x0C3300, (c, r) -> add(c, r, "MBO"));
        a_server.handle(0x0C1F00, (c, r) -> remove(c, r, "L1"));
        a_server.handle(0x0C1900, (c, r) -> remove(c, r, "L2"));
        a_server.handle(0x0C3200, (c, r) -> remove(c, r, "MBL"));
        a_server.handle(0x0C3400, (c, r) -> remove(c, r, "MBO"));
        a_server.handle(0x0C2000, this::newContentMask);
        a_server.handle(0x0C2100, this::addOtherValuesToLookFor);
    }

    private Quote quote(int a_code) {
        return m_quotes.computeIfAbsent(a_code, c -> new Quote());
    }

    private Quote quote(PDU a_request) throws IOException {
        return quote(m_referential.resolve(RequestSender.decode_PolymorphicInstrumentCode(a_request)));
    }

    private static void setLevel(List<double[]> a_side, double a_price, double a_qty, int a_orders) {
        double[] level = {a_price, a_qty, a_orders};
        if (a_side.isEmpty()) a_side.add(level);
        else a_side.set(0, level);
    }

    /** A trade sets the last price and quantity and adds to the volume, off book apart. */
    private synchronized PDU tradeEvent(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Quote q = quote(a_request);
        a_request.decode_timestamp();
        a_request.decode_timestamp();
        QuotationContentMask mask = new QuotationContentMask(a_request.decode_uint32());
        double bid_price = a_request.decode_float64(), bid_qty = a_request.decode_float64();
        int bid_orders = a_request.decode_int32();
        double ask_price = a_request.decode_float64(), ask_qty = a_request.decode_float64();
        int ask_orders = a_request.decode_int32();
        double qty = a_request.decode_float64(), price = a_request.decode_float64();
        RequestSender.decode_ListOfTagValue(a_request);
        ListOfTagValue others = RequestSender.decode_ListOfTagValue(a_request);

        boolean off_book = (mask.getMask() & QuotationContentMask.OffBookTrade) != 0;
        if ((mask.getMask() & QuotationContentMask.LastPrice) != 0)
            q.set(off_book ? OFF_BOOK_PRICE : LAST_PRICE, price);
        if ((mask.getMask() & QuotationContentMask.LastTradeQty) != 0) {
            q.set(off_book ? OFF_BOOK_QTY : LAST_TRADE_QTY, qty);
            q.set(off_book ? OFF_BOOK_VOLUME : VOLUME, q.get(off_book ? OFF_BOOK_VOLUME : VOLUME) + qty);
        }
        if ((mask.getMask() & QuotationContentMask.BidLimit) != 0) setLevel(q.bids, bid_price, bid_qty, bid_orders);
        if ((mask.getMask() & QuotationContentMask.AskLimit) != 0) setLevel(q.asks, ask_price, ask_qty, ask_orders);
        if ((mask.getMask() & QuotationContentMask.OtherValues) != 0)
            for (int i = 0; i < others.size(); i++)
                q.values.setOrAddTag(others.getTagNumberByIndex(i), others.getTagByIndex(i));
        return done(response(a_request, Constants.RC_OK));
    }

    /** A correction with its values sets them in place of the original trade's; a cancel takes the trade's quantity off the volume. */
    private synchronized PDU tradeCancelCorrection(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Quote q = quote(a_request);
        a_request.decode_timestamp();
        TradeCancelCorrectionContentMask mask = new TradeCancelCorrectionContentMask((byte) a_request.decode_uint8());
        double original_price = a_request.decode_float64(), original_qty = a_request.decode_float64();
        double corrected_price = a_request.decode_float64(), corrected_qty = a_request.decode_float64();
        int volume = mask.isOffBookTrade() ? OFF_BOOK_VOLUME : VOLUME;
        if (mask.isCorrection() && mask.hasCorrectedValues()) {
            q.set(mask.isOffBookTrade() ? OFF_BOOK_PRICE : LAST_PRICE, corrected_price);
            q.set(mask.isOffBookTrade() ? OFF_BOOK_QTY : LAST_TRADE_QTY, corrected_qty);
            q.set(volume, q.get(volume) + corrected_qty - original_qty);
        } else if (mask.isCancel()) {
            q.set(volume, q.get(volume) - original_qty);
        }
        return done(response(a_request, Constants.RC_OK));
    }

    private static List<double[]> levels(OrderBookSide a_side) {
        List<double[]> levels = new ArrayList<double[]>();
        for (int i = 0; i < a_side.getDepth(); i++)
            levels.add(new double[] {a_side.getPrice(i), a_side.getQty(i), a_side.getNbOrders(i)});
        return levels;
    }

    /** Keeps the first a_depth levels; a negative depth keeps them all. */
    private static List<double[]> cut(List<double[]> a_side, int a_depth) {
        return a_depth < 0 || a_depth >= a_side.size() ? a_side : new ArrayList<double[]>(a_side.subList(0, a_depth));
    }

    /** A refresh replaces the book, with at most the given number of levels per side (-1: all). */
    private synchronized PDU orderBookRefresh(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Quote q = quote(a_request);
        a_request.decode_timestamp();
        int bid_depth = a_request.decode_int32(), ask_depth = a_request.decode_int32();
        OrderBook book = RequestSender.decode_OrderBook(a_request);
        q.bids = cut(levels(book.getBidSide()), bid_depth);
        q.asks = cut(levels(book.getAskSide()), ask_depth);
        return done(response(a_request, Constants.RC_OK));
    }

    /** A delta moves the prices of each side by its delta, and keeps the given number of levels (-1: all). */
    private synchronized PDU orderBookDeltaRefresh(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Quote q = quote(a_request);
        a_request.decode_timestamp();
        int bid_depth = a_request.decode_int32(), ask_depth = a_request.decode_int32();
        double bid_delta = a_request.decode_float64(), ask_delta = a_request.decode_float64();
        q.bids = cut(q.bids, bid_depth);
        q.asks = cut(q.asks, ask_depth);
        for (double[] level : q.bids) level[0] += bid_delta;
        for (double[] level : q.asks) level[0] += ask_delta;
        return done(response(a_request, Constants.RC_OK));
    }

    private synchronized PDU orderBookMaxVisibleDepth(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Quote q = quote(a_request);
        int depth = a_request.decode_int32();
        q.bids = cut(q.bids, depth);
        q.asks = cut(q.asks, depth);
        return done(response(a_request, Constants.RC_OK));
    }

    private static OrderBookSide side(List<double[]> a_levels, int a_depth) {
        List<double[]> levels = cut(a_levels, a_depth);
        double[] prices = new double[levels.size()], qties = new double[levels.size()];
        int[] orders = new int[levels.size()];
        for (int i = 0; i < prices.length; i++) {
            prices[i] = levels.get(i)[0];
            qties[i] = levels.get(i)[1];
            orders[i] = (int) levels.get(i)[2];
        }
        return new OrderBookSide(prices, qties, orders);
    }

    private static boolean inMask(int a_tag, int a_mask) {
        for (int[] bit : MASK_TAGS)
            for (int i = 1; i < bit.length; i++)
                if (bit[i] == a_tag) return (a_mask & bit[0]) != 0;
        return (a_mask & QuotationContentMask.OtherValues) != 0;
    }

    /** Level 1 data: the values that the mask or the looked-for tags keep, and the best limits the mask keeps. */
    private void encodeL1(PDU a_rsp, int a_code, int a_mask, Set<Integer> a_look_for) {
        Quote q = quote(a_code);
        ListOfTagValue values = new ListOfTagValue();
        for (int i = 0; i < q.values.size(); i++) {
            int tag = q.values.getTagNumberByIndex(i);
            if (inMask(tag, a_mask) || a_look_for.contains(tag)) values.addTag(tag, q.values.getTagByIndex(i));
        }
        RequestSender.encode_PolymorphicInstrumentCode(a_rsp, new PolymorphicInstrumentCode(a_code));
        RequestSender.encode_ListOfTagValue(a_rsp, values, false);
        RequestSender.encode_OrderBook(a_rsp, new OrderBook(
                side((a_mask & QuotationContentMask.BidLimit) != 0 ? q.bids : new ArrayList<double[]>(), 1),
                side((a_mask & QuotationContentMask.AskLimit) != 0 ? q.asks : new ArrayList<double[]>(), 1)));
    }

    /** The level 1 data of the instruments, with the wanted tags only when some are asked for. */
    private synchronized PDU snapshot(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        int[] codes = m_referential.resolve(RequestSender.decode_ListOfInstrumentCodes(a_request));
        int[] wanted = RequestSender.decode_ListOfInt(a_request);
        Set<Integer> look_for = new HashSet<Integer>();
        for (int tag : wanted) look_for.add(tag);
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin(codes.length);
        for (int code : codes)
            encodeL1(rsp, code, wanted.length == 0 ? 0x3F : QuotationContentMask.BidLimit | QuotationContentMask.AskLimit, look_for);
        return done(rsp);
    }

    private static Subscription subscription(StandInServer.Connection a_conn, String a_kind, int a_tracking_number) {
        return a_conn.m_subscriptions.computeIfAbsent(a_kind + a_tracking_number, k -> new Subscription());
    }

    /** The current data of the subscription's instruments: level 1 data, books, or codes. */
    private void encodeData(PDU a_rsp, String a_kind, Subscription a_sub) {
        a_rsp.encode_list_begin(a_sub.codes.size());
        for (int code : a_sub.codes) {
            if (a_kind.equals("L1")) {
                encodeL1(a_rsp, code, a_sub.mask, a_sub.lookFor);
                continue;
            }
            RequestSender.encode_PolymorphicInstrumentCode(a_rsp, new PolymorphicInstrumentCode(code));
            if (a_kind.equals("L2"))
                RequestSender.encode_OrderBook(a_rsp, new OrderBook(side(quote(code).bids, -1), side(quote(code).asks, -1)));
        }
    }

    /** Adds the instruments and answers with their current data. */
    private synchronized PDU add(StandInServer.Connection a_conn, PDU a_request, String a_kind) throws IOException {
        a_request.begin_decoding();
        Subscription sub = subscription(a_conn, a_kind, a_request.decode_uint32());
        int[] codes = m_referential.resolve(RequestSender.decode_ListOfInstrumentCodes(a_request));
        Subscription added = new Subscription();
        added.mask = sub.mask;
        added.lookFor.addAll(sub.lookFor);
        for (int code : codes) {
            sub.codes.add(code);
            added.codes.add(code);
        }
        PDU rsp = response(a_request, Constants.RC_OK);
        encodeData(rsp, a_kind, added);
        return done(rsp);
    }

    /** Removing an instrument that the tracking number does not hold is refused, and nothing is removed. */
    private synchronized PDU remove(StandInServer.Connection a_conn, PDU a_request, String a_kind) throws IOException {
        a_request.begin_decoding();
        Subscription sub = subscription(a_conn, a_kind, a_request.decode_uint32());
        int[] codes = m_referential.resolve(RequestSender.decode_ListOfInstrumentCodes(a_request));
        for (int code : codes)
            if (!sub.codes.contains(code)) return done(response(a_request, Constants.RC_INVALID_ARGUMENT));
        for (int code : codes) sub.codes.remove(code);
        return done(response(a_request, Constants.RC_OK));
    }

    /** Sets the mask (or adds to it) and answers with the data it now gives. */
    private synchronized PDU newContentMask(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Subscription sub = subscription(a_conn, "L1", a_request.decode_uint32());
        int mask = a_request.decode_uint32();
        sub.mask = a_request.decode_uint8() != 0 ? mask : sub.mask | mask;
        PDU rsp = response(a_request, Constants.RC_OK);
        encodeData(rsp, "L1", sub);
        return done(rsp);
    }

    /** The given tags are sent whatever the mask says. */
    private synchronized PDU addOtherValuesToLookFor(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Subscription sub = subscription(a_conn, "L1", a_request.decode_uint32());
        for (int tag : RequestSender.decode_ListOfInt(a_request)) sub.lookFor.add(tag);
        PDU rsp = response(a_request, Constants.RC_OK);
        encodeData(rsp, "L1", sub);
        return done(rsp);
    }
}
