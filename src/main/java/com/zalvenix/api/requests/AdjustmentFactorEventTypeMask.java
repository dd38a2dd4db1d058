/*
 * Builds an int mask that selects adjustment factor event types. Each named setter ORs one bit
 * constant into m_Value, so calls add up: setSubdivision then setConsolidation gives 0x20 | 0x40 =
 * 0x60. setNothing and setEverything overwrite the whole value, and getIntValue returns the
 * combined bits.
 */
package com.zalvenix.api.requests;

//! Adjustment factor event type mask used to filter types of events in an adjustment factor history
/*!
  \ingroup Reference
*/
public class AdjustmentFactorEventTypeMask {
	// bit definitions

	public static final int AdjustmentFactorEventTypeBit_RightsSameClass = 0x00000002;

	/**
	 * The bit values are not consecutive. No constant is 0x01, 0x80, 0x100, 0x1000, 0x8000 or
	 * 0x80000.
	 */
	public static final int AdjustmentFactorEventTypeBit_RightsDifferentClass = 0x00000004;

	public static final int AdjustmentFactorEventTypeBit_EntitlementSameClass = 0x00000008;

	public static final int AdjustmentFactorEventTypeBit_EntitlementDifferentClass = 0x00000010;
	
	public static final int AdjustmentFactorEventTypeBit_Subdivision = 0x00000020;
	
	public static final int AdjustmentFactorEventTypeBit_Consolidation = 0x00000040;
	
	public static final int AdjustmentFactorEventTypeBit_Demerger = 0x00000200;
	
	public static final int AdjustmentFactorEventTypeBit_CapitalReturn = 0x00000400;
	
	public static final int AdjustmentFactorEventTypeBit_Distribution = 0x00000800;
	
	public static final int AdjustmentFactorEventTypeBit_BonusSameClass = 0x00002000;
	
	public static final int AdjustmentFactorEventTypeBit_BonusDifferentClass = 0x00004000;

	public static final int AdjustmentFactorEventTypeBit_CapitalReduction = 0x00010000;
	
	public static final int AdjustmentFactorEventTypeBit_CashDividend = 0x00020000;
	
	public static final int AdjustmentFactorEventTypeBit_ScriptDividendSameClass = 0x00040000;
	
	public static final int AdjustmentFactorEventTypeBit_ScriptDividendDifferentClass = 0x00100000;
	
	public static final int AdjustmentFactorEventTypeBit_CapitalCall = 0x00200000;

	/**
	 * For example, after only setCashDividend this returns 0x20000.
	 */
	public int getIntValue() { return m_Value; }

	/**
	 * Starts at 0, so no type is selected until a setter runs.
	 */
	private int m_Value = 0;

	/**
	 * Clears every bit, so setters called after it start from an empty mask.
	 */
	public void setNothing() { m_Value = 0x00000000; }

	/**
	 * Sets all 32 bits, including positions with no named constant here. As a Java int the value
	 * is -1.
	 */
	public void setEverything() { m_Value = 0xFFFFFFFF; }

	/**
	 * The setters only add bits. To drop one type, call setNothing and set the wanted types again.
	 */
	public void setRightsSameClass() { m_Value |= AdjustmentFactorEventTypeBit_RightsSameClass;}

	public void setRightsDifferentClass() { m_Value |= AdjustmentFactorEventTypeBit_RightsDifferentClass;}

	public void setEntitlementSameClass() { m_Value |= AdjustmentFactorEventTypeBit_EntitlementSameClass;}

	public void setEntitlementDifferentClass() { m_Value |= AdjustmentFactorEventTypeBit_EntitlementDifferentClass;}

	public void setSubdivision() { m_Value |= AdjustmentFactorEventTypeBit_Subdivision;}

	public void setConsolidation() { m_Value |= AdjustmentFactorEventTypeBit_Consolidation;}

	public void setDemerger() { m_Value |= AdjustmentFactorEventTypeBit_Demerger;}

	public void setCapitalReturn() { m_Value |= AdjustmentFactorEventTypeBit_CapitalReturn;}

	public void setDistribution() { m_Value |= AdjustmentFactorEventTypeBit_Distribution;}

	public void setBonusSameClass() { m_Value |= AdjustmentFactorEventTypeBit_BonusSameClass;}

	public void setBonusDifferentClass() { m_Value |= AdjustmentFactorEventTypeBit_BonusDifferentClass;}

	public void setCapitalReduction() { m_Value |= AdjustmentFactorEventTypeBit_CapitalReduction;}

	public void setCashDividend() { m_Value |= AdjustmentFactorEventTypeBit_CashDividend;}

	public void setScriptDividendSameClass() { m_Value |= AdjustmentFactorEventTypeBit_ScriptDividendSameClass;}

	public void setScriptDividendDifferentClass() { m_Value |= AdjustmentFactorEventTypeBit_ScriptDividendDifferentClass;}

	public void setCapitalCall() { m_Value |= AdjustmentFactorEventTypeBit_CapitalCall;}

}
