/*
 * Groups a table id, a description and an array of price bands, and prints them as a header line
 * followed by one line per band.
 */
package com.zalvenix.api.requests;

public class VariableIncrementPriceBandTable{
	final int TableId;
	final String  Description;
	/**
	 * The array reference is stored and returned as given, so the caller and the table share it.
	 */
	final VariableIncrementPriceBand[]   priceBands;
	
	public VariableIncrementPriceBandTable(int table_id, String description, VariableIncrementPriceBand[] price_bands){
		TableId     = table_id;
		Description = description;
		priceBands   = price_bands;
	}
	
	public int getTableId(){ return TableId; }
	public String getDescription(){ return Description; }
	public VariableIncrementPriceBand[] getPriceBands(){ return priceBands; }
	
	public String printContent(){
		// priceBands must be non-null. An empty array prints only the header. Two bands give three
		// newline-terminated lines.
		String table = "TABLE # "+TableId+" / "+Description+'\n';
		for( int i = 0 ; i < priceBands.length ; i++ )
			table+=priceBands[i].dump()+'\n';
		
		return table;
	}
	
}
