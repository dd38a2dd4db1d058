/*
 * TCP settings add receive and send socket buffer sizes to the inherited listener priority;
 * defaults are one byte under 64 KiB for receiving and 8 KiB for sending.
 */
package com.zalvenix.api.core;

public class SettingsTCP extends Settings
{
    /**
     * SO_RCVBUF - see java.net.Socket.setReceiveBufferSize()
     */
    public int getSO_RCVBUF() {
        return SO_RCVBUF;
    }

    public void setSO_RCVBUF(int SO_RCVBUF) {
        this.SO_RCVBUF = SO_RCVBUF;
    }


    private int SO_RCVBUF = 64 * 1024 - 1;

    /**
     * SO_SNDBUF - see java.net.Socket.setSendBufferSize()
     */
    public int getSO_SNDBUF() {
        return SO_SNDBUF;
    }

    public void setSO_SNDBUF(int SO_SNDBUF) {
        this.SO_SNDBUF = SO_SNDBUF;
    }


    private int SO_SNDBUF = 8 * 1024;

}
