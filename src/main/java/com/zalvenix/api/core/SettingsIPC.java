package com.zalvenix.api.core;

public class SettingsIPC extends Settings
{
    /**
     * zalvenix api need to know where to create the master fifo.
     * so you need to provide a writeable directory where it can do that.
     * the directory name specified MUST end with a '/'.
     * ie: fifoDirectory = "/tmp/"
     */
    public String getFifoDirectory() {
        // The directory is joined with the port name by plain string concatenation, which is why
        // the trailing '/' is required.
        return fifoDirectory;
    }

    public void setFifoDirectory(String fifoDirectory) {
        this.fifoDirectory = fifoDirectory;
    }

    private String fifoDirectory = "/tmp/";

    public String getMasterPortName() {
        return masterPortName;
    }

    public void setMasterPortName(String masterPortName) {
        this.masterPortName = masterPortName;
    }

    /**
     * Default name of the master fifo file created inside the fifo directory.
     */
    private String masterPortName =  ".fifo_master_port";

}
