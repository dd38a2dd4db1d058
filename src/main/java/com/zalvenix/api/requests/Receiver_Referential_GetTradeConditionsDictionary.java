/*
 * Defines a one-method callback that delivers trade conditions dictionary entries for a request.
 */
package com.zalvenix.api.requests;

/**
 * Callback for {@link ReferentialClient#refGetTradeConditionsDictionary()}
 * 
 * 
 *
 */
public interface Receiver_Referential_GetTradeConditionsDictionary {

  /**
   * Context and requestId tie the entries to their request.
   */
  public void refGetTradeConditionsDictionary(Object context, int requestId, TradeConditionsDictionaryEntry[] result);
}
