/*
 * Receives session events: opening with session number, timestamp and version, heartbeats, admin
 * messages, and the two stages of closing.
 */
package com.zalvenix.api.core;

public interface SessionObserver {
    void sessionOpened(Session session, int sessnum, int ts, int version);

    void heartbeat(Session session, long ts);

    void adminMessage(Session session, boolean is_connect_notify, String target_id, String session_id, String message);

    void closeInProgress(Session session);

    void closeComplete(Session session);
}
