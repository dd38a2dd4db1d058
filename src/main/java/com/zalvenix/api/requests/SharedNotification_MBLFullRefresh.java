package com.zalvenix.api.requests;

/** Handle MBL full refresh messages.
 *
 */
public interface SharedNotification_MBLFullRefresh
{
  /** Send complete MBL snapshots.
   *
   * <i>snapshots</i> is an array of MBLSnapshot objects.<br>
   */
  void quotNotifMBLFullRefresh(int errorCode, Object requestContext, MBLSnapshot[] snapshots);
}
