package com.zalvenix.api.requests;

/**
 * Shared notification among the subjects
 * 
 * 
 */
public interface SharedNotification_InstrumentsCreated {

  /**
   * A response that is sent progressively. The instruments sent will only match the filters.
   * 
   * @param newInstruments
   *          a burst list of instruments.
   */
  public void refDownloadInstrumentsCreated(InstrumentCharacteristics[] newInstruments);

}
