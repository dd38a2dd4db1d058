/*
 * Part of the stand-in for the Zalvenix market-data server (see StandInServer): the referential,
 * kept in memory, and its requests.
 */
package com.zalvenix.standin;

import com.zalvenix.api.core.Any;
import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.PolymorphicInstrumentCode;
import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.RequestSender;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.zalvenix.standin.StandInServer.done;
import static com.zalvenix.standin.StandInServer.response;

class StandInReferential {

    /** An answer refused with an rc. */
    static class Refused extends RuntimeException {
        final int rc;
        Refused(int a_rc) {
            super("rc " + a_rc);
            rc = a_rc;
        }
    }

    /** instrument code -> its attributes */
    final Map<Integer, ListOfTagValue> m_instruments = new LinkedHashMap<Integer, ListOfTagValue>();
    /** market id -> last local code given on it */
    private final Map<Integer, Integer> m_last_local_code = new TreeMap<Integer, Integer>();

    private final List<String[]> m_tables = new ArrayList<String[]>();
    private final List<String[]> m_conditions = new ArrayList<String[]>();
    /** tag lines: tag, id, name, syntax, usage, description */
    final List<String[]> m_tags = new ArrayList<String[]>();
    /** market id -> its line: market, id, MIC, time zone, name */
    final Map<Integer, String[]> m_markets = new TreeMap<Integer, String[]>();

    StandInReferential(StandInServer a_server, String a_data_file) throws IOException {
        for (String line : Files.readAllLines(Paths.get(a_data_file))) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("table")) m_tables.add(words);
            else if (words[0].equals("band")) m_tables.add(line.trim().split("\\s+"));
            else if (words[0].equals("condition")) m_conditions.add(words);
            else if (words[0].equals("tag")) m_tags.add(line.trim().split("\\s+", 6));
            else if (words[0].equals("market")) m_markets.put(Integer.parseInt(words[1]), line.trim().split("\\s+", 5));
        }
        a_server.handle(0x1C0100, this::allocate);
        a_server.handle(0x1C0200, this::unallocate);
        a_server.handle(0x1C0300, this::update);
        a_server.handle(0x080800, this::lookup);
        a_server.handle(0x080600, this::getInstruments);
        a_server.handle(0x080700, this::findDerivatives);
        a_server.handle(0x080100, this::dumpStructure);
        a_server.handle(0x081700, this::tickSizeTables);
        a_server.handle(0x081900, this::tradeConditions);
    }

    /** The code of an instrument the server holds, by internal code or by market and local code. */
    synchronized int resolve(PolymorphicInstrumentCode a_code) {
        if (a_code.internal_code_is_valid()) {
            if (m_instruments.containsKey(a_code.get_internal_code())) return a_code.get_internal_code();
        } else if (a_code.local_code_is_valid()) {
            for (Map.Entry<Integer, ListOfTagValue> e : m_instruments.entrySet()) {
                Any local = e.getValue().getTagByNumber(Constants.TAG_LocalCodeStr);
                if (PolymorphicInstrumentCode.get_market_id_from_internal_code(e.getKey()) == a_code.get_local_code_market_id()
                        && local != null && a_code.get_local_code_str().equals(local.get_string_nocheck()))
                    return e.getKey();
            }
        }
        throw new Refused(Constants.RC_INVALID_INSTRUMENT_CODE);
    }

    int[] resolve(PolymorphicInstrumentCode[] a_codes) {
        int[] codes = new int[a_codes.length];
        for (int i = 0; i < codes.length; i++) codes[i] = resolve(a_codes[i]);
        return codes;
    }

    private synchronized PDU allocate(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        ListOfTagValue attributes = RequestSender.decode_ListOfTagValue(a_request);
        Any market = attributes.getTagByNumber(Constants.TAG_FOSMarketId);
        if (market == null) return done(response(a_request, Constants.RC_INVALID_MARKET_ID));
        int market_id = (int) market.get_integers_nocheck();
        int local_code = m_last_local_code.getOrDefault(market_id, 0) + 1;
        m_last_local_code.put(market_id, local_code);
        int code = PolymorphicInstrumentCode.build_internal_code(market_id, local_code, 0);
        m_instruments.put(code, attributes);
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_uint32(code);
        return done(rsp);
    }

    private synchronized PDU unallocate(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        for (int code : resolve(RequestSender.decode_ListOfInstrumentCodes(a_request)))
            m_instruments.remove(code);
        return done(response(a_request, Constants.RC_OK));
    }

    private synchronized PDU update(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        ListOfTagValue attributes = m_instruments.get(resolve(RequestSender.decode_PolymorphicInstrumentCode(a_request)));
        ListOfTagValue delta = RequestSender.decode_ListOfTagValue(a_request);
        for (int i = 0; i < delta.size(); i++)
            attributes.setOrAddTag(delta.getTagNumberByIndex(i), delta.getTagByIndex(i));
        return done(response(a_request, Constants.RC_OK));
    }

    /** Whether each tag of the filter holds the same value in the attributes. */
    private static boolean matches(ListOfTagValue a_attributes, ListOfTagValue a_filter) {
        for (int i = 0; i < a_filter.size(); i++) {
            Any value = a_attributes.getTagByNumber(a_filter.getTagNumberByIndex(i));
            if (value == null || !value.equals(a_filter.getTagByIndex(i))) return false;
        }
        return true;
    }

    /** The wanted tags of the attributes, or all of them when none is asked for. */
    static ListOfTagValue wanted(ListOfTagValue a_attributes, int[] a_wanted) {
        if (a_wanted.length == 0) return a_attributes;
        ListOfTagValue values = new ListOfTagValue();
        for (int tag : a_wanted)
            if (a_attributes.tagIsPresent(tag)) values.addTag(tag, a_attributes.getTagByNumber(tag));
        return values;
    }

    private static void encode_instruments(PDU a_rsp, Map<Integer, ListOfTagValue> a_found, int[] a_wanted) {
        a_rsp.encode_list_begin(a_found.size());
        for (Map.Entry<Integer, ListOfTagValue> e : a_found.entrySet()) {
            a_rsp.encode_uint32(e.getKey());
            RequestSender.encode_ListOfTagValue(a_rsp, wanted(e.getValue(), a_wanted), false);
        }
    }

    private static boolean contains(ListOfTagValue a_attributes, int a_tag, String a_pattern) {
        Any value = a_attributes.getTagByNumber(a_tag);
        return value != null && value.getSyntax() == Any.SYNTAX_String
                && value.get_string_nocheck().toLowerCase().contains(a_pattern.toLowerCase());
    }

    /** Instruments whose symbol, description or local code contains the pattern, case aside. */
    private synchronized PDU lookup(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        String pattern = a_request.decode_text_utf8_string();
        int max = a_request.decode_uint32();
        a_request.decode_uint8(); // known orphans: the stand-in has none
        ListOfTagValue filter = RequestSender.decode_ListOfTagValue(a_request);
        int[] wanted = RequestSender.decode_ListOfInt(a_request);
        Map<Integer, ListOfTagValue> found = new LinkedHashMap<Integer, ListOfTagValue>();
        for (Map.Entry<Integer, ListOfTagValue> e : m_instruments.entrySet()) {
            ListOfTagValue a = e.getValue();
            if (found.size() < max && matches(a, filter) && (contains(a, Constants.TAG_Symbol, pattern)
                    || contains(a, Constants.TAG_Description, pattern) || contains(a, Constants.TAG_LocalCodeStr, pattern)))
                found.put(e.getKey(), a);
        }
        PDU rsp = response(a_request, Constants.RC_OK);
        encode_instruments(rsp, found, wanted);
        return done(rsp);
    }

    private synchronized PDU getInstruments(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        Map<Integer, ListOfTagValue> found = new LinkedHashMap<Integer, ListOfTagValue>();
        for (int code : resolve(RequestSender.decode_ListOfInstrumentCodes(a_request)))
            found.put(code, m_instruments.get(code));
        PDU rsp = response(a_request, Constants.RC_OK);
        encode_instruments(rsp, found, RequestSender.decode_ListOfInt(a_request));
        return done(rsp);
    }

    /** Instruments whose underlying code is the root's code. */
    private synchronized PDU findDerivatives(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        a_request.begin_decoding();
        int root = resolve(RequestSender.decode_PolymorphicInstrumentCode(a_request));
        ListOfTagValue filter = RequestSender.decode_ListOfTagValue(a_request);
        Map<Integer, ListOfTagValue> found = new LinkedHashMap<Integer, ListOfTagValue>();
        for (Map.Entry<Integer, ListOfTagValue> e : m_instruments.entrySet()) {
            Any underlying = e.getValue().getTagByNumber(Constants.TAG_UnderlyingFOSInstrumentCode);
            if (underlying != null && (int) underlying.get_integers_nocheck() == root && matches(e.getValue(), filter))
                found.put(e.getKey(), e.getValue());
        }
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_uint32(found.size());
        encode_instruments(rsp, found, RequestSender.decode_ListOfInt(a_request));
        return done(rsp);
    }

    /** The markets that hold instruments, with their count; name and time zone from the market's line. */
    private synchronized PDU dumpStructure(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
        for (int code : m_instruments.keySet())
            counts.merge(PolymorphicInstrumentCode.get_market_id_from_internal_code(code), 1, Integer::sum);
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin(counts.size());
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            String mic = Constants.getISOMarketName(e.getKey());
            String[] market = m_markets.get(e.getKey());
            rsp.encode_uint16(e.getKey());
            rsp.encode_text_utf8_string(mic == null ? "" : mic);
            rsp.encode_text_utf8_string(market == null ? "" : market[4]);
            rsp.encode_text_utf8_string(market == null ? "" : market[3]);
            rsp.encode_uint32(e.getValue());
        }
        rsp.encode_timestamp(StandInServer.now_us());
        return done(rsp);
    }

    private PDU tickSizeTables(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin((int) m_tables.stream().filter(w -> w[0].equals("table")).count());
        for (int i = 0; i < m_tables.size(); i++) {
            String[] table = m_tables.get(i);
            if (!table[0].equals("table")) continue;
            int bands = 0;
            while (i + 1 + bands < m_tables.size() && m_tables.get(i + 1 + bands)[0].equals("band")) bands++;
            rsp.encode_uint32(Integer.parseInt(table[1]));
            rsp.encode_text_utf8_string(table.length > 2 ? table[2] : "");
            rsp.encode_list_begin(bands);
            for (int b = 1; b <= bands; b++) {
                String[] band = m_tables.get(i + b);
                rsp.encode_uint8(Integer.parseInt(band[1]));
                rsp.encode_float64(Double.parseDouble(band[2]));
                rsp.encode_float64(Double.parseDouble(band[3]));
            }
        }
        return done(rsp);
    }

    private PDU tradeConditions(StandInServer.Connection a_conn, PDU a_request) throws IOException {
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin(m_conditions.size());
        for (String[] condition : m_conditions) {
            rsp.encode_timestamp(Long.parseLong(condition[1]));
            ListOfTagValue values = new ListOfTagValue();
            for (String pair : condition[2].split(" (?=[A-Za-z_0-9]+=)")) {
                String[] tv = pair.split("=", 2);
                values.addTag(Constants.getTagNum(tv[0]), Any.make_string(tv[1]));
            }
            RequestSender.encode_ListOfTagValue(rsp, values, false);
        }
        return done(rsp);
    }
}
