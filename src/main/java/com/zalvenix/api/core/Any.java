/*
 * Holds one tagged value, where an int syntax code picks which of three storage fields is
 * meaningful. The static make_* builders set the code through the private constructor and then
 * fill one field. The typed get_* accessors pass through check_syntax and then read that field.
 * The *_nocheck readers skip the check, and equals, hashCode and toString use them. All integer
 * kinds, enums, timestamps, bools and chars share one long slot, so they are compared and hashed
 * as raw longs.
 */
package com.zalvenix.api.core;

import java.util.Date;

public class Any {
    /**
     * One of the SYNTAX_ codes; fixed at construction, since nothing assigns it afterwards.
     */
    private int m_syntax;
    /**
     * Filled only by make_string; stays null for every other syntax.
     */
    private String m_string;
    /**
     * Shared slot for all integer-like kinds: bool as 1 or 0, char as its code, timestamps in
     * whatever unit the chosen make_timestamp overload produced, and ints widened with sign
     * extension.
     */
    private long m_integers_date_bool_char;
    /**
     * Filled only by make_float64.
     */
    private double m_double;

    /**
     * These codes are the stored tag, and hashCode's default branch also mixes them into the hash,
     * so changing a value changes hashes.
     */
    public static final int SYNTAX_UNKNOWN = 0;
    public static final int SYNTAX_String = 1;
    public static final int SYNTAX_uint8 = 2;
    public static final int SYNTAX_uint16 = 3;
    public static final int SYNTAX_uint32 = 4;
    public static final int SYNTAX_int8 = 5;
    public static final int SYNTAX_int16 = 6;
    public static final int SYNTAX_int32 = 7;
    public static final int SYNTAX_float64 = 8;
    public static final int SYNTAX_Timestamp = 9;
    public static final int SYNTAX_Enum = 10;
    public static final int SYNTAX_bool = 11;
    public static final int SYNTAX_char = 12;
    public static final int SYNTAX_int = 13; // 64 bits signed int
    public static final int SYNTAX_uint64 = 14; // 64 bits unsigned int

    //------------------------------------------------------------------

    //
    // default constructor
    //
    public Any() {
        // All fields keep their zero defaults, so two default instances are equal and both hash to
        // 31*0+0 = 0.
        m_syntax = SYNTAX_UNKNOWN;
    }

    // all builders

    //
    // private constructor
    //
    private Any(final int syntax) {
        // Fields other than the tag stay at zero or null until the calling builder fills the one
        // that matters.
        m_syntax = syntax;
    }

    public static Any make_string(final String str) {
        final Any a = new Any(SYNTAX_String);
        a.m_string = str;
        return a;
    }

    public static Any make_bool(final boolean b) {
        final Any a = new Any(SYNTAX_bool);
        // get_bool and toString treat any nonzero value as true, so only 1 and 0 are ever produced
        // here.
        a.m_integers_date_bool_char = b ? 1 : 0;
        return a;
    }

    public static Any make_char(final char c) {
        final Any a = new Any(SYNTAX_char);
        // The char is widened without sign, so 'A' is stored as 65.
        a.m_integers_date_bool_char = c;
        return a;
    }

    public static Any make_int8(final int i) {
        final Any a = new Any(SYNTAX_int8);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_uint8(final int i) {
        final Any a = new Any(SYNTAX_uint8);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_int16(final int i) {
        final Any a = new Any(SYNTAX_int16);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_uint16(final int i) {
        final Any a = new Any(SYNTAX_uint16);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_int32(final int i) {
        final Any a = new Any(SYNTAX_int32);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_uint32(final int i) {
        final Any a = new Any(SYNTAX_uint32);
        // Widening keeps the sign, so an argument of -1 is stored as the long -1, and equals,
        // hashCode and toString all see -1.
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_enum(final int e) {
        final Any a = new Any(SYNTAX_Enum);
        a.m_integers_date_bool_char = e;
        return a;
    }

    public static Any make_timestamp(final int t) {
        final Any a = new Any(SYNTAX_Timestamp);
        // Unlike the Date and Instant overloads, the value is stored without scaling.
        a.m_integers_date_bool_char = t;
        return a;
    }

    public static Any make_float64(final double d) {
        final Any a = new Any(SYNTAX_float64);
        a.m_double = d;
        return a;
    }

    public static Any make_timestamp(final long t) {
        final Any a = new Any(SYNTAX_Timestamp);
        a.m_integers_date_bool_char = t;
        return a;
    }

    public static Any make_timestamp(final Date d) {
        final Any a = new Any(SYNTAX_Timestamp);
        // Converts milliseconds to microseconds: a Date at 1500 ms is stored as 1500000.
        a.m_integers_date_bool_char = d.getTime() * 1000L;
        return a;
    }

    public static Any make_timestamp(final Instant d) {
        final Any a = new Any(SYNTAX_Timestamp);
        // Microseconds since the epoch, with sub-microsecond nanos dropped: 2 s plus 750000 ns
        // gives 2000000 + 750 = 2000750.
        a.m_integers_date_bool_char = d.getEpochSecond() * 1000000L + d.getNano() / 1000L;
        return a;
    }

    public static Any make_int(final long i) {
        final Any a = new Any(SYNTAX_int);
        a.m_integers_date_bool_char = i;
        return a;
    }

    public static Any make_uint64(final long i) {
        final Any a = new Any(SYNTAX_uint64);
        // The bits are kept as they are, so toString prints them as a signed long: a value with
        // the top bit set prints as negative.
        a.m_integers_date_bool_char = i;
        return a;
    }

    // operators

    //
    // accessors
    //
    public final int getSyntax() {
        return m_syntax;
    }

    public final String get_string() {
        // check_syntax itself never throws. A mismatch is only traced when
        // PDU.TRACE_CRITICAL_ENABLED is set, and the field is returned either way.
        check_syntax(SYNTAX_String);
        return m_string;
    }

    public final int get_int8() {
        check_syntax(SYNTAX_int8);
        // The cast keeps the low 32 bits, which loses nothing for values stored by the int
        // builders.
        return (int) m_integers_date_bool_char;
    }

    public final int get_uint8() {
        check_syntax(SYNTAX_uint8);
        return (int) m_integers_date_bool_char;
    }

    public final int get_int16() {
        check_syntax(SYNTAX_int16);
        return (int) m_integers_date_bool_char;
    }

    public final int get_uint16() {
        check_syntax(SYNTAX_uint16);
        return (int) m_integers_date_bool_char;
    }

    public final int get_int32() {
        check_syntax(SYNTAX_int32);
        return (int) m_integers_date_bool_char;
    }

    public final int get_uint32() {
        check_syntax(SYNTAX_uint32);
        return (int) m_integers_date_bool_char;
    }

    public final int get_enum() {
        check_syntax(SYNTAX_Enum);
        return (int) m_integers_date_bool_char;
    }

    public final long get_timestamp() {
        check_syntax(SYNTAX_Timestamp);
        // Returned in the unit it was stored in: microseconds from the Date and Instant builders,
        // and the raw argument from the int and long ones.
        return m_integers_date_bool_char;
    }

    public final double get_float64() {
        check_syntax(SYNTAX_float64);
        return m_double;
    }

    public final boolean get_bool() {
        check_syntax(SYNTAX_bool);
        // Any nonzero slot reads as true.
        return m_integers_date_bool_char != 0;
    }

    public final char get_char() {
        check_syntax(SYNTAX_char);
        return (char) m_integers_date_bool_char;
    }

    public final long get_int() {
        check_syntax(SYNTAX_int);
        return m_integers_date_bool_char;
    }

    public final long get_uint64() {
        check_syntax(SYNTAX_uint64);
        return m_integers_date_bool_char;
    }

    public final char getChar() {
        // An alias for get_char with the same syntax check.
        return this.get_char();
    }

    /**
     * Equal only when syntaxes match and the field for that syntax matches. Syntax codes outside
     * the known set are never equal, even to themselves. Null or another type is not equal.
     */
    public final boolean equals(final Object other) {
        if (!(other instanceof Any)) return false;
        final Any pOther = (Any) other;
        // Different syntaxes are never equal, even when they hold the same number: int8 5 and
        // int32 5 differ.
        if (pOther.m_syntax != m_syntax) return false;
        switch (m_syntax) {
            default:
                return false;
            case SYNTAX_UNKNOWN:
                return true;
            case SYNTAX_String:
                return get_string_nocheck().equals(pOther.get_string_nocheck());
            case SYNTAX_uint8:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_uint16:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_uint32:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_int8:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_int16:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_int32:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_float64:
                // Uses primitive ==, so 0.0 equals -0.0, which is why hashCode maps both to 0, and
                // NaN never equals NaN.
                return get_double_nocheck() == pOther.get_double_nocheck();
            case SYNTAX_Timestamp:
                // Compares the raw longs, so a timestamp built from a Date at 1 ms (1000) equals
                // one built from make_timestamp(1000L).
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_Enum:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_bool:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_char:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_int:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
            case SYNTAX_uint64:
                return get_integers_nocheck() == pOther.get_integers_nocheck();
        }
    }

    /**
     * Agrees with equals: built from the syntax and the field for that syntax.
     */
    public final int hashCode() {
        switch (m_syntax) {
            case SYNTAX_String:
                return get_string_nocheck().hashCode();
            case SYNTAX_float64:
                // 0.0 and -0.0 are equal, so both hash as 0
                return get_double_nocheck() == 0 ? 0 : Double.hashCode(get_double_nocheck());
            default:
                // Covers UNKNOWN and every integer-like syntax. For example, int32 holding 5
                // hashes to 31*7 + 5 = 222, and int8 holding 5 gives 31*5 + 5 = 160, so the tag
                // separates equal values.
                return 31 * m_syntax + Long.hashCode(get_integers_nocheck());
        }
    }

    /**
     * Only reports a mismatch and never rejects the call. syntaxToString names both codes in the
     * trace text.
     */
    private final void check_syntax(final int expected_syntax) {
        if (this.m_syntax != expected_syntax) {
            if (PDU.TRACE_CRITICAL_ENABLED) {
                PDU.TRACE("Any::check_syntax() syntax mismatch, current=" + syntaxToString(this.m_syntax) + " expected=" + syntaxToString(expected_syntax));
            }
        }
    }

    //
    // change default output print
    //
    public final String toString() {
        switch (m_syntax) {
            default:
                return new String("?SYNTAX=" + m_syntax);
            case SYNTAX_UNKNOWN:
                return new String("UNKNOWN");
            case SYNTAX_String:
                return new String("string{" + get_string_nocheck() + '}');
            case SYNTAX_uint8:
                return new String("uint8{" + get_integers_nocheck() + '}');
            case SYNTAX_uint16:
                return new String("uint16{" + get_integers_nocheck() + '}');
            case SYNTAX_uint32:
                return new String("uint32{" + get_integers_nocheck() + '}');
            case SYNTAX_int8:
                return new String("int8{" + get_integers_nocheck() + '}');
            case SYNTAX_int16:
                return new String("int16{" + get_integers_nocheck() + '}');
            case SYNTAX_int32:
                return new String("int32{" + get_integers_nocheck() + '}');
            case SYNTAX_float64:
                return new String("float64{" + PDU.price2string(get_double_nocheck()) + '}');
            case SYNTAX_Timestamp:
                // The raw long is passed to PDU.date2ISOstring unchanged, whichever builder stored
                // it.
                return new String("timestamp{" + PDU.date2ISOstring(get_date_nocheck()) + '}');
            case SYNTAX_Enum:
                return new String("enum{" + get_integers_nocheck() + '}');
            case SYNTAX_bool:
                // Prints true or false from the 1 or 0 in the shared slot.
                return new String("bool{" + get_boolean_nocheck() + '}');
            case SYNTAX_char:
                return new String("char{" + get_char_nocheck() + '}');
            case SYNTAX_int:
                return new String("int{" + get_integers_nocheck() + '}');
            case SYNTAX_uint64:
                return new String("uint64{" + get_integers_nocheck() + '}');
        }
    }

    /**
     * Gives the same names as toString's prefixes without the braces. Codes outside 0..14 yield
     * "?SYNTAX=" followed by the number.
     */
    public static String syntaxToString(final int synt) {
        switch (synt) {
            default:
                return new String("?SYNTAX=" + synt);
            case SYNTAX_UNKNOWN:
                return new String("UNKNOWN");
            case SYNTAX_String:
                return new String("string");
            case SYNTAX_uint8:
                return new String("uint8");
            case SYNTAX_uint16:
                return new String("uint16");
            case SYNTAX_uint32:
                return new String("uint32");
            case SYNTAX_int8:
                return new String("int8");
            case SYNTAX_int16:
                return new String("int16");
            case SYNTAX_int32:
                return new String("int32");
            case SYNTAX_float64:
                return new String("float64");
            case SYNTAX_Timestamp:
                return new String("timestamp");
            case SYNTAX_Enum:
                return new String("enum");
            case SYNTAX_bool:
                return new String("bool");
            case SYNTAX_char:
                return new String("char");
            case SYNTAX_int:
                return new String("int");
            case SYNTAX_uint64:
                return new String("uint64");
        }
    }

    /**
     * The *_nocheck readers skip check_syntax, so they never trace. equals, hashCode and toString
     * rely on them because each one has already switched on the syntax.
     */
    public final String get_string_nocheck() {
        return m_string;
    }

    public final long get_integers_nocheck() {
        return m_integers_date_bool_char;
    }

    public final double get_double_nocheck() {
        return m_double;
    }

    /**
     * Reads the same slot as get_integers_nocheck, under a timestamp-oriented name.
     */
    public final long get_date_nocheck() {
        return m_integers_date_bool_char;
    }

    public final boolean get_boolean_nocheck() {
        return m_integers_date_bool_char != 0;
    }

    public final char get_char_nocheck() {
        // The cast keeps the low 16 bits, which is exactly what make_char stored.
        return (char) m_integers_date_bool_char;
    }
}
