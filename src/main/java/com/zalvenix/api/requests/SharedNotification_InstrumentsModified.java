package com.zalvenix.api.requests;

/** Notification of changes that occured on instruments.
 *
 */
public interface SharedNotification_InstrumentsModified
{
  /** Indicates a change occured on the instruments.
   */
  void refDownloadInstrumentsModified(InstrumentCharacteristics[] instruments);
}
