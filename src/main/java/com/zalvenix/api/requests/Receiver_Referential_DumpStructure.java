package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refDumpStructure()}
 * 
 * 
 */
public interface Receiver_Referential_DumpStructure {

  /**
   * Response
   * 
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param marketscharacs
   *          actual characteristics of all markets that the referential have records for.
   * @param contents
   *          actual structure of all markets that the referential have records for.
   * @param lastUpdateTimestamp
   *          the date for which this markets list is current
   */
  void refDumpStructureResponse(Object context, int requestId, MarketCharacteristics[] marketscharacs,
      MarketContent[] contents, long lastUpdateTimestamp);
}
