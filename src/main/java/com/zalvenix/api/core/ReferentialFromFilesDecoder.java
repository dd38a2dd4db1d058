package com.zalvenix.api.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Readers of the referential files' fields. The framing of the files (version, counts, keys,
 * lengths, timestamps) is in the byte order of the machine that wrote them, little-endian: the h_
 * readers. The fields inside an entry are in network order, as the PDU primitives beside them: the
 * n_ readers. Each buffer reader reads at the buffer's position and moves it on; a field cut short
 * is refused with ReferentialFromFiles.Exception.
 */
public final class ReferentialFromFilesDecoder {

	private ReferentialFromFilesDecoder() {
	}

	private static ReferentialFromFiles.Exception truncated(String field) {
		return new ReferentialFromFiles.Exception("truncated file: no room left for " + field);
	}

	/**
	 * getInt reads big-endian, so reversing yields the little-endian value: bytes 01 00 00 00 give
	 * 1. Values of 2^31 and above come back negative.
	 */
	public static int h_read_uint32(ByteBuffer buf) throws ReferentialFromFiles.Exception {
		try {
			return Integer.reverseBytes(buf.getInt());
		} catch (BufferUnderflowException e) {
			throw truncated("a 32-bit field");
		}
	}

	/**
	 * Not masked, unlike n_read_uint16, so bytes FF FF give -1.
	 */
	public static short h_read_uint16(ByteBuffer buf) throws ReferentialFromFiles.Exception {
		try {
			return Short.reverseBytes(buf.getShort());
		} catch (BufferUnderflowException e) {
			throw truncated("a 16-bit field");
		}
	}

	public static int n_read_uint32(ByteBuffer buf) throws ReferentialFromFiles.Exception {
		try {
			return buf.getInt();
		} catch (BufferUnderflowException e) {
			throw truncated("a 32-bit field");
		}
	}

	public static int n_read_uint16(ByteBuffer buf) throws ReferentialFromFiles.Exception {
		try {
			// The mask keeps the result between 0 and 65535, so FF FF gives 65535.
			return buf.getShort() & 0xFFFF;
		} catch (BufferUnderflowException e) {
			throw truncated("a 16-bit field");
		}
	}

	/**
	 * Underflow is not mapped here; a missing byte throws BufferUnderflowException, and
	 * n_read_float64 does the same.
	 */
	public static int n_read_uint8(ByteBuffer buf) {
		return buf.get() & 0xFF;
	}

	public static double n_read_float64(ByteBuffer buf) {
		return buf.getDouble();
	}

	/**
	 * Microseconds since the epoch, on 8 bytes.
	 */
	public static long read_timestamp_us(ByteBuffer buf) throws ReferentialFromFiles.Exception {
		try {
			return Long.reverseBytes(buf.getLong());
		} catch (BufferUnderflowException e) {
			throw truncated("a timestamp");
		}
	}

	public static int h_read_uint32(InputStream in) throws ReferentialFromFiles.Exception {
		return h_read_uint32(fill_or_fail(in, 4));
	}

	public static long read_timestamp_us(InputStream in) throws ReferentialFromFiles.Exception {
		return read_timestamp_us(fill_or_fail(in, 8));
	}

	/**
	 * A new buffer of exactly len bytes from the stream, at position 0; the stream may give them
	 * in several reads.
	 */
	public static ByteBuffer fill_or_fail(InputStream in, int len) throws ReferentialFromFiles.Exception {
		// A negative length is refused before allocating; zero returns an empty buffer without
		// reading.
		if (len < 0)
			throw new ReferentialFromFiles.Exception("invalid length " + len);
		byte[] bytes = new byte[len];
		try {
			for (int done = 0; done < len;) {
				int read = in.read(bytes, done, len - done);
				// End of stream came before len bytes arrived.
				if (read < 0)
					throw truncated(len + " bytes");
				done += read;
			}
		} catch (IOException e) {
			throw new ReferentialFromFiles.Exception("failed reading " + len + " bytes", e);
		}
		return ByteBuffer.wrap(bytes);
	}
}
