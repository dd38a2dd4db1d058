package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Holds the subscription parameters for the replay of a historical market data session.
 * <p>
 * The instrument filter may be null, in which case the client will receive all instruments. It works the same way for
 * the exchange filter.
 * 
 * 
 */
public class QuotationReplaySubject {

  /* package */int m_InternalSourceId;
  /* package */long m_RangeBeginServerDate;
  /* package */long m_RangeEndServerDate;
  /* package */boolean m_SendMulticastFrameHeader;
  /* package */PolymorphicInstrumentCode[] m_FilterInstrumentCodes;
  /* package */int[] m_FilterMICs;
  /* package */boolean m_IgnoreInvalidCodes;
  /* package */double m_AccelerationFactor;

  /**
   * Not to be called directly.
   */
  public QuotationReplaySubject(int internalSourceId, long rangeBeginServerDate, long rangeEndServerDate,
      boolean sendMulticastFrameHeader, PolymorphicInstrumentCode[] filterInstrumentCodes, int[] filterMICs,
      boolean ignoreInvalidCodes, double accelerationFactor) {
    // The arrays are kept by reference, not copied, so later changes to them by the caller show up
    // here. A null instrument or MIC filter means no filtering on that axis. The fields are
    // package-private and have no getters, so only classes in this package read them.
    m_InternalSourceId = internalSourceId;
    m_RangeBeginServerDate = rangeBeginServerDate;
    m_RangeEndServerDate = rangeEndServerDate;
    m_SendMulticastFrameHeader = sendMulticastFrameHeader;
    m_FilterInstrumentCodes = filterInstrumentCodes;
    m_FilterMICs = filterMICs;
    m_IgnoreInvalidCodes = ignoreInvalidCodes;
    m_AccelerationFactor = accelerationFactor;
  }

}
