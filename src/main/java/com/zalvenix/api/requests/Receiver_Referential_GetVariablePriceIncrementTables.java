/*
 * Defines a one-method callback that delivers variable price increment band tables for a request.
 */
package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refGetVariablePriceIncrementTables()}
 * 
 * 
 *
 */
public interface Receiver_Referential_GetVariablePriceIncrementTables {

  /**
   * Context and requestId tie the tables to their request.
   */
  public void refGetVariablePriceIncrementTables(Object context, int requestId, VariableIncrementPriceBandTable[] result);
}
