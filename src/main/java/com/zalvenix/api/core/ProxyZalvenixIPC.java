package com.zalvenix.api.core;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;

/**
 * Talks to a server through a pair of named pipes named after a random UUID. The base pipe path is
 * announced by writing it into a master FIFO.
 *
 * @brief: Implementation of ZalveNix interface over pipe:
 *
 * @details:
 *
 * IPC Inter Process Communication only works on a machine
 * where both client process and server process are running,
 * and where the operating system supports named pipes (mkfifo)
 *
 * The client process needs to have write permission on the
 * FIFO directory, otherwise it cannot dynamically create the FIFOs
 *
 * and also register by its name to the Master PIPE by writing
 * to it, so that the server not only finds each channel but
 * also knows which client it communicates with
 */
public class ProxyZalvenixIPC extends ProxyZalvenix {
    private String fileNameMasterPoint;
    private String fileNamePipe;

    private String fileNamePipeReadable;
    private String fileNamePipeWritable;

    FileInputStream fileInputStream;
    FileOutputStream fileOutputStream;

    private static void sleepInMilli(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException ie) {

        }
    }

    public ProxyZalvenixIPC(final String SystemMasterFIFOdir, final Credentials creds) {
        super(new SettingsIPC(), creds);
        init(SystemMasterFIFOdir, new SettingsIPC());
    }

    public ProxyZalvenixIPC(final String SystemMasterFIFOdir, final Credentials creds, final SettingsIPC connectionSettings) {
        super(connectionSettings, creds);
        init(SystemMasterFIFOdir, connectionSettings);
    }

    private void init(final String SystemMasterFIFOdir, final SettingsIPC connectionSettings) {
        final UUID uuid = UUID.randomUUID();
        // The FIFO directory is joined without a separator, so it must end with one. The client
        // reads from ".to_client" and writes to ".to_server".
        this.fileNamePipe = connectionSettings.getFifoDirectory() + uuid.toString();

        this.fileNamePipeReadable = this.fileNamePipe + ".to_client";
        this.fileNamePipeWritable = this.fileNamePipe + ".to_server";
        this.fileNameMasterPoint = SystemMasterFIFOdir + "/" + connectionSettings.getMasterPortName();

        setProxyDescription("Ppipe\nfileNamePipe=" + this.fileNamePipe + "\nfileNamePipeReadable=" + this.fileNamePipeReadable + "\nfileNamePipeWritable=" + this.fileNamePipeWritable + "\nfileNameMasterPoint=" + this.fileNameMasterPoint);
    }

    //
    // === IMPLEMENTATION ===
    //

    /**
     * Runs a command, captures its stdout for the debug trace and returns its exit value, -1 when
     * it cannot be run. Runtime.exec splits on whitespace, so the tabs act as argument separators.
     */
    private int exec(final String cmd) {
        String result = null;
        int exit_value = -1;
        if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("exec: " + cmd);
        try {
            Process p;
            p = Runtime.getRuntime().exec(cmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));

            StringBuffer sb = new StringBuffer();
            String line = "";
            try {
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append("\n");
                }
                result = sb.toString();
            } catch (IOException e) {
            }
            exit_value = p.waitFor();
            reader.close();
            p.getErrorStream().close();
            p.getOutputStream().close();
        } catch (Exception e) {
        }
        if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("result: " + result);
        return exit_value;
    }

    public void open() throws IOException {
        if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("ProxyZalveNix:open(): open both channels.");
        if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE(getProxyDescription());

        // Both FIFOs are created before the master is told about them, so the server can open them
        // when it reacts.
        // create pipe FIFOs
        // made for their owner alone, so that no other local user reads or writes the session
        if (exec("mkfifo \t-m 600\t" + this.fileNamePipeReadable) != 0)
            throw new IOException("cannot create the pipe " + this.fileNamePipeReadable);

        if (exec("mkfifo \t-m 600\t" + this.fileNamePipeWritable) != 0)
            throw new IOException("cannot create the pipe " + this.fileNamePipeWritable);

        // send the trigger (the pipe names) to the master
        // master open point
        exec("chmod 666 \t" + this.fileNameMasterPoint);
        // register to master point
        this.fileOutputStream = new FileOutputStream(this.fileNameMasterPoint);
        // Only the base path and a newline are written; the ".to_client" and ".to_server" suffixes
        // are not sent.
        // send first line => pipe master point
        this.fileOutputStream.write((this.fileNamePipe + '\n').getBytes());
        this.fileOutputStream.flush();
        this.fileOutputStream.close();

        // Opening a FIFO blocks until the peer opens the other end. The server must therefore open
        // ".to_client" for writing before ".to_server" for reading, or both sides wait.
        sleepInMilli(100); // we wait a short while

        this.fileInputStream = new FileInputStream(this.fileNamePipeReadable);
        this.fileOutputStream = new FileOutputStream(this.fileNamePipeWritable);

        openByteChannels(this.fileInputStream.getChannel(), this.fileOutputStream.getChannel());
    }

    public void close() throws IOException {
        if (PDU.TRACE_DEBUG_ENABLED) PDU.TRACE("ProxyZalveNix:close(): close both channels.");

        // Closing the streams also closes their channels; closing a channel again in
        // closeByteChannels has no further effect.
        fileInputStream.close();
        fileOutputStream.close();

        closeByteChannels();
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof ProxyZalvenixIPC))
            return false;
        ProxyZalvenixIPC other = (ProxyZalvenixIPC) obj;
        // Equality uses the master path and credentials only, not the per-connection pipe names.
        return other.fileNameMasterPoint.equals(fileNameMasterPoint) && other.getUserCredential().equals(this.getUserCredential());
    }
}
