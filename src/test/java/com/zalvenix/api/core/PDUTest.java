/*
 * Writes values with the PDU encoders and reads them back through a second PDU that wraps the
 * encoded bytes, checking that each decoder returns what its matching encoder wrote, in the same
 * order. It also checks that Any values compare by value, that a body too short to decode throws,
 * which response commands the generic builders produce from a request command, and how prices and
 * microsecond timestamps are formatted as text. The decode calls must follow the encode calls one
 * for one, because each decoder reads from the position the previous one left.
 */
package com.zalvenix.api.core;

import static org.junit.Assert.*;

import com.zalvenix.api.requests.UTCTimestamps;
import org.junit.Test;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PDUTest {

    /** Every primitive written then read back through a PDU that wraps the sent bytes, as Session does. */
    @Test
    public void eachPrimitiveReadsBackWhatWasWritten() throws Exception {
        // Only the command is reused: the reading PDU is built from out.command(), so the number
        // itself matters to no assertion.
        PDU out = new PDU(0x0C1D00);
        out.begin_encoding();
        out.encode_rc(11);
        out.encode_uint8(250);
        out.encode_uint16(65000);
        out.encode_int16(-300);
        // All 32 bits set; Java has no unsigned int, so the value read back is asserted as -1.
        out.encode_uint32(0xFFFFFFFF);
        out.encode_int32(-5);
        out.encode_float64(Double.NaN);
        out.encode_timestamp(1700000000123456L);
        // Negative and outside the int range, so the FOSInteger coding has to carry more than 32
        // bits.
        out.encode_FOSInteger(-12345678901L);
        out.encode_FOSPrice(101.25);
        out.encode_UTCTimestamps(new UTCTimestamps(1L, 2L));
        out.encode_binary_string(new byte[] {1, 2, 3});
        // Every character, including the accented one, is in the ISO-Latin-1 range, whereas the
        // euro sign below needs a multi-byte UTF-8 sequence.
        out.encode_text_isolatin1_string("caf\u00e9");
        out.encode_text_utf8_string("");
        out.encode_text_utf8_string("\u20ac");
        out.encode_list_of_text_utf8_string(new String[0]);
        out.encode_list_of_text_isolatin1_string(new String[] {"GOP", "X"});
        out.encode_list_of_uint16(new int[] {7, 65535});
        out.encode_any(Any.make_string("abc"));
        out.encode_any(Any.make_float64(Double.NaN));
        out.encode_any(Any.make_int8(-3));
        out.encode_any(Any.make_char('z'));
        // -1L sets all 64 bits, the largest uint64, and it compares back as -1L.
        out.encode_any(Any.make_uint64(-1L));
        // An Any built without a value decodes back with SYNTAX_UNKNOWN.
        out.encode_any(new Any());
        out.end_encoding();

        // flip sets the limit to the number of bytes copied, so the hasRemaining check at the end
        // shows that decoding used up exactly the encoded bytes.
        ByteBuffer wire = ByteBuffer.allocateDirect(4096);
        wire.put(out.encoded_buffer());
        wire.flip();
        // The request number given here, 42, is what requestNumber() returns.
        PDU in = new PDU(out.command(), 42, wire);
        in.begin_decoding();
        assertEquals(11, in.decode_rc());
        assertEquals(250, in.decode_uint8());
        assertEquals(65000, in.decode_uint16());
        assertEquals(-300, in.decode_int16());
        assertEquals(-1, in.decode_uint32());
        assertEquals(-5, in.decode_int32());
        assertTrue(Double.isNaN(in.decode_float64()));
        assertEquals(1700000000123456L, in.decode_timestamp());
        assertEquals(-12345678901L, in.decode_FOSInteger());
        assertEquals(101.25, in.decode_FOSPrice(), 0);
        UTCTimestamps ts = in.decode_UTCTimestamps();
        assertEquals(1L, ts.getMarketTimestamp());
        assertEquals(2L, ts.getServerTimestamp());
        assertArrayEquals(new byte[] {1, 2, 3}, in.decode_binary_string());
        assertEquals("caf\u00e9", in.decode_text_isolatin1_string());
        assertEquals("", in.decode_text_utf8_string());
        assertEquals("\u20ac", in.decode_text_utf8_string());
        assertEquals(0, in.decode_list_of_text_utf8_string().length);
        assertArrayEquals(new String[] {"GOP", "X"}, in.decode_list_of_text_isolatin1_string());
        assertArrayEquals(new int[] {7, 65535}, in.decode_list_of_uint16());
        assertEquals("abc", in.decode_any().get_string());
        assertTrue(Double.isNaN(in.decode_any().get_float64()));
        assertEquals(-3, in.decode_any().get_int8());
        assertEquals('z', in.decode_any().get_char());
        assertEquals(-1L, in.decode_any().get_uint64());
        assertEquals(Any.SYNTAX_UNKNOWN, in.decode_any().getSyntax());
        assertFalse(in.encoded_buffer().hasRemaining());
        assertEquals(42, in.requestNumber());
    }

    /** Any values are equal by value, in a hashed set too, and never equal to null or to another type. */
    @Test
    public void anyValuesCompareAndHashByValue() {
        // Six values but only three distinct ones: the two uint16 81, the two "a" strings, and 0.0
        // with -0.0, which must be equal and hash equally to make a set of size 3.
        Set<Any> values = new HashSet<Any>(Arrays.asList(Any.make_uint16(81), Any.make_uint16(81),
                Any.make_string("a"), Any.make_string("a"), Any.make_float64(0.0), Any.make_float64(-0.0)));
        assertEquals(3, values.size());
        assertTrue(values.contains(Any.make_uint16(81)));
        assertFalse(Any.make_string("a").equals(null));
        assertFalse(Any.make_string("a").equals("a"));
    }

    @Test(expected = BufferUnderflowException.class)
    public void aTruncatedBodyIsRefused() throws Exception {
        // Two bytes are too few for decode_rc, which throws BufferUnderflowException instead of
        // returning a value.
        PDU in = new PDU(3, 1, ByteBuffer.wrap(new byte[] {0, 0}));
        in.begin_decoding();
        in.decode_rc();
    }

    /** Session answers pending requests with these: the kind maps to the response kind, the rc comes first. */
    @Test
    public void genericResponsesCarryTheRcOfTheRightKind() throws Exception {
        // Request 0x080600 gives error response 0x080603, and 0x040101 gives 0x040104; the rc is
        // the first field of the body.
        PDU rsp = PDU.build_generic_error_response(0x080600, 5);
        assertEquals(0x080603, rsp.command());
        rsp.begin_decoding();
        assertEquals(5, rsp.decode_rc());
        assertEquals(0x040104, PDU.build_generic_error_response(0x040101, 5).command());
        // For 0x040101 the unsubscribe notification is 0x040106, and from 0x040104 the matching
        // unsubscribe request is 0x040102.
        PDU unsub = PDU.build_generic_unsub_notif(0x040101, 4);
        assertEquals(0x040106, unsub.command());
        unsub.begin_decoding();
        assertEquals(4, unsub.decode_rc());
        assertEquals(0x040102, PDU.build_unsubscribe_request_cmd(0x040104));
    }

    @Test
    public void formatsSpecialPricesAndMicroseconds() {
        // 666666.666 prints as UNQUOTED rather than as a number, and 12.50 loses its trailing
        // zero.
        assertEquals("UNQUOTED", PDU.price2string(666666.666));
        assertEquals("12.5", PDU.price2string(12.50));
        // Switched to UTC first so the date string below does not depend on the machine's time
        // zone.
        PDU.printTimeAsUTC();
        // 86400000001 microseconds is one day (86400 s times 1000000) plus one microsecond, hence
        // the second of January with .000001.
        assertEquals("1970-01-02 00:00:00.000001", PDU.date2ISOstring(86400000001L));
        assertEquals(86400000000L, PDU.nbDaysSinceEPoch2timestamp(1));
    }
}
