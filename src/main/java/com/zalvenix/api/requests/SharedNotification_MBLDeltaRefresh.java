package com.zalvenix.api.requests;

/** Handle incoming stream of MBL delta.
 *
 */
public interface SharedNotification_MBLDeltaRefresh
{
  /** Send one delta.
   */
  void quotNotifMBLDeltaRefresh(int errorCode, Object requestContext, MBLDeltaRefresh delta);
}
