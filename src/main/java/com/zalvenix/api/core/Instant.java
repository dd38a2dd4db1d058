/*
 * An immutable point in time stored as epoch seconds plus nanoseconds, with value equality and a
 * conversion to one microsecond count.
 */
package com.zalvenix.api.core;

public class Instant {
    private final long m_EpochSeconds;
    private final int m_NanoSeconds;

    private Instant(long _EpochSeconds, int _NanoSeconds) {
        m_EpochSeconds = _EpochSeconds;
        m_NanoSeconds = _NanoSeconds;
    }

    public static Instant ofEpochSecond(long seconds, long nanos) {
        // The long nanos is narrowed by a plain cast and is not normalised into a second.
        return new Instant(seconds, (int) nanos);
    }

    public static Instant now() {
        long millis = System.currentTimeMillis();
        // Has only millisecond resolution: 1234 ms becomes 1 second and 234000000 nanos.
        return new Instant(millis / 1000, (int) ((millis % 1000) * 1000000L)); // we don't apply a real precision here
    }

    public long toMicrosecondPreciseTimestamp()
    {
        // Drops sub-microsecond nanos: 3 s and 1500 ns give 3000000 + 1 = 3000001.
        return getEpochSecond() * 1000000L + getNano() / 1000L;
    }

    public long getEpochSecond() {
        return m_EpochSeconds;
    }

    public int getNano() {
        return m_NanoSeconds;
    }

    public String toString() {
        return "Instant sec=" + m_EpochSeconds + ",nano=" + m_NanoSeconds;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Instant)) return false;
        Instant other = (Instant) o;
        return m_EpochSeconds == other.m_EpochSeconds && m_NanoSeconds == other.m_NanoSeconds;
    }

    public int hashCode() {
        return 31 * Long.hashCode(m_EpochSeconds) + m_NanoSeconds;
    }
}
