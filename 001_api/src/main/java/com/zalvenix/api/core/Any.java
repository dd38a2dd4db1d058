package com.zalvenix.api.core;

import java.util.Date;

public class Any
{
	private int m_syntax;
	private String m_string;
	private long m_integers_date_bool_char;
	private double m_double;


	public final static int SYNTAX_UNKNOWN = 0;
	public final static int SYNTAX_String = 1;
	public final static int SYNTAX_uint8 = 2;
	public final static int SYNTAX_uint16 = 3;
	public final static int SYNTAX_uint32 = 4;
	public final static int SYNTAX_int8 = 5;
	public final static int SYNTAX_int16 = 6;
	public final static int SYNTAX_int32 = 7;
	public final static int SYNTAX_float64 = 8;
	public final static int SYNTAX_Timestamp = 9;
	public final static int SYNTAX_Enum = 10;
	public final static int SYNTAX_bool = 11;
	public final static int SYNTAX_char = 12;
	public final static int SYNTAX_int = 13;
	public final static int SYNTAX_uint64 = 14;

	//
	// default constructor
	//
	public Any()
	{
		m_syntax=SYNTAX_UNKNOWN;
	}

	//
	// private constructor
	//
	private  Any(int  syntax)
	{
		m_syntax=syntax;
	}

	
	public static Any make_string(String value)
	{
		Any any=new Any(SYNTAX_String);
		any.m_string=value;
		return any;
	}

	public static Any make_bool(boolean value)
	{
		Any any=new Any(SYNTAX_bool);
		any.m_integers_date_bool_char=value ? 1 : 0;
		return any;
	}

	public static Any make_char(char value)
	{
		Any any=new Any(SYNTAX_char);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_int8(int value)
	{
		Any any=new Any(SYNTAX_int8);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_uint8(int value)
	{
		Any any=new Any(SYNTAX_uint8);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_int16(int value)
	{
		Any any=new Any(SYNTAX_int16);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_uint16(int value)
	{
		Any any=new Any(SYNTAX_uint16);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_int32(int value)
	{
		Any any=new Any(SYNTAX_int32);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_uint32(int value)
	{
		Any any=new Any(SYNTAX_uint32);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_enum(int value)
	{
		Any any=new Any(SYNTAX_Enum);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_timestamp(int value)
	{
		Any any=new Any(SYNTAX_Timestamp);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_float64(double value)
	{
		Any any=new Any(SYNTAX_float64);
		any.m_double=value;
		return any;
	}


	public static Any make_timestamp(long value)
	{
		Any any=new Any(SYNTAX_Timestamp);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_timestamp(Date value)
	{
		Any any=new Any(SYNTAX_Timestamp);
		any.m_integers_date_bool_char=value.getTime();
		return any;
	}

	public static Any make_int(long value)
	{
		Any any=new Any(SYNTAX_int);
		any.m_integers_date_bool_char=value;
		return any;
	}

	public static Any make_uint64(long value)
	{
		Any any=new Any(SYNTAX_uint64);
		any.m_integers_date_bool_char=value;
		return any;
	}


	//
	// accessors
	//
	public final int getSyntax()
	{
		return m_syntax;
	}


	public final String get_string()
	{
		check_syntax(SYNTAX_String);
		return m_string;
	}

	public final int get_int8()
	{
		check_syntax(SYNTAX_int8);
		return (int)m_integers_date_bool_char;
	}

	public final int get_uint8()
	{
		check_syntax(SYNTAX_uint8);
		return (int)m_integers_date_bool_char;
	}

	public final int get_int16()
	{
		check_syntax(SYNTAX_int16);
		return (int)m_integers_date_bool_char;
	}

	public final int get_uint16()
	{
		check_syntax(SYNTAX_uint16);
		return (int)m_integers_date_bool_char;
	}

	public final int get_int32()
	{
		check_syntax(SYNTAX_int32);
		return (int)m_integers_date_bool_char;
	}

	public final int get_uint32()
	{
		check_syntax(SYNTAX_uint32);
		return (int)m_integers_date_bool_char;
	}

	public final int get_enum()
	{
		check_syntax(SYNTAX_Enum);
		return (int)m_integers_date_bool_char;
	}

	public final long get_timestamp()
	{
		check_syntax(SYNTAX_Timestamp);
		return m_integers_date_bool_char;
	}

	public final double get_float64()
	{
		check_syntax(SYNTAX_float64);
		return m_double;
	}

	public final boolean get_bool()
	{
		check_syntax(SYNTAX_bool);
		return m_integers_date_bool_char != 0 ;
	}

	public final char get_char()
	{
		check_syntax(SYNTAX_char);
		return (char)m_integers_date_bool_char;
	}

	public final long get_int()
	{
		check_syntax(SYNTAX_int);
		return m_integers_date_bool_char;
	}

	public final long get_uint64()
	{
		check_syntax(SYNTAX_uint64);
		return m_integers_date_bool_char;
	}

	public final char getChar()
	{
		return get_char(); 
	}


	public final boolean equals(Object other_any)
	{
		Any any=(Any)other_any;
		
		if(any.m_syntax != m_syntax)
		{
			return false;
		}

		switch(m_syntax)
		{
			case SYNTAX_UNKNOWN:
				return true;
			case SYNTAX_String:
				return this.get_string_nocheck().equals(any.get_string_nocheck());
			case SYNTAX_int8:
			case SYNTAX_int16:
			case SYNTAX_int32:
			case SYNTAX_int:
			case SYNTAX_uint8:
			case SYNTAX_uint16:
			case SYNTAX_uint32:
			case SYNTAX_Enum:
			case SYNTAX_char:
				return get_integers_nocheck() == any.get_integers_nocheck();
			case SYNTAX_uint64: // long in java
				return get_integers_nocheck() == any.get_integers_nocheck();
			case SYNTAX_float64:
				return get_double_nocheck() == any.get_double_nocheck();
			case SYNTAX_Timestamp:
				return get_integers_nocheck() == any.get_integers_nocheck();
			case SYNTAX_bool:
				return get_integers_nocheck() == any.get_integers_nocheck();
			default:
					return false;
		}
	}

	private final void check_syntax(int syntax)
	{
		if(m_syntax != syntax && PDU.TRACE_CRITICAL_ENABLED)
		{
			PDU.TRACE("Any::check_syntax() syntax mismatch, current="+m_syntax+" expected="+syntax);
		}
	}

	//
	// change default output print
	//
	public final String toString()
	{
		switch(m_syntax)
		{
			case SYNTAX_UNKNOWN:
				return new String("UNKNOWN");
			case SYNTAX_String:
				return new String("string{"+ get_string_nocheck()+"}");
			case SYNTAX_int8:
				return new String("int8{" + get_integers_nocheck() + "}");
			case SYNTAX_int16:
				return new String("int16{" + get_integers_nocheck() + "}");
			case SYNTAX_int32:
				return new String("int32{" + get_integers_nocheck() + "}");
			case SYNTAX_int:
				return new String("int{" + get_integers_nocheck() + "}");
			case SYNTAX_uint8:
				return new String("uint8{"+ get_integers_nocheck()+"}");
			case SYNTAX_uint16:
				return new String("uint16{"+ get_integers_nocheck()+"}");
			case SYNTAX_uint32:
				return new String("uint32{"+ get_integers_nocheck()+"}");
			case SYNTAX_uint64:
				return new String("uint64{"+ get_integers_nocheck()+"}");
			case SYNTAX_Enum:
				return new String("enum{"+ get_integers_nocheck()+"}");
			case SYNTAX_char:
				return new String("char{" + get_char_nocheck() + "}");
			case SYNTAX_bool:
				return new String("bool{" + get_boolean_nocheck()+"}");
			case SYNTAX_float64:
				return new String("float64{"+ PDU.price2string(get_double_nocheck())+"}");
			case SYNTAX_Timestamp:
				return new String("timestamp{"+ PDU.date2ISOstring(get_date_nocheck())+"}");
			default:
				return new String("?SYNTAX=" + m_syntax);
		}
	}

	public final String get_string_nocheck()
	{
		return m_string;
	}

	public final long get_integers_nocheck()
	{
		return m_integers_date_bool_char;
	}

	public final double get_double_nocheck()
	{
		return m_double; 
	}

	public final long get_date_nocheck()
	{
		return m_integers_date_bool_char;
	}

	public final boolean get_boolean_nocheck()
	{
		return m_integers_date_bool_char != 0 ;
	}

	public final char get_char_nocheck()
	{
		return (char)m_integers_date_bool_char;
	}
}
