/*
 * Opens a Session over named pipes through ProxyZalvenixIPC, runs one synchronous referential
 * request and closes it, against a StandInServer whose master FIFO directory is a per-test
 * temporary folder. The @Before method starts the server and points SettingsIPC at the same
 * folder, so client and server use the pipes made there. @After stops the server.
 */
package com.zalvenix.api.core;

import static org.junit.Assert.*;

import com.zalvenix.api.requests.SyncRequestSender;
import com.zalvenix.standin.StandInServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

public class SessionIPCTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private SettingsIPC settings;

    @Before
    public void start() throws Exception {
        Session.init_api("SessionIPCTest");
        StandInServer.Settings st = SessionTest.settings();
        st.masterFifoDir = folder.getRoot().getPath();
        server = new StandInServer(st);
        server.start();
        settings = new SettingsIPC();
        // The pipe directory is given the folder path with a separator appended, while
        // masterFifoDir gets the bare path.
        settings.setFifoDirectory(folder.getRoot().getPath() + "/");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test(timeout = 20000)
    public void opensRunsARequestAndClosesOverNamedPipes() throws Throwable {
        Session session = new Session();
        // A return of 0 means the open succeeded; the observer is null, so no callbacks are
        // awaited.
        assertEquals(0, session.open(null, new ProxyZalvenixIPC(folder.getRoot().getPath(), new Credentials("alice", "secret"), settings), 5000));
        assertTrue(session.isOpened());
        // the session's two pipes are for their owner alone
        File[] pipes = folder.getRoot().listFiles((d, n) -> n.endsWith(".to_client") || n.endsWith(".to_server"));
        assertEquals(2, pipes.length);
        for (File pipe : pipes)
            assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(pipe.toPath())));
        // The StandInServer is expected to answer with a first table holding three price bands.
        assertEquals(3, new SyncRequestSender(session, 0).syncRefGetVariableIncrementBandTable()[0].getPriceBands().length);
        session.close();
        assertFalse(session.isOpened());
    }
}
