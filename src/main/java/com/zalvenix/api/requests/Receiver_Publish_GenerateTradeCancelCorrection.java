package com.zalvenix.api.requests;

/**
 * Callback for the publication of a trade cancel or correction.
 */
public interface Receiver_Publish_GenerateTradeCancelCorrection {
  /**
   * Only a status comes back; the cancel or correction is not echoed.
   */
  public void publishGenerateTradeCancelCorrectionResponse(Object context, int status);
}
