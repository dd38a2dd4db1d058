/*
 * Encodes and decodes a message body in a ByteBuffer that grows as it is written. An encoder calls
 * begin_encoding, then the encode_* methods in wire order, then end_encoding, which flips the
 * buffer. A decoder calls begin_decoding and the decode_* methods in the same order. The static
 * part derives the kind from command numbers, hands out request numbers from two shared counters,
 * formats timestamps and prices, reads metadata, and holds the trace flags, time zone and charset
 * that every PDU shares. sync_send_req turns the callback of a Server into a blocking call by
 * waiting on a one-slot array.
 */
package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.EnumTypeDeclaration;
import com.zalvenix.api.requests.EnumValueDeclaration;
import com.zalvenix.api.requests.TagDeclaration;
import com.zalvenix.api.requests.UTCTimestamps;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Protocol data unit: a command, a request number and a body. The body is written and read in
 * network byte order: integers at their width, timestamps as 8-byte microseconds since the epoch,
 * FOS integers and prices as 8-byte long and double, strings and lists as a 4-byte count followed
 * by their bytes or elements. Session frames the body with its own 16-byte header.
 */
public class PDU {

    /**
     * Global switches, tested by each caller before it builds a TRACE message.
     */
    public static boolean TRACE_CRITICAL_ENABLED = true;
    public static boolean TRACE_WARNING_ENABLED = false;
    public static boolean TRACE_INFO_ENABLED = false;
    public static boolean TRACE_DEBUG_ENABLED = false;
    public static boolean TRACE_MORE_DEBUG_ENABLED = false;
    public static boolean TRACE_FULL_DEBUG_ENABLED = false;

    /**
     * Replaceable destination of TRACE.
     */
    public static PrintStream g_trace_stream = System.err;

    /**
     * Zone used by date2ISOstring. printTimeAsUTC switches it for every later call.
     */
    private static ZoneId s_time_zone = ZoneId.systemDefault();
    /**
     * Null means each text reader and writer uses its own default, ISO-8859-1 or UTF-8.
     */
    private static Charset s_enforced_charset = null;

    /**
     * Six fraction digits show the full microsecond part of a timestamp.
     */
    private static final DateTimeFormatter s_date_format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");

    public static void TRACE(String a_message) {
        g_trace_stream.println(a_message);
    }

    public static void printTimeAsUTC() {
        s_time_zone = ZoneOffset.UTC;
    }

    /**
     * Makes every text string use the named character set instead of ISO-8859-1 or UTF-8. An
     * unknown name is traced and ignored.
     */
    public static void setEnforcedCharacterSet(String a_charset_name) {
        // Charset.forName throws unchecked exceptions for a null, illegal or unsupported name.
        // Catching them keeps the previously enforced charset.
        try {
            s_enforced_charset = Charset.forName(a_charset_name);
        } catch (RuntimeException e) {
            if (TRACE_WARNING_ENABLED) TRACE("PDU::setEnforcedCharacterSet() unknown charset " + a_charset_name);
        }
    }

    // ------------------------------------------------------------------
    // command numbers: 0x00SSCCKK, SS the service, CC the command, KK the kind

    public static int pdu_type_id(int a_cmd) {
        // The kind is the low byte, for example 0x00010203 gives 3.
        return a_cmd & 0xFF;
    }

    public static int build_unsubscribe_request_cmd(int a_cmd) {
        // Keeps service and command and sets kind 2, so 0x00010201 becomes 0x00010202.
        return (a_cmd & ~0xFF) | 0x02;
    }

    public static PDU build_generic_unsub_notif(int a_subscribe_cmd, int a_rc) {
        // Same service and command with kind 6, carrying only the rc.
        return build_rc_only((a_subscribe_cmd & ~0xFF) | 0x06, a_rc);
    }

    /**
     * A request (kind 0) gets a Response (kind 3), a subscribe request (kind 1) a SubscribeResponse
     * (kind 4).
     */
    public static PDU build_generic_error_response(int a_request_cmd, int a_rc) {
        // 0x00030501, kind 1, gives 0x00030504. Any other kind, including 0, gives kind 3, so
        // 0x00030500 gives 0x00030503.
        return build_rc_only((a_request_cmd & ~0xFF) | (pdu_type_id(a_request_cmd) == 1 ? 0x04 : 0x03), a_rc);
    }

    private static PDU build_rc_only(int a_cmd, int a_rc) {
        // An absolute putInt leaves position 0 and limit 4, so the body can be read at once. The
        // request number is 0.
        return new PDU(a_cmd, 0, ByteBuffer.allocate(4).putInt(0, a_rc));
    }

    // Requests and subscriptions use disjoint ranges; neither ever gives 0 or -1.
    private static final AtomicInteger s_next_request = new AtomicInteger(0);
    /**
     * Shared by all PDUs and all threads. AtomicInteger gives each caller a distinct counter
     * value.
     */
    private static final AtomicInteger s_next_subscription = new AtomicInteger(0);

    public static int new_req_num_for_request() {
        // The mask keeps 30 bits even after the counter overflows to negative values, so the
        // result is at least 1. Counter 0 gives 1, counter 7 gives 8.
        return 1 + (s_next_request.getAndIncrement() & 0x3FFFFFFF);
    }

    public static int new_req_num_for_subscription() {
        // Adding 0x40000000 to a 30-bit value stays between 0x40000000 and 0x7FFFFFFF, never
        // negative. Counter 5 gives 0x40000005.
        return 0x40000000 + (s_next_subscription.getAndIncrement() & 0x3FFFFFFF);
    }

    // ------------------------------------------------------------------
    // formatting

    public static String date2ISOstring(long a_timestamp_us) {
        // floorDiv and floorMod keep the nanosecond part non-negative for instants before the
        // epoch. -1 µs becomes second -1 plus 999999000 ns, printed one microsecond before the
        // epoch.
        java.time.Instant t = java.time.Instant.ofEpochSecond(Math.floorDiv(a_timestamp_us, 1000000L), Math.floorMod(a_timestamp_us, 1000000L) * 1000L);
        return s_date_format.format(t.atZone(s_time_zone));
    }

    public static String price2string(double a_price) {
        // Sentinel prices are matched by exact equality before any numeric formatting.
        if (a_price == Constants.UNQUOTED) return "UNQUOTED";
        if (a_price == Constants.ORDERBOOK_MAGIC_PRICE_AT_BEST) return "AT_BEST";
        if (a_price == Constants.ORDERBOOK_MAGIC_PRICE_AT_OPEN) return "AT_OPEN";
        if (a_price == Constants.ORDERBOOK_MAGIC_PRICE_AT_CLOSE) return "AT_CLOSE";
        if (a_price == Constants.ORDERBOOK_MAGIC_PRICE_PEG) return "PEG";
        // BigDecimal.valueOf throws on NaN and infinities, so these are printed by
        // Double.toString.
        if (Double.isNaN(a_price) || Double.isInfinite(a_price)) return Double.toString(a_price);
        // Avoids exponent notation and trailing zeros: 42.50 prints "42.5", and 1.0E7 prints
        // "10000000".
        return BigDecimal.valueOf(a_price).stripTrailingZeros().toPlainString();
    }

    public static String nb_orders2string(int a_nb_orders) {
        if (a_nb_orders == Constants.ORDERBOOK_NB_ORDERS_UNKNOWN) return "UNKNOWN";
        return Integer.toString(a_nb_orders);
    }

    public static long nbDaysSinceEPoch2timestamp(int a_nb_days) {
        // The long literal makes the product a long, so it cannot overflow int. 1 day gives
        // 86400000000 µs.
        return a_nb_days * 86400000000L;
    }

    /**
     * MD5 of a_first followed by a_second.
     */
    public static byte[] MD5Hash(byte[] a_first, byte[] a_second) {
        // A missing MD5 provider is traced and yields an empty array rather than an exception, so
        // callers see length 0.
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(a_first);
            md5.update(a_second);
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            if (TRACE_CRITICAL_ENABLED) TRACE("PDU::MD5Hash() " + e);
            return new byte[0];
        }
    }

    // ------------------------------------------------------------------
    // metadata

    public static class MetaData {
        /**
         * Filled by decode_metadata and read by register_metadata.
         */
        public TagDeclaration[] tags;
        public EnumTypeDeclaration[] enums;
        public String[] providers;
    }

    /**
     * Reads the metadata that follows the rc of a GetMetaData response: the tags, the enum types,
     * the flags and a timestamp.
     */
    public static MetaData decode_metadata(PDU a_rsp) throws IOException {
        // Field order must match the wire exactly. The locals force category, syntax, id and name
        // to be read before the last string, which the constructor call reads.
        MetaData meta = new MetaData();
        // The count sizes the array directly, so a negative count throws
        // NegativeArraySizeException.
        meta.tags = new TagDeclaration[a_rsp.decode_list_begin()];
        for (int i = 0; i < meta.tags.length; i++) {
            String category = a_rsp.decode_text_isolatin1_string();
            int syntax = a_rsp.decode_int32();
            int id = a_rsp.decode_uint16();
            String name = a_rsp.decode_text_isolatin1_string();
            meta.tags[i] = new TagDeclaration(category, syntax, id, name, a_rsp.decode_text_isolatin1_string());
        }
        meta.enums = new EnumTypeDeclaration[a_rsp.decode_list_begin()];
        for (int i = 0; i < meta.enums.length; i++) {
            String name = a_rsp.decode_text_isolatin1_string();
            String descr = a_rsp.decode_text_isolatin1_string();
            int[] related = a_rsp.decode_list_of_uint16();
            // Each enum value is an Any, with its syntax byte, followed by two strings.
            EnumValueDeclaration[] values = new EnumValueDeclaration[a_rsp.decode_list_begin()];
            for (int j = 0; j < values.length; j++) {
                Any value = a_rsp.decode_any();
                String value_name = a_rsp.decode_text_isolatin1_string();
                values[j] = new EnumValueDeclaration(value, value_name, a_rsp.decode_text_isolatin1_string());
            }
            meta.enums[i] = new EnumTypeDeclaration(name, descr, related, values);
        }
        meta.providers = a_rsp.decode_list_of_text_isolatin1_string();
        // The trailing timestamp is read only to move the buffer past it; its value is discarded.
        a_rsp.decode_timestamp();
        return meta;
    }

    /**
     * Registers the tag names, and the MICs of the "iso_10383" enum, in Constants.
     */
    public static void register_metadata(MetaData a_meta) {
        // Duplicate tag ids keep the name of the last declaration.
        Map<Integer, String> tags = new HashMap<Integer, String>();
        for (TagDeclaration t : a_meta.tags)
            tags.put(t.getTagNumericId(), t.getTagName());
        Constants.registerTagsDefinition(tags);
        Map<Integer, String> mics = new HashMap<Integer, String>();
        for (EnumTypeDeclaration e : a_meta.enums)
            if ("iso_10383".equals(e.getEnumName()))
                for (EnumValueDeclaration v : e.getEnumValues())
                    mics.put(v.getValue().get_uint16(), v.getValueName());
        Constants.registerMICDefinition(mics);
    }

    // ------------------------------------------------------------------
    // static readers over a raw buffer, at its position

    /**
     * A count or length of 4 bytes; one cut short is an IOException.
     */
    public static int decode_list_begin(ByteBuffer a_buf) throws IOException {
        // Returns the raw signed value. get_bytes rejects a negative length, but the list readers
        // use it as an array size.
        if (a_buf.remaining() < 4)
            throw new IOException("PDU: no room left for a count");
        return a_buf.getInt();
    }

    public static String decode_text_isolatin1_string(ByteBuffer a_buf) throws IOException {
        // A 4-byte length, then that many bytes.
        return decode_text_isolatin1_string_with_length(a_buf, decode_list_begin(a_buf));
    }

    public static String decode_text_isolatin1_string_with_length(ByteBuffer a_buf, int a_length) throws IOException {
        return new String(get_bytes(a_buf, a_length), text_charset(StandardCharsets.ISO_8859_1));
    }

    public static String decode_text_utf8_string(ByteBuffer a_buf) throws IOException {
        return new String(get_bytes(a_buf, decode_list_begin(a_buf)), text_charset(StandardCharsets.UTF_8));
    }

    public static Any decode_any(ByteBuffer a_buf) throws IOException {
        try {
            // decode_any_value reads primitives with relative gets. A value cut short throws
            // BufferUnderflowException, which is reported here as IOException.
            return decode_any_value(a_buf);
        } catch (java.nio.BufferUnderflowException e) {
            throw new IOException("PDU::decode_any() value cut short");
        }
    }

    private static Any decode_any_value(ByteBuffer a_buf) throws IOException {
        // One unsigned syntax byte, then the value at its width, mirroring encode_any.
        // SYNTAX_UNKNOWN carries no value bytes. A bool is true for any non-zero byte.
        int syntax = a_buf.get() & 0xFF;
        switch (syntax) {
            case Any.SYNTAX_UNKNOWN: return new Any();
            case Any.SYNTAX_String: return Any.make_string(decode_text_utf8_string(a_buf));
            case Any.SYNTAX_uint8: return Any.make_uint8(a_buf.get() & 0xFF);
            case Any.SYNTAX_int8: return Any.make_int8(a_buf.get());
            case Any.SYNTAX_uint16: return Any.make_uint16(a_buf.getShort() & 0xFFFF);
            case Any.SYNTAX_int16: return Any.make_int16(a_buf.getShort());
            case Any.SYNTAX_uint32: return Any.make_uint32(a_buf.getInt());
            case Any.SYNTAX_int32: return Any.make_int32(a_buf.getInt());
            case Any.SYNTAX_Enum: return Any.make_enum(a_buf.getInt());
            case Any.SYNTAX_float64: return Any.make_float64(a_buf.getDouble());
            case Any.SYNTAX_Timestamp: return Any.make_timestamp(a_buf.getLong());
            case Any.SYNTAX_bool: return Any.make_bool(a_buf.get() != 0);
            case Any.SYNTAX_char: return Any.make_char(a_buf.getChar());
            case Any.SYNTAX_int: return Any.make_int(a_buf.getLong());
            case Any.SYNTAX_uint64: return Any.make_uint64(a_buf.getLong());
            default: throw new IOException("PDU::decode_any() unknown syntax " + syntax);
        }
    }

    private static byte[] get_bytes(ByteBuffer a_buf, int a_length) throws IOException {
        // Checks the length before allocating, so a corrupt length cannot create a huge array. A
        // length of 10 with 4 bytes left throws IOException.
        if (a_length < 0 || a_length > a_buf.remaining())
            throw new IOException("PDU: string length " + a_length + " beyond the " + a_buf.remaining() + " bytes left");
        byte[] bytes = new byte[a_length];
        a_buf.get(bytes);
        return bytes;
    }

    private static Charset text_charset(Charset a_default) {
        return s_enforced_charset != null ? s_enforced_charset : a_default;
    }

    // ------------------------------------------------------------------
    // instance

    private final int m_command;
    private final int m_request_number;
    /**
     * Replaced by begin_encoding and whenever room grows the buffer, so encoded_buffer always
     * returns the current buffer.
     */
    private ByteBuffer m_buf;
    /**
     * Only set and read here. The encoding does not use it.
     */
    private boolean m_synchronous;

    public PDU(int a_cmd) {
        // Empty body, with request number 0.
        this(a_cmd, 0, ByteBuffer.allocate(0));
    }

    /**
     * Wraps bytes [0, limit) of a_body without copying it.
     */
    public PDU(int a_cmd, int a_req_num, ByteBuffer a_body) {
        // Position and limit stay as given, and begin_decoding rewinds to 0.
        m_command = a_cmd;
        m_request_number = a_req_num;
        m_buf = a_body;
    }

    public int command() {
        return m_command;
    }

    public int requestNumber() {
        return m_request_number;
    }

    public ByteBuffer encoded_buffer() {
        return m_buf;
    }

    public void setSynchronous(boolean a_synchronous) {
        m_synchronous = a_synchronous;
    }

    public boolean isSynchronous() {
        return m_synchronous;
    }

    /**
     * Sends this request through a_server and waits up to a_timeout_ms (0: no limit) for its
     * response, which comes back as a copy. On timeout the answer is an RC_TIMEOUT response.
     */
    public PDU sync_send_req(Server a_server, long a_timeout_ms) throws IOException {
        // One slot serves both as the result holder and as the monitor shared with the callback.
        final PDU[] answer = new PDU[1];
        Client client = new Client() {
            public void handleResponse(int a_req_num, PDU a_rsp) {
                // The copy covers [0, limit) of the response and owns its own bytes. duplicate and
                // rewind leave the response buffer's position untouched.
                ByteBuffer copy = ByteBuffer.allocate(a_rsp.encoded_buffer().limit());
                ByteBuffer src = a_rsp.encoded_buffer().duplicate();
                src.rewind();
                copy.put(src);
                // flip sets position 0 and limit to the copied length, ready for begin_decoding.
                copy.flip();
                synchronized (answer) {
                    // Stored and signalled under the same lock the waiting loop holds.
                    answer[0] = new PDU(a_rsp.command(), a_req_num, copy);
                    answer.notifyAll();
                }
            }
        };
        // If the response arrives inside handleRequest, answer[0] is already set and the loop
        // below never waits.
        a_server.handleRequest(client, new_req_num_for_request(), this, a_timeout_ms);
        // The deadline starts after handleRequest returns, so time spent inside that call is not
        // counted.
        long deadline = System.currentTimeMillis() + a_timeout_ms;
        synchronized (answer) {
            while (answer[0] == null) {
                long left = deadline - System.currentTimeMillis();
                // A timeout of 0 skips this test and makes wait(0) block until notified.
                if (a_timeout_ms > 0 && left <= 0)
                    return build_generic_error_response(m_command, Constants.RC_TIMEOUT);
                try {
                    // The while loop re-checks after every wake-up, including spurious ones, and
                    // waits only for the time left.
                    answer.wait(a_timeout_ms > 0 ? left : 0);
                } catch (InterruptedException e) {
                    throw new IOException("PDU::sync_send_req() interrupted");
                }
            }
            return answer[0];
        }
    }

    public void begin_encoding() throws IOException {
        // Drops any previous body and starts at capacity 256, at position 0.
        m_buf = ByteBuffer.allocate(256);
    }

    public void end_encoding() throws IOException {
        // Sets the limit to the bytes written and the position to 0.
        m_buf.flip();
    }

    public void begin_decoding() {
        // Only the position moves back to 0. The limit set by end_encoding or by the constructor
        // stays.
        m_buf.rewind();
    }

    /**
     * Bytes left unread are allowed: a caller may read only the rc.
     */
    public void end_decoding() {
    }

    private ByteBuffer room(int a_bytes) {
        if (m_buf.remaining() < a_bytes) {
            // Grows to the larger of double the capacity or exactly what is needed. Capacity 256,
            // position 250 and 8 bytes needed give 512. flip then put copies the written bytes,
            // and writing resumes at the same offset.
            ByteBuffer bigger = ByteBuffer.allocate(Math.max(m_buf.capacity() * 2, m_buf.position() + a_bytes));
            m_buf.flip();
            bigger.put(m_buf);
            m_buf = bigger;
        }
        return m_buf;
    }

    /**
     * Signed and unsigned writers are identical on the wire, and the casts keep the low bits:
     * encode_uint16(70000) writes 70000 & 0xFFFF = 4464.
     */
    public void encode_rc(int a_rc) { room(4).putInt(a_rc); }
    public void encode_uint8(int a_value) { room(1).put((byte) a_value); }
    public void encode_uint16(int a_value) { room(2).putShort((short) a_value); }
    public void encode_int16(int a_value) { room(2).putShort((short) a_value); }
    public void encode_uint32(int a_value) { room(4).putInt(a_value); }
    public void encode_int32(int a_value) { room(4).putInt(a_value); }
    public void encode_float64(double a_value) { room(8).putDouble(a_value); }
    public void encode_timestamp(long a_timestamp_us) { room(8).putLong(a_timestamp_us); }
    public void encode_FOSInteger(long a_value) { room(8).putLong(a_value); }
    public void encode_FOSPrice(double a_value) { room(8).putDouble(a_value); }
    public void encode_list_begin(int a_count) { room(4).putInt(a_count); }

    /**
     * Market timestamp first, then server timestamp. decode_UTCTimestamps reads them in this
     * order.
     */
    public void encode_UTCTimestamps(UTCTimestamps a_timestamps) {
        encode_timestamp(a_timestamps.getMarketTimestamp());
        encode_timestamp(a_timestamps.getServerTimestamp());
    }

    public void encode_binary_string(byte[] a_bytes) {
        // Reserves room for the count and the bytes together, so the following put cannot
        // overflow.
        room(4 + a_bytes.length).putInt(a_bytes.length);
        m_buf.put(a_bytes);
    }

    public void encode_text_isolatin1_string(String a_text) {
        // String.getBytes substitutes the charset's replacement for characters it cannot map.
        encode_binary_string(a_text.getBytes(text_charset(StandardCharsets.ISO_8859_1)));
    }

    public void encode_text_utf8_string(String a_text) {
        encode_binary_string(a_text.getBytes(text_charset(StandardCharsets.UTF_8)));
    }

    public void encode_list_of_text_isolatin1_string(String[] a_texts) {
        encode_list_begin(a_texts.length);
        for (String s : a_texts) encode_text_isolatin1_string(s);
    }

    public void encode_list_of_text_utf8_string(String[] a_texts) {
        encode_list_begin(a_texts.length);
        for (String s : a_texts) encode_text_utf8_string(s);
    }

    public void encode_list_of_uint16(int[] a_values) {
        encode_list_begin(a_values.length);
        for (int v : a_values) encode_uint16(v);
    }

    public void encode_any(Any a_value) {
        // Writes the syntax byte, then the value at the width decode_any_value reads. For example,
        // uint16 300 takes 1 + 2 bytes. Syntaxes not listed, SYNTAX_UNKNOWN among them, write only
        // the syntax byte.
        int syntax = a_value.getSyntax();
        encode_uint8(syntax);
        switch (syntax) {
            case Any.SYNTAX_String: encode_text_utf8_string(a_value.get_string_nocheck()); break;
            case Any.SYNTAX_uint8: case Any.SYNTAX_int8: case Any.SYNTAX_bool: encode_uint8((int) a_value.get_integers_nocheck()); break;
            case Any.SYNTAX_uint16: case Any.SYNTAX_int16: encode_uint16((int) a_value.get_integers_nocheck()); break;
            case Any.SYNTAX_uint32: case Any.SYNTAX_int32: case Any.SYNTAX_Enum: encode_uint32((int) a_value.get_integers_nocheck()); break;
            case Any.SYNTAX_float64: encode_float64(a_value.get_double_nocheck()); break;
            case Any.SYNTAX_char: room(2).putChar(a_value.get_char_nocheck()); break;
            case Any.SYNTAX_Timestamp: case Any.SYNTAX_int: case Any.SYNTAX_uint64: encode_timestamp(a_value.get_integers_nocheck()); break;
            default: break;
        }
    }

    /**
     * These relative gets throw the unchecked BufferUnderflowException when the body is short,
     * unlike the list and string readers, which throw IOException.
     */
    public int decode_rc() throws IOException { return m_buf.getInt(); }
    public int decode_uint8() throws IOException { return m_buf.get() & 0xFF; }
    public int decode_uint16() throws IOException { return m_buf.getShort() & 0xFFFF; }
    public int decode_int16() throws IOException { return m_buf.getShort(); }
    public int decode_uint32() throws IOException { return m_buf.getInt(); }
    public int decode_int32() throws IOException { return m_buf.getInt(); }
    public double decode_float64() throws IOException { return m_buf.getDouble(); }
    public long decode_timestamp() throws IOException { return m_buf.getLong(); }
    public long decode_FOSInteger() throws IOException { return m_buf.getLong(); }
    public double decode_FOSPrice() throws IOException { return m_buf.getDouble(); }
    public int decode_list_begin() throws IOException { return decode_list_begin(m_buf); }
    public Any decode_any() throws IOException { return decode_any(m_buf); }

    public UTCTimestamps decode_UTCTimestamps() throws IOException {
        long market = decode_timestamp();
        // The local makes the market timestamp be read first, matching encode_UTCTimestamps.
        return new UTCTimestamps(market, decode_timestamp());
    }

    public byte[] decode_binary_string() throws IOException {
        // Reads the length with getInt, then get_bytes checks it against the remaining bytes.
        return get_bytes(m_buf, m_buf.getInt());
    }

    public String decode_text_isolatin1_string() throws IOException {
        return decode_text_isolatin1_string(m_buf);
    }

    public String decode_text_utf8_string() throws IOException {
        return decode_text_utf8_string(m_buf);
    }

    public String[] decode_list_of_text_isolatin1_string() throws IOException {
        // Each element is a 4-byte length followed by its bytes, read in list order.
        String[] texts = new String[decode_list_begin()];
        for (int i = 0; i < texts.length; i++) texts[i] = decode_text_isolatin1_string();
        return texts;
    }

    public String[] decode_list_of_text_utf8_string() throws IOException {
        String[] texts = new String[decode_list_begin()];
        for (int i = 0; i < texts.length; i++) texts[i] = decode_text_utf8_string();
        return texts;
    }

    public int[] decode_list_of_uint16() throws IOException {
        int[] values = new int[decode_list_begin()];
        for (int i = 0; i < values.length; i++) values[i] = decode_uint16();
        return values;
    }
}
