package com.zalvenix.api.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * Base transport. A subclass opens its streams and hands the channels to openByteChannels, after
 * which reads and writes go straight to them.
 *
 * @brief: ProxyZalveNix : interface between technical transport layer and API.
 *
 * @details: ByteChannel is the more generic interface for abstracting
 * read/write operation on blocking or non blocking way.
 *
 * All implementation of ZalveNix will define the 2 byte channels
 * for communication with feed server on top of any implementation
 * (TCP, UDP ...) on blocking or non blocking way.
 */
public abstract class ProxyZalvenix {
    private ReadableByteChannel readableByteChannel;
    private WritableByteChannel writableByteChannel;

    private Settings connectionSettings;

    private int connectionTimeoutMs;

    private Credentials userCredential;

    public Credentials getUserCredential() {
        return userCredential;
    }

    private String proxyDescription;

    public ProxyZalvenix(final Settings connectionSettings, final Credentials userCredential) {
        this.userCredential = userCredential;
        this.connectionSettings = connectionSettings;

        this.connectionTimeoutMs = 0;
    }

    abstract public void open() throws Exception;

    abstract public void close() throws Exception;

    /**
     * Must run before readFromReadableByteChannel or writeToWritableByteChannel; until then both
     * channels are null.
     */
    protected void openByteChannels(ReadableByteChannel readableByteChannel, WritableByteChannel writableByteChannel) {
        this.readableByteChannel = readableByteChannel;
        this.writableByteChannel = writableByteChannel;
    }

    protected void closeByteChannels() throws IOException {
        // The writer is closed first; if that throws, the reader is left open.
        writableByteChannel.close();
        readableByteChannel.close();
    }

    /**
     * Returns the channel's byte count, or -1 at end of stream.
     */
    public int readFromReadableByteChannel(final ByteBuffer buffer) throws IOException {
        return this.readableByteChannel.read(buffer);
    }

    public int writeToWritableByteChannel(final ByteBuffer buffer) throws IOException {
        return this.writableByteChannel.write(buffer);
    }

    public String getProxyDescription() {
        return proxyDescription;
    }

    public Settings getConnectionSettings() {
        return connectionSettings;
    }

    public void setProxyDescription(String proxyDescription) {
        this.proxyDescription = proxyDescription;
    }

    protected void setConnectionTimeoutMs(int connectionTimeoutMs) {
        this.connectionTimeoutMs = connectionTimeoutMs;
    }

    protected int getConnectionTimeoutMs() {
        return connectionTimeoutMs;
    }

    @Override
    abstract public boolean equals(Object obj);
}
