package com.zalvenix.api.requests;

/** Handle incoming stream of MBL overlap refresh.
 *
 */
public interface SharedNotification_MBLOverlapRefresh
{
  /** Send one overlap refresh.
   */
  void quotNotifMBLOverlapRefresh(int errorCode, Object requestContext, MBLOverlapRefresh overlap);
}
