package com.zalvenix.api.requests;

import com.zalvenix.api.core.Any;

/**
 * An instrument description provided when subscribing to an instrument
 */
public class InstrumentCharacteristics {
	  // getters / setters
    public int getInternal_instrument_code() { return internal_instrument_code; }
    public ListOfTagValue getRef_values() { return ref_values; }

    // data encapsulation
    /**
     * The instrument internal code
     */
    private final int internal_instrument_code;
    /**
     * The instrument characteristics
     */
    private final ListOfTagValue ref_values;

	/**
	 * Tags and values are passed to ListOfTagValue as two separate arrays.
	 */
	public InstrumentCharacteristics(int internal_instrument_code, int[] refTags, Any[] refValues) {
		this.internal_instrument_code = internal_instrument_code;
		this.ref_values = new ListOfTagValue(refTags, refValues);
	}

	/**
	 * The list is kept by reference. The field is final, but the list's contents can still be
	 * changed by whoever holds it.
	 */
	public InstrumentCharacteristics(int internal_instrument_code, ListOfTagValue refValues) {
		this.internal_instrument_code = internal_instrument_code;
		this.ref_values = refValues;
	}
}
