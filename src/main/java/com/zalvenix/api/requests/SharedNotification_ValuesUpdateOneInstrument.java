package com.zalvenix.api.requests;

/** Handle incoming stream of modifications for one instrument.
 *
 */
public interface SharedNotification_ValuesUpdateOneInstrument
{
  /** Send one instrument's status update.
   */
  void quotationNotifValuesUpdateOneInstrument(int errorCode, Object requestContext, int instrument_code, long timestamp, long sequence, ListOfTagValue ref_values);
}
