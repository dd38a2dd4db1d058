/*
 * Holds one price band, made of a lower boundary, a flag for whether that boundary is inclusive,
 * and a price increment, and renders it as a single text line.
 */
package com.zalvenix.api.requests;

public class VariableIncrementPriceBand{
	final boolean Inclusive;
	final double LowerBoundary;
	final double PriceIncrement;
	
	public VariableIncrementPriceBand(boolean lower_boundary_is_inclusive, double lower_boundary, double price_increment){
		Inclusive      = lower_boundary_is_inclusive;
		LowerBoundary  = lower_boundary;
		PriceIncrement = price_increment;
	}
	
	public boolean isInclusive(){ return Inclusive; }
	public double getLowerBoundary(){ return LowerBoundary; }
	public double getPriceIncrement(){ return PriceIncrement; }
	
	/**
	 * Example: inclusive, 10.0, 0.05 gives ">= 10.0", a tab, then ": 0.05".
	 */
	public String dump(){
	    String left_boundary  = Inclusive ? ">=" : ">";
	    return left_boundary+" "+LowerBoundary+'\t'+": "+PriceIncrement;
	}
	
}
