package com.zalvenix.api.core;

import com.zalvenix.api.tools.Verbosity;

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

public class PolymorphicInstrumentCode
{
	 //
	 // NOTE: this number of bits is not dynamic
	 //
	static final int INSTRUMENT_CODE_TOTAL_BITS=32; 

	// 
	// RESERVED usage RESERVED to 0
	//
	static final int INSTRUMENT_CODE_RESERVED_BITS=2;
	static final int INSTRUMENT_CODE_RESERVED_POS=INSTRUMENT_CODE_TOTAL_BITS-INSTRUMENT_CODE_RESERVED_BITS;
	static final int INSTRUMENT_CODE_RESERVED_MASK=(0xFFFFFFFF << INSTRUMENT_CODE_RESERVED_POS);

	// 
	// market id => 512 possibilities
	// 
	static final int INSTRUMENT_CODE_MARKET_BITS=9;
	static final int INSTRUMENT_CODE_MARKET_POS=INSTRUMENT_CODE_TOTAL_BITS-(INSTRUMENT_CODE_RESERVED_BITS+INSTRUMENT_CODE_MARKET_BITS);
	static final int INSTRUMENT_CODE_MARKET_MASK=((1<<INSTRUMENT_CODE_MARKET_BITS)-1) << INSTRUMENT_CODE_MARKET_POS;

	// 
	// local code in the lowest bits
	// 
	static final int INSTRUMENT_CODE_LOCALCODE_BITS=21;
	static final int INSTRUMENT_CODE_LOCALCODE_POS=0;
	static final int INSTRUMENT_CODE_LOCALCODE_MASK=((1<<INSTRUMENT_CODE_LOCALCODE_BITS)-1) << INSTRUMENT_CODE_LOCALCODE_POS;


	// 
	// Here there are several functions to set or get values
	//
	
    
    // get market id from internal code
	public final static int get_market_id_from_internal_code(int internal_code)
	{
		return (internal_code >>>  INSTRUMENT_CODE_MARKET_POS);
	}
	
	// get local code from intternal code 
	public final static int get_local_code_from_internal_code(int internal_code)
	{
		return extract_localcode(internal_code);
	}
	
	// create internal code 
	public final static int build_internal_code(int market_id,int local_code,int reserved)
	{
		return ((reserved << INSTRUMENT_CODE_RESERVED_POS) | (market_id << INSTRUMENT_CODE_MARKET_POS) | (local_code << INSTRUMENT_CODE_LOCALCODE_POS));
	}

	static int extract_reserved(int internal_code)
	{
		return  (internal_code & INSTRUMENT_CODE_RESERVED_MASK) >>> INSTRUMENT_CODE_RESERVED_POS;
	}
	
	static int extract_market(int internal_code)
	{
		return  (internal_code & INSTRUMENT_CODE_MARKET_MASK) >>> INSTRUMENT_CODE_MARKET_POS;
	}
	
	static int extract_localcode(int internal_code)
	{
		return  (internal_code & INSTRUMENT_CODE_LOCALCODE_MASK) >>> INSTRUMENT_CODE_LOCALCODE_POS;
	}


    //
    // Instrument internal_code: market id and local code packed in one integer
    //
    private int m_internal_code;
    
    //
    // Instrument local_code: market id and local symbol
    //    local_mic=0     => no local code
    //
    private int m_localcode_market_id;
    private String m_localcode_str;
    
    // default constructor => invalid code
    public PolymorphicInstrumentCode()
    {
    	m_internal_code=0;
    	m_localcode_market_id=0; // invalid
    }

    
    // internal code constructor
    public PolymorphicInstrumentCode(int internal_code)
    {
    	m_internal_code=internal_code;
    	check_internal_code();
    	m_localcode_market_id=0; // invalid
    }

    
    // local code constructor
    public PolymorphicInstrumentCode(int market_id,String local_code_str)
    {
    	m_internal_code=0; // invalid
    	m_localcode_market_id=market_id;
    	check_market_id();  
    	m_localcode_str= local_code_str;
    }
    
    
    // textual constructor-e.g.:  new PolymorphicInstrumentCode("XPAR@001.US"); 
    public PolymorphicInstrumentCode(String code)
    {
    	m_internal_code=0; // invalid
    	m_localcode_market_id=Verbosity.getFOSMarketId(code.substring(0, code.indexOf('@')));
    	check_market_id();
    	m_localcode_str=code.substring(code.indexOf('@')+1, code.length());
    }

    // ----------------------------------------------------
    // Accessors
    // ----------------------------------------------------
    public final int get_internal_code()
    {
    	return m_internal_code;
    }

    public final int get_local_code_market_id()
    {
    	return m_localcode_market_id;
    }

    public final String get_local_code_str()
    {
    	return m_localcode_str;
    }

    public final void set_invalid()
    {
    	m_internal_code=0;            // invalid
    	m_localcode_market_id=0; // invalid
    	m_localcode_str=null;
    }

    public final boolean internal_code_is_valid()
    {
    	return m_internal_code!=0;
    }

    public final boolean local_code_is_valid()
    {
    	return m_localcode_market_id!=0;      
    }

    public final boolean is_valid()
    {
    	return internal_code_is_valid() || local_code_is_valid();
    }

    public final int get_market_id()
    {
    	return (m_internal_code!=0) ? get_market_id_from_internal_code(m_internal_code) : m_localcode_market_id; // shortcut
    }

    public final void set_internal_code(int internal_code)
    {
    	this.m_internal_code=internal_code;
    	check_internal_code();
    	m_localcode_market_id=0; // invalid
    	m_localcode_str=null;
    }

    public final void set_local_code(int local_mic,String local_str)
    {
    	m_internal_code=0; // invalid
    	m_localcode_market_id=local_mic;
    	check_market_id();
    	m_localcode_str=local_str;
    }

    public final void merge_internal_code(int internal_code)
    {
    	m_internal_code=internal_code;
    	check_internal_code();
    	// preserve locale code
    }

    public final void merge_local_code(String local_str)
    {
    	// internal code is suposed the same
    	m_localcode_market_id=get_market_id_from_internal_code(m_internal_code);	// update market_id from internal code
    	check_market_id();	
    	m_localcode_str=local_str;
    }

    final public boolean equals(Object other_object)
    {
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

    
    
    final public String toString()
    {
    	if(this.internal_code_is_valid())
    	{
    		if(this.local_code_is_valid())
    		{
    			return new String("[internal="+m_internal_code+"/local_mic="+m_localcode_market_id+",local_str="+ m_localcode_str +"]");
    		}
    		else
    		{
    			return new String("[internal="+m_internal_code+"]");
    		}
    	}
    	else
    	{
        	if(this.local_code_is_valid())
        	{
    			return new String("[local_mic="+m_localcode_market_id+",local_str="+ m_localcode_str +"]");
        	}
        	else
        	{
        		return "INVALID_INSTRUMENT_CODE";
        	}
    	}
    }

    private final void check_internal_code()
    {
    	// RESERVED should be set ot 0 => invalid otherwise
    	if ((m_internal_code & INSTRUMENT_CODE_RESERVED_MASK) != 0)
    	{
        	if(PDU.TRACE_CRITICAL_ENABLED)
        	{
        		PDU.TRACE("Invalid instrument code="+m_internal_code);
        	}
    		m_internal_code=0;
    	}
    }

    private final void check_market_id()
    {
    	if(m_localcode_market_id < 0 || m_localcode_market_id> 511)
    	{
        	if(PDU.TRACE_CRITICAL_ENABLED)
        	{
        		PDU.TRACE("Invalid instrument market_id="+m_localcode_market_id);
        	}
    		m_localcode_market_id=0;
    	}
    }
}
