package com.zalvenix.api.requests;

/**
 * Holds the whole market structure as it is available in the referential.
 * 
 * 
 */
public class ReferentialStructure {

  /**
   * An array that contains the characteristics of all markets available.
   */
  public final MarketCharacteristics[] markets_characs;

  /**
   * An array that contains the structure of each market.
   */
  public final MarketContent[] markets_contents;

  /**
   * The server date/time of the last update.
   */
  public final long last_update_timestamp;

  /**
   * Creates a new structure. For internal use only.
   */
  public ReferentialStructure(
      final MarketCharacteristics[] markets_characs,
      final MarketContent[] markets_contents,
      final long last_update_timestamp) {
    // The arrays are stored without copying. The fields are final, but the array contents can
    // still be changed by whoever holds them. markets_characs and markets_contents come from
    // separate arguments, and nothing here checks that they have the same length or order.
    this.markets_characs = markets_characs;
    this.markets_contents = markets_contents;
    this.last_update_timestamp = last_update_timestamp;
  }

}
