package com.zalvenix.api.core;

public abstract class Settings {
    /**
     * Defines the java thread priority for the network listener thread.
     * It MUST be set to a value between 1 (very low) and 10 (very high).
     */
    public int get_listener_THREAD_PRIORITY() {
        return listener_THREAD_PRIORITY;
    }

    public void set_listener_tTHREAD_PRIORITY(int THREAD_PRIORITY) {
        this.listener_THREAD_PRIORITY = THREAD_PRIORITY;
    }

    /**
     * Defaults to the highest Java thread priority.
     */
    private int listener_THREAD_PRIORITY = Thread.MAX_PRIORITY;
}
