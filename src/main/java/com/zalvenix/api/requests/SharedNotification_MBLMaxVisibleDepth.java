package com.zalvenix.api.requests;

/** Indicates the maximal depth allowed for an instrument on the given server.
 *
 */
public interface SharedNotification_MBLMaxVisibleDepth
{
  /**
   * Delivers the depth limit for one instrument inside the MBLMaxVisibleDepth object.
   */
  void quotNotifMBLMaxVisibleDepth(int errorCode, Object requestContext, MBLMaxVisibleDepth mbl);
}
