/*
 * Pairs a numeric index with a tag/value list and prints both as one tab-separated line.
 */
package com.zalvenix.api.requests;

public class TradeConditionsDictionaryEntry{
	private long Index;
	private ListOfTagValue Value;
	
	public TradeConditionsDictionaryEntry(long index, ListOfTagValue value){
		Index = index;
		Value = value;
	}
	
	public long getIndex(){ return Index; }
	public ListOfTagValue getValue(){ return Value; }
	
	public String printContent(){
		// The leading empty string makes this string concatenation rather than long-plus-char
		// arithmetic; Value must be non-null.
		return ""+Index+'\t'+Value.printContent();
	}
}
