package com.zalvenix.api.requests;

/**
 * Callback for {@link PublishFeedClient#publishAllocateNewInstrument()}
 * 
 * 
 *
 */
public interface Receiver_Publish_AllocateNewInstrument {

  /**
   * Response
   *
   * @param context
   *          user defined context
   * @param requestId
   *          request id for the originating request
   * @param status
   *          status of the request
   */
  public void publishAllocateNewInstrumentResponse(Object context, int requestId, int status);
}
