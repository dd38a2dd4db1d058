package com.zalvenix.api.requests;

import com.zalvenix.api.core.PolymorphicInstrumentCode;

/**
 * Shared notification among the subjects
 * 
 * 
 */
public interface SharedNotification_InstrumentsDeleted {

  /**
   * Reports a list of instrument IDs that are now deleted.
   */
  public void refDownloadInstrumentsDeleted(PolymorphicInstrumentCode[] fullyDeletedFeedInstrumentIds);

}
