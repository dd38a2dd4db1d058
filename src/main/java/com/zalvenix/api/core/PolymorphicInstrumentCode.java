package com.zalvenix.api.core;

import com.zalvenix.api.requests.Constants;

//////////////////////////////////////////////////////////////////////////////
//
//  @brief: Instrument code management mechanism
//
//  @details:
//  
//  ZalveNix data structure implementing local or internal code management 
//  for instrument
// 
//   * Registered exchange:
//     internal_code multiplexer: 
//        -  bits from 0 to 20 => localcode
//        -  bits from 21 to 29 => market id
//        -  bits 30 and 31 reserved
// 
//   * Non registered exchange:
//     - local_market_id used as multiplexer
//     - local code string represents
//          - unique locale instrument code string
//    - internal_code=0 / not used
//
//////////////////////////////////////////////////////////////////////////////

/**
 * Identifies an instrument by a 32-bit internal code, by a market id plus local string, or by
 * both. Zero in either field marks that form as absent.
 */
public class PolymorphicInstrumentCode {

    //
    // NOTE: this number of bits is not dynamic
    //
    static final int INSTRUMENT_CODE_TOTAL_BITS = 32;

    //
    // RESERVED usage RESERVED to 0
    //
    /**
     * Layout: bits 31-30 are reserved, bits 29-21 hold the market (9 bits, 0..511), and bits 20-0
     * hold the local code (21 bits).
     */
    static final int INSTRUMENT_CODE_RESERVED_BITS = 2;
    static final int INSTRUMENT_CODE_RESERVED_POS = INSTRUMENT_CODE_TOTAL_BITS - INSTRUMENT_CODE_RESERVED_BITS;
    static final int INSTRUMENT_CODE_RESERVED_MASK = ((1 << INSTRUMENT_CODE_RESERVED_BITS) - 1) << INSTRUMENT_CODE_RESERVED_POS;

    //
    // market id => 512 possibilities
    //
    static final int INSTRUMENT_CODE_MARKET_BITS = 9;
    static final int INSTRUMENT_CODE_MARKET_POS = INSTRUMENT_CODE_RESERVED_POS - INSTRUMENT_CODE_MARKET_BITS;
    static final int INSTRUMENT_CODE_MARKET_MASK = ((1 << INSTRUMENT_CODE_MARKET_BITS) - 1) << INSTRUMENT_CODE_MARKET_POS;

    //
    // local code in the lowest bits
    //
    static final int INSTRUMENT_CODE_LOCALCODE_BITS = 21;
    static final int INSTRUMENT_CODE_LOCALCODE_POS = INSTRUMENT_CODE_MARKET_POS - INSTRUMENT_CODE_LOCALCODE_BITS;
    static final int INSTRUMENT_CODE_LOCALCODE_MASK = ((1 << INSTRUMENT_CODE_LOCALCODE_BITS) - 1) << INSTRUMENT_CODE_LOCALCODE_POS;

    //
    // Instrument internal_code: market id and local code packed in one integer
    //
    private int m_internal_code;

    //
    // Instrument local_code: market id and local symbol
    //    local_mic=0     => no local code
    //
    // the market ID a symbol is listed on (MIC-based)
    private int m_localcode_market_id;
    private String m_localcode_str;

    //------------------------------------------------------------------

    //
    // Here there are several functions to set or get values
    //

    // get market id from internal code
    public static final int get_market_id_from_internal_code(int internal_code) {
        // The unsigned shift keeps any reserved bits. This equals extract_market only because
        // check_internal_code zeroes codes with reserved bits set.
        return internal_code >>> INSTRUMENT_CODE_MARKET_POS;
    }

    // get local code from intternal code
    public static final int get_local_code_from_internal_code(int internal_code) {
        return extract_localcode(internal_code);
    }

    // create internal code
    /**
     * Inputs are not masked. market_id must stay within 0..511 and local_code within 0..2097151,
     * or their bits spill into the next field up. Example: (5, 7, 0) gives 5<<21 | 7 = 10485767.
     */
    public static final int build_internal_code(int market_id, int local_code, int reserved_bits) {
        return (reserved_bits << INSTRUMENT_CODE_RESERVED_POS) | (market_id << INSTRUMENT_CODE_MARKET_POS)
                | (local_code << INSTRUMENT_CODE_LOCALCODE_POS);
    }

    static int extract_reserved(int v) {
        return (v & INSTRUMENT_CODE_RESERVED_MASK) >>> INSTRUMENT_CODE_RESERVED_POS;
    }

    static int extract_market(int v) {
        return (v & INSTRUMENT_CODE_MARKET_MASK) >>> INSTRUMENT_CODE_MARKET_POS;
    }

    static int extract_localcode(int v) {
        return (v & INSTRUMENT_CODE_LOCALCODE_MASK) >>> INSTRUMENT_CODE_LOCALCODE_POS;
    }

    //------------------------------------------------------------------

    // default constructor => invalid code
    public PolymorphicInstrumentCode() {
        // Zero internal code and zero market id both mean "not set"; is_valid is then false.
        m_internal_code = 0;
        m_localcode_market_id = 0;
    }

    // internal code constructor
    public PolymorphicInstrumentCode(int _internal_code) {
        m_internal_code = _internal_code;
        // The check runs after assignment and resets the code to 0 if any reserved bit is set.
        check_internal_code();
        m_localcode_market_id = 0;
    }

    // local code constructor
    public PolymorphicInstrumentCode(int _market_id, String _local_code) {
        m_internal_code = 0;
        m_localcode_market_id = _market_id;
        check_market_id();
        m_localcode_str = _local_code;
    }

    // textual constructor-e.g.:  new PolymorphicInstrumentCode("XPAR@001.US");
    /**
     * Expects "MARKET@local". The market name before the first '@' goes through Constants and the
     * rest is the local string. Without an '@', substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public PolymorphicInstrumentCode(String _market_and_local_code) {
        m_internal_code = 0;
        String market = _market_and_local_code.substring(0, _market_and_local_code.indexOf('@'));
        m_localcode_market_id = Constants.getFOSMarketId(market);
        check_market_id();
        m_localcode_str = _market_and_local_code.substring(_market_and_local_code.indexOf('@') + 1, _market_and_local_code.length());
    }

    //------------------------------------------------------------------

    // getters

    // ----------------------------------------------------
    // Accessors
    // ----------------------------------------------------
    public final int get_internal_code() {
        return m_internal_code;
    }

    public final int get_local_code_market_id() {
        return m_localcode_market_id;
    }

    public final String get_local_code_str() {
        return m_localcode_str;
    }

    /**
     * Clears both forms so that is_valid returns false.
     */
    public final void set_invalid() {
        m_internal_code = 0;
        m_localcode_market_id = 0;
        m_localcode_str = null;
    }

    public final boolean internal_code_is_valid() {
        return m_internal_code != 0;
    }

    public final boolean local_code_is_valid() {
        return m_localcode_market_id != 0;
    }

    public final boolean is_valid() {
        return internal_code_is_valid() || local_code_is_valid();
    }

    public final int get_market_id() {
        // The internal code takes precedence when both forms are set.
        return (m_internal_code != 0) ? get_market_id_from_internal_code(m_internal_code) : m_localcode_market_id;
    }

    //------------------------------------------------------------------

    // setters

    public final void set_internal_code(int code) {
        // Setting one form clears the other; the merge_* methods below keep both.
        m_internal_code = code;
        check_internal_code();
        m_localcode_market_id = 0;
        m_localcode_str = null;
    }

    public final void set_local_code(int market_id, String code) {
        m_internal_code = 0;
        m_localcode_market_id = market_id;
        check_market_id();
        m_localcode_str = code;
    }

    //------------------------------------------------------------------

    // extraction

    public final void merge_internal_code(int internal_code) {
        // Leaves any local code fields untouched.
        m_internal_code = internal_code;
        check_internal_code();
        // preserve locale code
    }

    public final void merge_local_code(String local_code) {
        // The market id is derived from the current internal code, so call this after
        // merge_internal_code. With no internal code the market id becomes 0 and the local code
        // counts as invalid.
        // internal code is suposed the same
        m_localcode_market_id = get_market_id_from_internal_code(m_internal_code);
        check_market_id();
        m_localcode_str = local_code;
    }

    //------------------------------------------------------------------

    // Internal codes are compared when both sides have one, otherwise local codes are. One
    // side with only an internal code and the other with only a local code is never equal.
    final public boolean equals(Object other_object)
    {
        if (!(other_object instanceof PolymorphicInstrumentCode)) return false;
        PolymorphicInstrumentCode other=(PolymorphicInstrumentCode)other_object;

        
    	if(this.internal_code_is_valid() && other.internal_code_is_valid())
    	{
    		return m_internal_code == other.m_internal_code;
    	}
    	else
    	{
    		boolean this_local=this.local_code_is_valid();
    		boolean other_local= other.local_code_is_valid();

    		if(this_local && other_local)
    		{
    			return this.m_localcode_market_id == other.m_localcode_market_id
    					&& (this.m_localcode_str == null ? other.m_localcode_str == null : this.m_localcode_str.equals(other.m_localcode_str));
    		}

    		// otherwise one if not valid => not equal
    		else
    		{
    			return false;
    		}
    	}
    }

    // Codes equal by internal code or by local code are on one market, so they hash alike.
    public final int hashCode() {
        return get_market_id();
    }

    //------------------------------------------------------------------

    public final String toString() {
        if (internal_code_is_valid()) {
            if (local_code_is_valid()) {
                return new String("[internal=" + m_internal_code + "/local_mic=" + m_localcode_market_id + ",local_str=" + m_localcode_str + ']');
            } else {
                return new String("[internal=" + m_internal_code + ']');
            }
        } else {
            if (local_code_is_valid()) {
                return new String("[local_mic=" + m_localcode_market_id + ",local_str=" + m_localcode_str + ']');
            } else {
                return "INVALID_INSTRUMENT_CODE";
            }
        }
    }

    //------------------------------------------------------------------

    private final void check_internal_code() {
        // RESERVED should be set ot 0 => invalid otherwise
        // Any set reserved bit invalidates the whole code, resetting it to 0.
        int reserved = (m_internal_code & INSTRUMENT_CODE_RESERVED_MASK);
        if (reserved != 0) {
            if (PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("Invalid instrument code=" + m_internal_code);
            m_internal_code = 0;
        }
    }

    private final void check_market_id() {
        // 0..511 is what fits the 9-bit market field; anything outside becomes 0, the "not set"
        // value.
        if (m_localcode_market_id < 0 || m_localcode_market_id > 511) {
            if (PDU.TRACE_CRITICAL_ENABLED) PDU.TRACE("Invalid instrument market_id=" + m_localcode_market_id);
            m_localcode_market_id = 0;
        }
    }
}
