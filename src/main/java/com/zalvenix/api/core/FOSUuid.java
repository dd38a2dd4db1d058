/*
 * Holds four ints and prints them as four 8-digit hex groups joined by dashes.
 */
package com.zalvenix.api.core;

public class FOSUuid {
    private int[] m_Codes = new int[4];

    public FOSUuid(final int p1, final int p2, final int p3, final int p4) {
        m_Codes[0] = p1;
        m_Codes[1] = p2;
        m_Codes[2] = p3;
        m_Codes[3] = p4;
    }

    public final String toString() {
        // %08x prints each int as unsigned and zero-padded: -1 becomes ffffffff and 255 becomes
        // 000000ff.
        return String.format("%08x", m_Codes[0]) + '-' +
                String.format("%08x", m_Codes[1]) + '-' +
                String.format("%08x", m_Codes[2]) + '-' +
                String.format("%08x", m_Codes[3]);
    }
}
