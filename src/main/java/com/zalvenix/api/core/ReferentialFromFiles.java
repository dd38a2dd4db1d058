/*
 * Decodes binary referential files into in-memory objects: instrument definitions, variable
 * tick-size price band tables, market structures, and tag and enum metadata. Most public entry
 * points read the whole input into one ByteBuffer through readStream, check the format version and
 * read the timestamp with readHeader, then walk count-prefixed entries using the static decoding
 * helpers and PDU decoders, so every read must consume exactly the bytes the format holds, in
 * order. Instrument streams are raw deflate data, inflated either all at once or one entry at a
 * time by InstrumentsIterator. Decoding failures surface as the nested checked Exception, which
 * usually wraps an IOException with a context message.
 */
package com.zalvenix.api.core;

import static com.zalvenix.api.core.ReferentialFromFilesDecoder.fill_or_fail;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.h_read_uint16;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.h_read_uint32;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.n_read_float64;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.n_read_uint16;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.n_read_uint32;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.n_read_uint8;
import static com.zalvenix.api.core.ReferentialFromFilesDecoder.read_timestamp_us;

import com.zalvenix.api.requests.EnumTypeDeclaration;
import com.zalvenix.api.requests.EnumValueDeclaration;
import com.zalvenix.api.requests.InstrumentCharacteristics;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.MarketCharacteristics;
import com.zalvenix.api.requests.MarketContent;
import com.zalvenix.api.requests.ReferentialStructure;
import com.zalvenix.api.requests.TagDeclaration;
import com.zalvenix.api.requests.VariableIncrementPriceBand;
import com.zalvenix.api.requests.VariableIncrementPriceBandTable;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Read binary referential files.
 * ============
 */
public class ReferentialFromFiles {
	/**
	 * Inside this class the simple name Exception means this nested type, which is why code that
	 * must catch or throw the platform type writes java.lang.Exception in full.
	 */
	public static class Exception extends java.lang.Exception {
		private static final long serialVersionUID = 2684328466571246006L;

		/**
		 * The constructors are package-private, so only code in this package can raise this type,
		 * with or without a cause.
		 */
		Exception(String m) {
			super(m);
		}

		Exception(String m, Throwable c) {
			super(m, c);
		}
	}

	private ReferentialFromFiles() {
	}

	public static class TradingSessionCharacteristics {
		/**
		 * Each m_id equals the constant's ordinal position, and decoding indexes values() by the
		 * raw number, so reordering or inserting constants changes how stored numbers map to
		 * meaning.
		 */
		public enum FIXTradSesMethod {
			FIXTradSesMethod_Unknown(0), 
			FIXTradSesMethod_Electronic(1), 
			FIXTradSesMethod_OpenOutcry(2), 
			FIXTradSesMethod_TwoParty(3);

			private FIXTradSesMethod(int id) {
				this.m_id = id;
			}

			private int m_id;
		}

		public enum FIXTradSesMode {
			FIXTradSesMode_Unknown(0), 
			FIXTradSesMode_Testing(1), 
			FIXTradSesMode_Simulated(2), 
			FIXTradSesMode_Production(3);

			private FIXTradSesMode(int id) {
				this.m_id = id;
			}

			private final int m_id;
		}

		/**
		 * Fields are public and mutable; read_TradingSessionCharacteristics fills them one by one
		 * in buffer order.
		 */
		public byte m_SessionId;
		public String m_TradingSessionId;
		public String m_TradingSessionSubId;

		public FIXTradSesMethod m_TradSesMethod;
		public FIXTradSesMode m_TradSesMode;
	}

	/**
	 * Read a topfeed instrument file
	 * 
	 * @param stream
	 *            containing the compressed instrument file
	 * @return a Map containing all instrument definitions
	 * @throws Exception
	 * @throws IOException
	 * 
	 *             NOTE: Map.values() enumerates instruments in no particular
	 *             order
	 */
	public static Map<Long, InstrumentCharacteristics> instrumentsFromStream(
			InputStream stream) throws Exception, IOException {
		// Inflater(true) expects raw deflate data with no zlib header or checksum; the whole
		// decompressed content is held in memory before parsing starts.
		ByteBuffer buf = readStream(new InflaterInputStream(stream,
				new Inflater(true)));
		// The header timestamp is read to advance the buffer but is not returned by this method.
		readHeader(buf, TOPFEED_REF_INSTR_DB_FORMAT_VERSION);

		return readInstrumentDefinitions(buf);
	}
	
	@Deprecated
	public static Map<Long, InstrumentCharacteristics> instrumentsFromFile(
			String pathname) throws Exception {
		try (FileInputStream fis = new FileInputStream(pathname);) {
			return instrumentsFromStream(new BufferedInputStream(fis));
		} catch (IOException e) {
			// Only IOExceptions are wrapped here, with the path in the message; decoding errors
			// already arrive as the nested Exception.
			throw new Exception("Failed opening " + pathname, e);
		}
	}

	private static Map<Long, InstrumentCharacteristics> readInstrumentDefinitions(
			ByteBuffer buf) throws Exception {
		// The entry count also sizes the HashMap, so a large map is allocated before any entry is
		// decoded.
		int entriesCount = h_read_uint32(buf);
		Map<Long, InstrumentCharacteristics> refData = new HashMap<Long, InstrumentCharacteristics>(
				entriesCount);

		for (int i = 0; i < entriesCount; ++i) {
			// Each entry starts with its key and the length of its value
			long refDataKey = h_read_uint32(buf);

			// The declared value length is consumed and ignored; read_refData advances by exactly
			// the bytes it decodes, so a wrong length is not detected here.
			h_read_uint32(buf);

			InstrumentCharacteristics refValue = read_refData(buf);

			// A duplicate key replaces the earlier instrument, so the map can hold fewer entries
			// than entriesCount.
			refData.put(refDataKey, refValue);
		}

		return refData;
	}

	private static InstrumentCharacteristics read_refData(ByteBuffer buf)
			throws Exception {
		// The instrument code inside the value is read separately from the outer key;
		// InstrumentsIterator asserts that the two match.
		int internalInstrumentCode = n_read_uint32(buf);

		// Read tags
		ListOfTagValue listOfTagValue = read_tags(buf);

		return new InstrumentCharacteristics(internalInstrumentCode,
				listOfTagValue);
	}

	private static ListOfTagValue read_tags(ByteBuffer buf) throws Exception {
		try {

			// A list header of zero gives an empty tag list, and the loop reads nothing.
			int tagsCount = PDU.decode_list_begin(buf);
			ListOfTagValue listOfTagValue = new ListOfTagValue(tagsCount);
			for (int i = 0; i < tagsCount; ++i) {
				read_tag(buf, listOfTagValue);
			}

			return listOfTagValue;

		} catch (IOException e) {
			throw new Exception("failed reading tags", e);
		}
	}

	private static void read_tag(ByteBuffer buf, ListOfTagValue listOfTagValue)
			throws Exception {
		try {
			int tagId = n_read_uint16(buf);

			// decode_any determines the value's type from the buffer itself, so tags of any type
			// can share one list.
			Any tagValue = PDU.decode_any(buf);

			listOfTagValue.addTag(tagId, tagValue);
		} catch (IOException e) {
			throw new Exception("failed reading tag definition", e);
		}
	}

	/**
	 * Read a variable tick size file
	 * 
	 * @param pathname
	 *            of the file
	 * @return a Map containing all price band tables
	 * @throws Exception
	 * @throws IOException
	 * 
	 *             NOTE: Map.values() enumerates tables in no particular
	 *             order
	 */
	public static Map<Long, VariableIncrementPriceBandTable> variableTickSizesFromFile(
			String pathname) throws Exception, IOException {
		try (FileInputStream fis = new FileInputStream(pathname);) {
			// Unlike the instrument readers, IOExceptions from opening or reading propagate
			// unwrapped, and the bytes are read without decompression.
			return variableTickSizesFromStream(fis);
		}
	}

	public static Map<Long, VariableIncrementPriceBandTable> variableTickSizesFromStream(
			InputStream stream) throws Exception, IOException {
		ByteBuffer buf = readStream(stream);
		readHeader(buf, ZALVENIX_REF_VARTICK_DB_FORMAT_VERSION);

		return readVarTickSizeTablesDefinition(buf);
	}

	private static Map<Long, VariableIncrementPriceBandTable> readVarTickSizeTablesDefinition(
			ByteBuffer buf) throws Exception {
		int entriesCount = h_read_uint32(buf);
		Map<Long, VariableIncrementPriceBandTable> varTickSizes = new HashMap<Long, VariableIncrementPriceBandTable>(
				entriesCount);

		for (int i = 0; i < entriesCount; ++i) {
			long priceBandTableId = h_read_uint32(buf);
			// The entry length is skipped as in readInstrumentDefinitions; the table decoder
			// consumes exactly what it reads.
			h_read_uint32(buf);

			VariableIncrementPriceBandTable refValue = read_priceBandTable(buf);

			varTickSizes.put(priceBandTableId, refValue);
		}

		return varTickSizes;
	}

	private static VariableIncrementPriceBandTable read_priceBandTable(
			ByteBuffer buf) throws Exception {
		try {
			// Field order in the buffer is id, UTF-8 name, then the band list; reading in any
			// other order misaligns every later entry.
			int tableId = n_read_uint32(buf);
			String tableName = PDU.decode_text_utf8_string(buf);

			VariableIncrementPriceBand priceBands[] = read_priceBands(buf);

			return new VariableIncrementPriceBandTable(tableId, tableName,
					priceBands);
		} catch (IOException e) {
			throw new Exception("failed reading price band table", e);
		}
	}

	private static VariableIncrementPriceBand[] read_priceBands(ByteBuffer buf)
			throws Exception {
		try {

			int priceBandsCount = PDU.decode_list_begin(buf);
			VariableIncrementPriceBand[] varTickSizes = new VariableIncrementPriceBand[priceBandsCount];
			for (int i = 0; i < priceBandsCount; ++i) {
				varTickSizes[i] = read_priceBand(buf);
			}

			return varTickSizes;

		} catch (IOException e) {
			throw new Exception("failed reading price bands", e);
		}
	}

	private static VariableIncrementPriceBand read_priceBand(ByteBuffer buf) {
		// One byte flags strictness, and any nonzero value counts as strict; two float64 values
		// for the minimum price and the increment follow.
		boolean priceBandIsStrict = n_read_uint8(buf) != 0;
		double minPrice = n_read_float64(buf);
		double inc = n_read_float64(buf);

		return new VariableIncrementPriceBand(priceBandIsStrict, minPrice, inc);
	}

	/**
	 * Read a referential structure file (including all market details)
	 * 
	 * @param pathname
	 *            of the file
	 * @return a ReferentialStructure object
	 * @throws Exception
	 */
	public static ReferentialStructure referentialStructureFromFile(
			String pathname) throws Exception {
		try (FileInputStream fis = new FileInputStream(pathname);) {
			return referentialStructureFromStream(fis);
		} catch (IOException e) {
			// The message names the path so the caller can tell which file failed.
			throw new Exception("Failed opening " + pathname, e);
		}
	}
	
	/**
	 * Each read pulls at most 8024 bytes into the copy buffer.
	 */
	private static final int COPY_BUF_SIZE = 8024;
	
	private static long copy(InputStream from, OutputStream to)
			throws IOException {
		return copy(from, to, COPY_BUF_SIZE);
	}

	private static long copy(InputStream from, OutputStream to, int buf_size)
			throws IOException {
		// A zero-length buffer would make read return 0 forever and never reach end of stream, so
		// sizes below 1 are refused up front.
		if (buf_size < 1) {
			throw new IllegalArgumentException(
					"buffersize must be bigger than 0");
		}
		byte[] buf = new byte[buf_size];
		long total = 0;
		while (true) {
			// read may return fewer bytes than the buffer holds; for a 20000-byte stream the loop
			// copies at least three chunks, for example 8024, 8024 and 3952, until read returns
			// -1.
			int r = from.read(buf);
			if (r == -1) {
				break;
			}
			to.write(buf, 0, r);
			// The running total counts bytes actually written, not buffer sizes.
			total += r;
		}
		return total;
	}

	private static byte[] toByteArray(InputStream is) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		copy(is, output);
		return output.toByteArray();
	}

	/**
	 * No decompression happens here; callers wrap the stream themselves when needed.
	 */
	private static ByteBuffer readStream(InputStream stream)
			throws IOException {
		// The buffer wraps the copied array with its position at 0 and its limit at the data
		// length, ready for sequential decoding.
		return ByteBuffer.wrap(toByteArray(stream));
	}
	
	public static ReferentialStructure referentialStructureFromStream(
			InputStream stream) throws IOException, Exception {
		ByteBuffer buf = readStream(stream);
		// The timestamp is kept here and passed into the returned ReferentialStructure.
		long ts_us = readHeader(buf, ZALVENIX_REF_MARKET_DB_FORMAT_VERSION);

		MarketCharacteristics[] referentialStructures = readMarketValues(buf);

		MarketContent[] marketContent  = null;

		// Trailing bytes after the last market are treated as an error; the instrument and
		// tick-size readers make no such check.
		if (buf.hasRemaining()) {
			throw new Exception("Partial read");
		}
		return new ReferentialStructure(referentialStructures, marketContent,
				ts_us);
	}

	private static MarketCharacteristics[] readMarketValues(ByteBuffer buf)
			throws Exception {
		int entriesCount = h_read_uint32(buf);
		MarketCharacteristics[] referentialStructures = new MarketCharacteristics[entriesCount];

		for (int i = 0; i < entriesCount; ++i) {
			// Each market entry begins with a 16-bit prefix that is read and discarded before the
			// structure itself.
			h_read_uint16(buf); 
			MarketCharacteristics refValue = read_refStructure(buf);

			referentialStructures[i] = refValue;
		}

		return referentialStructures;
	}

	private static MarketCharacteristics read_refStructure(ByteBuffer buf)
			throws Exception {
		try {
			// A 32-bit size is consumed and not used, leaving the buffer at the market fields.
			h_read_uint32(buf);

			// Java evaluates constructor arguments left to right, so the buffer is read as a
			// 16-bit value, three Latin-1 strings, then a list header whose count is passed in;
			// reordering these arguments changes what is decoded.
			MarketCharacteristics refValue = new MarketCharacteristics(
					n_read_uint16(buf), PDU.decode_text_isolatin1_string(buf),
					PDU.decode_text_isolatin1_string(buf),
					PDU.decode_text_isolatin1_string(buf),
					PDU.decode_list_begin(buf));

			// The results of both reads are discarded, but the calls must stay, because they move
			// the buffer past the sessions and closed days to the next market entry.
			read_TradingSessionCharacteristics(buf);
			read_LocalClosedDays(buf);

			return refValue;
		} catch (IOException e) {
			throw new Exception("failed reading referential structure", e);
		}
	}

	private static short[] read_LocalClosedDays(ByteBuffer buf)
			throws Exception {
		try {
			int localClosedDaysCount = PDU.decode_list_begin(buf);
			short[] localClosedDays = new short[localClosedDaysCount];
			for (int i = 0; i < localClosedDaysCount; ++i) {
				// The cast keeps only the low 16 bits, so a stored 40000 becomes -25536 in the
				// array.
				localClosedDays[i] = (short) n_read_uint16(buf);
			}

			return localClosedDays;
		} catch (IOException e) {
			throw new Exception("failed reading local closed days", e);
		}
	}

	private static TradingSessionCharacteristics[] read_TradingSessionCharacteristics(
			ByteBuffer buf) throws Exception {
		try {
			int tradingSessionCount = PDU.decode_list_begin(buf);
			TradingSessionCharacteristics[] localTradingSessions = new TradingSessionCharacteristics[tradingSessionCount];

			for (int i = 0; i < tradingSessionCount; ++i) {
				TradingSessionCharacteristics tradingSession = new TradingSessionCharacteristics();
				localTradingSessions[i] = tradingSession;
				// The session id is one raw byte read directly from the buffer, signed as Java
				// bytes are.
				tradingSession.m_SessionId = buf.get();
				tradingSession.m_TradingSessionId = PDU
						.decode_text_isolatin1_string(buf);
				tradingSession.m_TradingSessionSubId = PDU
						.decode_text_isolatin1_string(buf);

				tradingSession.m_TradSesMethod = TradingSessionCharacteristics.FIXTradSesMethod
						.values()[n_read_uint32(buf)];
				tradingSession.m_TradSesMode = TradingSessionCharacteristics.FIXTradSesMode
						.values()[n_read_uint32(buf)];
			}

			return localTradingSessions;
		} catch (IOException e) {
			throw new Exception(
					"failed reading trading session characteristics", e);
		}
	}

	private static long readHeader(ByteBuffer buf, int expected_version)
			throws Exception {
		// Each format accepts exactly one version, and any other value stops decoding before a
		// single entry is read.
		int version = h_read_uint32(buf);
		if (version != expected_version) {
			throw new Exception("version mismatch found=" + version
					+ ",whereas supported is=" + expected_version);
		}
		// Returns the timestamp and leaves the buffer positioned at the first entry count.
		return read_timestamp_us(buf);
	}
	
	/**
	 * Instantiate initial metaData definitions (tags and enums)
	 * @param pathname of file with metadata content
	 * @return metaData
	 * @throws IOException
	 * @throws Exception
	 */
	public static PDU.MetaData metadataFromFile(String pathname) throws IOException, Exception {
		try (FileInputStream fis = new FileInputStream(pathname);) {
			// IOExceptions are passed on unwrapped, while decoding failures arrive as the nested
			// Exception.
			return metadataFromStream(fis);
		}
	}
	
	/**
	 * Instantiate initial metaData definitions (tags and enums)
	 * @param stream containing metadata definitions (tags and enums)
	 * @return metaData
	 * @throws IOException
	 * @throws Exception
	 */
	public static PDU.MetaData metadataFromStream(InputStream stream)  throws IOException, Exception {
		// Read stream into a ByteBuffer
		ByteBuffer buf = readStream(stream);
		
		// Metadata streams are read without readHeader: there is no version check, and the data
		// starts directly with the tag count.
		PDU.MetaData metaData = new PDU.MetaData();

		// Load tag and enum declarations
		metaData.tags = load_tags(buf);
		// Enums must be read after tags because they follow the tag section in the same buffer.
		metaData.enums = load_enums(buf);
		
		// providers are not loaded
		metaData.providers = null;
				
		return metaData;
	}
	
	private static TagDeclaration[] load_tags(ByteBuffer buf) throws Exception {
		int entriesCount = h_read_uint32(buf);
		TagDeclaration[] tagDeclarations = new TagDeclaration[entriesCount];

		for (int i = 0; i < entriesCount; ++i) {
			// A 16-bit prefix per tag is read and discarded before the declaration.
			h_read_uint16(buf);
			tagDeclarations[i]=read_tagDeclaration(buf);
		}
		return tagDeclarations;
	}
	
	private static TagDeclaration read_tagDeclaration(ByteBuffer buf) throws Exception {
		try {
			// she_size 

			h_read_uint32(buf);

			// Field order is name, type id, tag id, unit and description, matching the
			// constructor's argument order.
			String tagName = PDU.decode_text_isolatin1_string(buf);
			int tagTypeId = n_read_uint32(buf);
			int tagId = n_read_uint16(buf);
			String unit = PDU.decode_text_isolatin1_string(buf);
			String codedDescription = PDU.decode_text_isolatin1_string(buf);

			return new TagDeclaration(tagName, tagTypeId, tagId, unit, codedDescription);

		} catch (IOException e) {
			throw new Exception("failed reading tag declaration", e);
		}
	}
	
	private static int[] read_RelatedTags(ByteBuffer buf) throws Exception
	   {
	      try
	      {
	         // Each related tag is one 16-bit tag id, stored here as an int.
	         int[] relatedTags = new int[PDU.decode_list_begin(buf)];
	         for( int i = 0; i < relatedTags.length; i++ )
	            relatedTags[i] = n_read_uint16(buf);
	         return relatedTags;
	      }
	      catch (IOException e)
	      {
	         throw new Exception("failed reading enum related tags", e);
	      }
	   }
	
	private static EnumTypeDeclaration[] load_enums(ByteBuffer buf) throws Exception
	  {
	     try
	     {
	        // The outer 32-bit count directly sizes the array, and each slot is then filled in
	        // order.
	        EnumTypeDeclaration[] enumDeclarations = new EnumTypeDeclaration[h_read_uint32(buf)];
	        for( int i = 0; i < enumDeclarations.length; i++ )
	        {
	           int she_size = h_read_uint32(buf);
	           // A Latin-1 string of exactly she_size bytes is decoded and discarded, skipping
	           // ahead to the enum body.
	           PDU.decode_text_isolatin1_string_with_length(buf,she_size);
	           
	           enumDeclarations[i] = read_enum(buf);
	        }         
	        return enumDeclarations;
	     }
	     catch (IOException e)
	     {
	        throw new Exception("failed reading enum definitions", e);
	     }
	  }
	
	private static EnumTypeDeclaration read_enum(ByteBuffer buf) throws Exception
	  {
	     try
	     {
	        // A second 32-bit size precedes the enum body and is likewise unused.
	        h_read_uint32(buf); // also she size

	        String enumName = PDU.decode_text_isolatin1_string(buf);
	        String codedDescription = PDU.decode_text_isolatin1_string(buf);

	        // Related tags come before the value list, and read_enum depends on this order to keep
	        // the buffer aligned.
	        int[] relatedTags = read_RelatedTags(buf);

	        EnumValueDeclaration[] values = read_EnumValueDeclarations(buf);
	        
	        return new EnumTypeDeclaration(enumName,codedDescription,relatedTags,values);
	     }
	     catch (IOException e)
	     {
	        throw new Exception("failed reading enum declaration", e);
	     }
	  }
	
	  private static EnumValueDeclaration[] read_EnumValueDeclarations(ByteBuffer buf) throws Exception
	  {
	     try
	     {
	        // The list header gives the value count, and zero gives an empty array.
	        EnumValueDeclaration[] values = new EnumValueDeclaration[PDU.decode_list_begin(buf)];
	        for( int i = 0; i < values.length; i++ )
	           values[i] = read_enumDeclaration(buf);
	        return values;
	     }
	     catch (IOException e)
	     {
	        throw new Exception("failed reading enum values", e);
	     }
	  }
	
	/**
	 * This reader throws the raw IOException, which read_EnumValueDeclarations wraps with its own
	 * message.
	 */
	private static EnumValueDeclaration read_enumDeclaration(ByteBuffer buf) throws IOException
    {
       Any enumTagValue = PDU.decode_any(buf);
       String enumName = PDU.decode_text_isolatin1_string(buf);
       String enumDescription = PDU.decode_text_isolatin1_string(buf);

       return new EnumValueDeclaration(enumTagValue,enumName,enumDescription);     
    }

	/**
	 * readHeader and InstrumentsIterator.skipHeader reject any version other than the constant for
	 * their format.
	 */
	private static final int TOPFEED_REF_INSTR_DB_FORMAT_VERSION = 666;
	private static final int ZALVENIX_REF_MARKET_DB_FORMAT_VERSION = 666;
	private static final int ZALVENIX_REF_VARTICK_DB_FORMAT_VERSION = 666;
	
	/**
	 * Streams instrument definitions one at a time from the inflated data, so only the current
	 * entry's bytes are held in memory; hasNext closes the streams itself once the count reaches
	 * zero.
	 */
	public static class InstrumentsIterator implements Iterator<InstrumentCharacteristics>, AutoCloseable {
		private FileInputStream m_refFileStream;
		private BufferedInputStream m_bufferedIn;
		private InflaterInputStream m_inflaterIn;
		private int m_entriesLeft;
	
		InstrumentsIterator(String path) throws Exception {
			try {
				// The path constructor opens and owns the file, buffering and inflating streams,
				// so close releases all three.
				m_refFileStream = new FileInputStream(path);
				m_bufferedIn = new BufferedInputStream(m_refFileStream);
				m_inflaterIn = new InflaterInputStream(m_bufferedIn, new Inflater(true));
				skipHeader();
		
				m_entriesLeft = h_read_uint32(m_inflaterIn);
		
			} catch (IOException e) {
				throw new Exception("Failed opening " + path, e);
			} catch (Exception e) {
				// a refused header closes the file before the error goes on
				try {
					close();
				} catch (java.lang.Exception c) {
				}
				throw e;
			}
		}
		
		InstrumentsIterator(InputStream inputStream) throws Exception {
			try {
				// With a caller-supplied stream only the inflater is created; closing it also
				// closes the wrapped stream, as InflaterInputStream.close does.
				m_refFileStream = null;
				m_bufferedIn = null;
				m_inflaterIn = new InflaterInputStream(inputStream, new Inflater(true));
				skipHeader();
		
				m_entriesLeft = h_read_uint32(m_inflaterIn);
		
			} catch (Exception e) {
				throw new Exception("Failed to process input stream", e);
			}
		}
	
		private void skipHeader() throws Exception {
			// Reads the version directly from the inflated stream and refuses any value other than
			// the expected one before reading the timestamp.
			if (h_read_uint32(m_inflaterIn) != TOPFEED_REF_INSTR_DB_FORMAT_VERSION) {
				throw new Exception("version mismatch");
			}
		
			// The timestamp is read only to move past the header.
			read_timestamp_us(m_inflaterIn);
		}
	
		@Override
		public boolean hasNext() {
			try {
				// While entries remain this returns true without touching the streams; at zero it
				// closes them, and a close failure is traced rather than thrown.
				if (m_entriesLeft != 0) {
					return true;
				}
			
				close();
			} catch (java.lang.Exception e) {
				if(PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("Failed parsing instrument definition: " + e.toString());
			}
			
			return false;
		}
	
		@Override
		public InstrumentCharacteristics next() {
			try {
				long refDataKey = h_read_uint32(m_inflaterIn);
				// Unlike readInstrumentDefinitions, the declared length is used: fill_or_fail
				// reads exactly that many bytes into a buffer, and read_refData parses inside it.
				final int refDataRangeLen = h_read_uint32(m_inflaterIn);
			
				final ByteBuffer buf = fill_or_fail(m_inflaterIn, refDataRangeLen);
			
				InstrumentCharacteristics refValue = read_refData(buf);
			
				// The check runs only when assertions are enabled, for example with the -ea flag.
				assert (refDataKey == refValue.getInternal_instrument_code());
			
				// The count drops only after a successful decode, so it counts decoded entries.
				--m_entriesLeft;
				return refValue;
			} catch (Exception e) {
				if(PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("Failed parsing instrument definition: " + e.toString());
			}
				
			// On any failure the count is set to zero, so the next hasNext call closes the streams
			// and ends iteration; callers must therefore expect next to return null.
			m_entriesLeft = 0;
			return null;
		}
	
		@Override
		public void remove() {
			// Entries come from a forward-only stream, so removal is refused.
			throw new UnsupportedOperationException("remove");
	
		}
	
		@Override
		public void close() throws java.lang.Exception {
			// Each stream field is set to null after closing, so a second call closes nothing, and
			// the count is zeroed so hasNext reports false.
			if (m_inflaterIn != null) {
				m_inflaterIn.close();
				m_inflaterIn = null;
			}
			if (m_bufferedIn != null) {
				m_bufferedIn.close();
				m_bufferedIn = null;
			}
			if (m_refFileStream != null) {
				m_refFileStream.close();
				m_refFileStream = null;
			}
			m_entriesLeft = 0;
		}
	}
	
	/**
	 * 	
	 * Read a topfeed instrument file using an Iterator<InstrumentCharacteristics>
	 * <pre>
	 * {@code
	 * 		try (InstrumentsIterator i = ReferentialFromFiles.iterate(pathname)) {
	 * 		    while (i.hasNext()) {
	 * 		    	InstrumentCharacteristics instrument = i.next();
	 * 		    	...
	 * 		    }
	 * 		}
	 * 
	 * }
	 * </pre>
	 * @param pathname of the file
	 * @return iterator
	 * @throws Exception
	 * 
	 */
	public static InstrumentsIterator iterate(String pathname) throws Exception {
		// The returned iterator owns the open file and should be closed, as the try-with-resources
		// example shows.
		return new InstrumentsIterator(pathname);
	}
	
	public static InstrumentsIterator iterate(InputStream inputStream) throws Exception {
		// Closing the returned iterator also closes the supplied stream, through its inflater.
		return new InstrumentsIterator(inputStream);
	}

}
