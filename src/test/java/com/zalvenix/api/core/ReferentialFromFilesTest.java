/*
 * Builds referential files byte by byte in memory, writes them to a temporary folder, and checks
 * that ReferentialFromFiles reads instruments, tick-size tables, the market structure, and tags
 * with enums, either from a path or from a stream. FileWriter assembles the bytes: framing
 * integers are little-endian, while record fields are big-endian or coded with PDU encoders, and
 * the instruments file alone is raw-deflated. Most files begin with the version 666 and the
 * timestamp TS, followed by an entry count and entries that each carry a length prefix. The last
 * test checks that another version, or a file cut short, raises ReferentialFromFiles.Exception,
 * and that a truncated instrument makes the iterator return null and stop.
 */
package com.zalvenix.api.core;

import static org.junit.Assert.*;

import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.InstrumentCharacteristics;
import com.zalvenix.api.requests.ReferentialStructure;
import com.zalvenix.api.requests.VariableIncrementPriceBandTable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class ReferentialFromFilesTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so tests that reuse file
     * names do not collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Written into each header; the structure test checks that it comes back as
     * last_update_timestamp.
     */
    private static final long TS = 1700000000123456L;

    /** Writes a file in the referential layout: host-order framing, PDU-coded fields. */
    static class FileWriter {
        /**
         * Collects every byte written; size() is used as the length prefix when this writer
         * becomes the value of another.
         */
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        /**
         * h32, h16 and ts are little-endian, while n32, n16, n8 and f64 keep ByteBuffer's default
         * big-endian order; each returns this so that calls chain.
         */
        FileWriter h32(int v) { return put(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v)); }
        FileWriter h16(int v) { return put(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) v)); }
        FileWriter ts(long v) { return put(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(v)); }
        FileWriter n32(int v) { return put(ByteBuffer.allocate(4).putInt(v)); }
        FileWriter n16(int v) { return put(ByteBuffer.allocate(2).putShort((short) v)); }
        FileWriter n8(int v) { return put(ByteBuffer.allocate(1).put((byte) v)); }
        FileWriter f64(double v) { return put(ByteBuffer.allocate(8).putDouble(v)); }
        /**
         * 666 is the version the reader accepts; 667 is refused further down.
         */
        FileWriter header() { return h32(666).ts(TS); }

        FileWriter put(ByteBuffer b) {
            // Writes the whole backing array, which is correct because every buffer passed in is
            // allocated, or wrapped, at exactly the size of its content.
            out.write(b.array(), 0, b.capacity());
            return this;
        }

        /** Fields coded with the library's PDU primitives. */
        FileWriter pdu(Consumer<PDU> fields) {
            try {
                // A PDU with command 0 serves only as an encoder; its encoded bytes are copied
                // into the stream without any framing.
                PDU pdu = new PDU(0);
                pdu.begin_encoding();
                fields.accept(pdu);
                pdu.end_encoding();
                // The limit of the encoded buffer is the number of bytes encoded.
                byte[] bytes = new byte[pdu.encoded_buffer().limit()];
                pdu.encoded_buffer().get(bytes);
                out.write(bytes, 0, bytes.length);
                return this;
            } catch (java.io.IOException e) {
                // An IOException from the PDU calls is rethrown unchecked so that the builder
                // chain needs no throws clause.
                throw new IllegalStateException(e);
            }
        }

        /** An entry of a map: its key, its length, then its value. */
        FileWriter entry(int key, FileWriter value) {
            // The key and the value's byte length are both little-endian and precede the value.
            h32(key).h32(value.out.size());
            out.write(value.out.toByteArray(), 0, value.out.size());
            return this;
        }

        byte[] bytes() { return out.toByteArray(); }

        byte[] deflated() throws Exception {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            // nowrap=true produces raw deflate data with no zlib header or checksum; only the
            // instrument files are compressed this way.
            try (DeflaterOutputStream d = new DeflaterOutputStream(z, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
                d.write(bytes());
            }
            return z.toByteArray();
        }
    }

    /**
     * The record holds the code, then a count of three tag/value pairs, each a big-endian tag and
     * an Any value.
     */
    static FileWriter instrument(int code, String symbol, int market) {
        return new FileWriter().n32(code).pdu(p -> p.encode_list_begin(3))
                .n16(Constants.TAG_Symbol).pdu(p -> p.encode_any(Any.make_string(symbol)))
                .n16(Constants.TAG_FOSMarketId).pdu(p -> p.encode_any(Any.make_uint16(market)))
                .n16(50000).pdu(p -> p.encode_any(Any.make_string(symbol + " news"))); // Headline, above 32767
    }

    private byte[] instrumentsFile() throws Exception {
        // Each code serves as the entry key and again as the first field of its record.
        int first = PolymorphicInstrumentCode.build_internal_code(81, 1, 0), second = PolymorphicInstrumentCode.build_internal_code(89, 2, 0);
        return new FileWriter().header().h32(2)
                .entry(first, instrument(first, "TOTF", 81))
                .entry(second, instrument(second, "SAP", 89)).deflated();
    }

    private File file(String name, byte[] bytes) throws Exception {
        File f = folder.newFile(name);
        Files.write(f.toPath(), bytes);
        return f;
    }

    @Test
    public void readsInstrumentsEveryWay() throws Throwable {
        byte[] bytes = instrumentsFile();
        int sap = PolymorphicInstrumentCode.build_internal_code(89, 2, 0);
        // The map is keyed by Long, so the int code is cast to long before lookup; an Integer key
        // would never match.
        Map<Long, InstrumentCharacteristics> byStream = ReferentialFromFiles.instrumentsFromStream(new ByteArrayInputStream(bytes));
        assertEquals(2, byStream.size());
        assertEquals("SAP", byStream.get((long) sap).getRef_values().getTagByNumber(Constants.TAG_Symbol).get_string());
        assertEquals(89, byStream.get((long) sap).getRef_values().getTagByNumber(Constants.TAG_FOSMarketId).get_uint16());
        assertEquals("SAP news", byStream.get((long) sap).getRef_values().getTagByNumber(50000).get_string());
        assertEquals(2, ReferentialFromFiles.instrumentsFromFile(file("instruments", bytes).getPath()).size());

        // The iterator yields instruments in file order, TOTF and then SAP, and try-with-resources
        // closes it.
        try (ReferentialFromFiles.InstrumentsIterator it = ReferentialFromFiles.iterate(folder.getRoot() + "/instruments")) {
            assertTrue(it.hasNext());
            assertEquals("TOTF", it.next().getRef_values().getTagByNumber(Constants.TAG_Symbol).get_string());
            assertEquals(sap, it.next().getInternal_instrument_code());
            assertFalse(it.hasNext());
        }
        try (ReferentialFromFiles.InstrumentsIterator it = ReferentialFromFiles.iterate(new ByteArrayInputStream(bytes))) {
            assertNotNull(it.next());
        }
    }

    @Test
    public void readsTickSizeTables() throws Throwable {
        // Not deflated. Each table holds an id, a UTF-8 description and a band count; each band
        // then has one byte, its lower boundary and its increment, so band 1 has boundary 1 and
        // increment 0.005.
        byte[] bytes = new FileWriter().header().h32(2)
                .entry(1, new FileWriter().n32(1).pdu(p -> { p.encode_text_utf8_string("Equities"); p.encode_list_begin(2); })
                        .n8(0).f64(0).f64(0.001).n8(1).f64(1).f64(0.005))
                .entry(2, new FileWriter().n32(2).pdu(p -> { p.encode_text_utf8_string("Bonds"); p.encode_list_begin(0); }))
                .bytes();
        Map<Long, VariableIncrementPriceBandTable> tables = ReferentialFromFiles.variableTickSizesFromFile(file("ticks", bytes).getPath());
        assertEquals(2, tables.size());
        VariableIncrementPriceBandTable equities = tables.get(1L);
        assertEquals("Equities", equities.getDescription());
        assertEquals(0.005, equities.getPriceBands()[1].getPriceIncrement(), 0);
        assertEquals(1, equities.getPriceBands()[1].getLowerBoundary(), 0);
        // A table whose band count is zero gives an empty array, not null.
        assertEquals(0, tables.get(2L).getPriceBands().length);
        assertEquals(2, ReferentialFromFiles.variableTickSizesFromStream(new ByteArrayInputStream(bytes)).size());
    }

    static FileWriter market(int id, String mic, int closedDay) {
        // A single market record; the field order must match what the reader expects, or reading
        // fails.
        return new FileWriter().n16(id).pdu(p -> {
            p.encode_text_isolatin1_string(mic);
            p.encode_text_isolatin1_string(mic + " market");
            p.encode_text_isolatin1_string("Europe/Paris");
            p.encode_list_begin(3);
            p.encode_list_begin(1);
        }).n8(1).pdu(p -> { p.encode_text_isolatin1_string("CONT"); p.encode_text_isolatin1_string(""); })
                .n32(1).n32(3).pdu(p -> p.encode_list_begin(1)).n16(closedDay);
    }

    private byte[] structureFile() {
        FileWriter w = new FileWriter().header().h32(2);
        for (FileWriter m : new FileWriter[] {market(81, "XPAR", 100), market(89, "XETR", 101)}) {
            // Each market is preceded by a zero h16 and its byte length as h32.
            w.h16(0).h32(m.out.size());
            w.out.write(m.bytes(), 0, m.out.size());
        }
        return w.bytes();
    }

    @Test
    public void readsTheMarketStructure() throws Throwable {
        ReferentialStructure structure = ReferentialFromFiles.referentialStructureFromFile(file("markets", structureFile()).getPath());
        assertEquals(TS, structure.last_update_timestamp);
        assertEquals(2, structure.markets_characs.length);
        assertEquals(89, structure.markets_characs[1].getMarketId());
        assertEquals("XETR", structure.markets_characs[1].getMIC());
        assertEquals("XETR market", structure.markets_characs[1].getName());
        assertEquals("Europe/Paris", structure.markets_characs[1].getTimeZone());
        assertEquals(3, structure.markets_characs[1].getInstrumentsCount());
        // The file only fills the market characteristics; markets_contents stays null.
        assertNull(structure.markets_contents);
    }

    @Test
    public void readsTagsAndEnums() throws Throwable {
        // Unlike the other files, it has no version or timestamp header and starts directly with
        // the tag count.
        FileWriter w = new FileWriter().h32(3);
        // each tag record as the GetMetaData response has it: usage, syntax, id, name, description
        String[][] tags = {{"text", "55", "Symbol"}, {"text", "107", "Description"}, {"price", "61001", "LastPrice"}};
        for (String[] t : tags) {
            FileWriter d = new FileWriter().pdu(p -> p.encode_text_isolatin1_string(t[0])).n32(Any.SYNTAX_String)
                    .n16(Integer.parseInt(t[1])).pdu(p -> { p.encode_text_isolatin1_string(t[2]); p.encode_text_isolatin1_string("d-" + t[2]); });
            w.h16(0).h32(d.out.size());
            w.out.write(d.bytes(), 0, d.out.size());
        }
        // One enum section, whose name length is 9, the byte count of "iso_10383" written raw,
        // with no PDU coding.
        w.h32(1).h32(9).put(ByteBuffer.wrap("iso_10383".getBytes()));
        // Enum body: name and description, one related tag, then two values, each an Any value
        // followed by a name and a description.
        FileWriter e = new FileWriter().pdu(p -> {
            p.encode_text_isolatin1_string("iso_10383");
            p.encode_text_isolatin1_string("markets");
            p.encode_list_begin(1);
        }).n16(Constants.TAG_FOSMarketId).pdu(p -> {
            p.encode_list_begin(2);
            p.encode_any(Any.make_uint16(81));
            p.encode_text_isolatin1_string("XPAR");
            p.encode_text_isolatin1_string("Paris");
            p.encode_any(Any.make_uint16(89));
            p.encode_text_isolatin1_string("XETR");
            p.encode_text_isolatin1_string("Xetra");
        });
        w.h32(e.out.size());
        w.out.write(e.bytes(), 0, e.out.size());

        PDU.MetaData meta = ReferentialFromFiles.metadataFromFile(file("metadata", w.bytes()).getPath());
        assertEquals(3, meta.tags.length);
        assertEquals("LastPrice", meta.tags[2].getTagName());
        assertEquals("price", meta.tags[2].getTagUsage());
        // 61001 is above 32767 and still reads back as 61001.
        assertEquals(61001, meta.tags[2].getTagNumericId());
        assertEquals("d-Symbol", meta.tags[0].getTagDescription());
        assertEquals(1, meta.enums.length);
        assertArrayEquals(new int[] {Constants.TAG_FOSMarketId}, meta.enums[0].getRelatedTags());
        assertEquals("XETR", meta.enums[0].getEnumValues()[1].getValueName());
        assertEquals(89, meta.enums[0].getEnumValues()[1].getValue().get_uint16());
        // No providers are written, so none are read.
        assertNull(meta.providers);
        assertEquals(1, ReferentialFromFiles.metadataFromStream(new ByteArrayInputStream(w.bytes())).enums.length);
    }

    @Test
    public void otherVersionsAndTruncatedFilesAreRefused() throws Throwable {
        // Same layout as a valid file except for the version; the error message has to name the
        // version it found.
        byte[] v667 = new FileWriter().h32(667).ts(TS).h32(0).bytes();
        try {
            ReferentialFromFiles.variableTickSizesFromStream(new ByteArrayInputStream(v667));
            fail();
        } catch (ReferentialFromFiles.Exception e) {
            assertTrue(e.getMessage().contains("667"));
        }
        try {
            // With a compressed stream the version is checked when the iterator is created, before
            // any next() call.
            ReferentialFromFiles.iterate(new ByteArrayInputStream(new FileWriter().h32(667).ts(TS).h32(0).deflated()));
            fail();
        } catch (ReferentialFromFiles.Exception e) {
            // refused
        }
        byte[] structure = structureFile();
        // A cut at 10 ends inside the 12-byte header; a cut at length - 20 lands in the second
        // market; a cut at length - 1 drops only the last byte. Each must throw.
        for (int cut : new int[] {10, structure.length - 20, structure.length - 1}) {
            try {
                ReferentialFromFiles.referentialStructureFromStream(new ByteArrayInputStream(Arrays.copyOf(structure, cut)));
                fail("cut at " + cut);
            } catch (ReferentialFromFiles.Exception e) {
                // refused
            }
        }
        // a truncated instrument entry stops the iteration
        byte[] instruments = new FileWriter().header().h32(1).h32(5).h32(40).n32(5).deflated();
        // The count of 1 makes hasNext true, but the entry with key 5 claims 40 bytes and only 4
        // follow, so next returns null and iteration ends.
        try (ReferentialFromFiles.InstrumentsIterator it = ReferentialFromFiles.iterate(new ByteArrayInputStream(instruments))) {
            assertTrue(it.hasNext());
            assertNull(it.next());
            assertFalse(it.hasNext());
        }
    }
}
