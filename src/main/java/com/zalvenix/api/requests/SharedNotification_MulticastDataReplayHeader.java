package com.zalvenix.api.requests;

/** Header of multicast replay data stream.
 */
public interface SharedNotification_MulticastDataReplayHeader {
    /**
     * Describes one replay stream by its sequence-number range and its message and byte counts.
     */
    public void quotNotifMulticastDataReplayHeader(int subscription_id, int dataStreamId, int firstSequenceNumber, int lastSequenceNumber, int messages, int bytes);
}
