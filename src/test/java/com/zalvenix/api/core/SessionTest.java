/*
 * Drives Session.open over TCP against a StandInServer that each test starts on its own port, with
 * the two users from settings(). The tests cover a full open with heartbeats and an admin message,
 * a refused password, legacy login, metadata registration from a GOP server, a reopen that fails,
 * one large PDU read by two sessions, and a port where nothing listens. Observer records what the
 * callbacks pass and releases latches, so the test thread can wait on asynchronous events with
 * timeouts. init_api runs once for the class, and @After stops whichever server the test started.
 */
package com.zalvenix.api.core;

import static org.junit.Assert.*;

import com.zalvenix.api.requests.Constants;
import com.zalvenix.api.requests.ListOfTagValue;
import com.zalvenix.api.requests.SyncRequestSender;
import com.zalvenix.standin.StandInServer;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SessionTest {

    /**
     * Each latch starts at 1 and its callback counts it down, so await returns true once that
     * callback has run; opened still at 1 shows sessionOpened was never called.
     */
    static class Observer implements SessionObserver {
        int heartbeatPeriod, uid, gid;
        /**
         * These are read by the test thread after a latch await; volatile keeps the written values
         * visible if the callbacks run on another thread.
         */
        volatile long firstHeartbeat, sessionDateAtFirstHeartbeat;
        volatile String adminMessage;
        final CountDownLatch opened = new CountDownLatch(1), heartbeat = new CountDownLatch(1),
                admin = new CountDownLatch(1), closeComplete = new CountDownLatch(1);

        public void sessionOpened(Session s, int heartbeatPeriod, int uid, int gid) {
            this.heartbeatPeriod = heartbeatPeriod;
            this.uid = uid;
            this.gid = gid;
            opened.countDown();
        }
        public void heartbeat(Session s, long ts) {
            if (heartbeat.getCount() == 0) return; // later heartbeats leave the first pair as it was
            firstHeartbeat = ts;
            // Taken in the same callback, so the test can check that the session's stored server
            // date equals the timestamp the heartbeat carried.
            sessionDateAtFirstHeartbeat = s.getM_last_heartbeat_server_date();
            heartbeat.countDown();
        }
        public void adminMessage(Session s, boolean connect, String target, String session, String message) { adminMessage = message; admin.countDown(); }
        public void closeInProgress(Session s) {}
        public void closeComplete(Session s) { closeComplete.countDown(); }
    }

    private StandInServer server;

    @BeforeClass
    public static void init() {
        Session.init_api("SessionTest");
    }

    @After
    public void stop() throws Exception {
        if (server != null) server.stop();
    }

    /**
     * SessionIPCTest also uses this; alice logs in with secret and bob with other.
     */
    static StandInServer.Settings settings() {
        StandInServer.Settings st = new StandInServer.Settings();
        st.users.put("bob", "other");
        st.users.put("alice", "secret");
        return st;
    }

    /**
     * Returns the port start() reports, which each test passes to ProxyZalvenixTCP; the server is
     * kept so stop() can shut it down.
     */
    private int start(StandInServer.Settings st) throws Exception {
        server = new StandInServer(st);
        return server.start();
    }

    @Test
    public void opensReceivesHeartbeatsAndCloses() throws Exception {
        int port = start(settings());
        Observer obs = new Observer();
        Session session = new Session();
        // Microseconds since the epoch (milliseconds times 1000), taken before open so the first
        // heartbeat timestamp can be checked as not earlier.
        long before = System.currentTimeMillis() * 1000L;
        assertEquals(0, session.open(obs, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret"), new SettingsTCP()), 5000));
        assertTrue(session.isOpened());
        assertTrue(obs.opened.await(1, TimeUnit.SECONDS));
        // The period, uid and gid the StandInServer is expected to report for alice when the
        // session opens.
        assertEquals(1, obs.heartbeatPeriod);
        assertEquals(2, obs.uid);
        assertEquals(100, obs.gid);

        assertTrue(obs.heartbeat.await(3, TimeUnit.SECONDS));
        assertTrue(obs.firstHeartbeat >= before);
        assertEquals(obs.firstHeartbeat, obs.sessionDateAtFirstHeartbeat);

        // The server pushes the message itself; the observer keeps only its text.
        server.sendAdminMessage(false, "alice", "s1", "maintenance at noon");
        assertTrue(obs.admin.await(2, TimeUnit.SECONDS));
        assertEquals("maintenance at noon", obs.adminMessage);

        session.close();
        assertFalse(session.isOpened());
        assertTrue(obs.closeComplete.await(2, TimeUnit.SECONDS));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        int port = start(settings());
        Observer obs = new Observer();
        Session session = new Session();
        assertEquals(Constants.RC_UA_INVALID_NAME_OR_PASSWORD,
                session.open(obs, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "wrong")), 5000));
        assertFalse(session.isOpened());
        // The latch still at 1 shows a refused login never reaches sessionOpened.
        assertEquals(1, obs.opened.getCount());
    }

    @Test
    public void legacyHelloAndLoginOpenToo() throws Exception {
        StandInServer.Settings st = settings();
        // The server then accepts only the legacy hello and login; both a good login for bob and a
        // wrong password are checked on it.
        st.legacyOnly = true;
        int port = start(st);
        Session session = new Session();
        assertEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("bob", "other")), 5000));
        assertTrue(session.isOpened());
        session.close();
        assertEquals(Constants.RC_UA_INVALID_NAME_OR_PASSWORD,
                new Session().open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("bob", "secret")), 5000));
    }

    @Test
    public void gopServerMetadataRegistersItsTagsAndMarkets() throws Exception {
        StandInServer.Settings st = settings();
        st.flags = new String[] {"GOP"};
        int port = start(st);
        // Tag 65000 has no name until a session opens to a GOP-flagged server, which registers
        // that tag and the XSTI market in the static Constants tables.
        assertNull(Constants.getTagName(65000));
        Session session = new Session();
        assertEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("bob", "other")), 5000));
        assertEquals("StandInQuality", Constants.getTagName(65000));
        assertEquals(510, Constants.getFOSMarketId("XSTI"));
        session.close();
    }

    /** A reopened session keeps nothing of its last login: a hello it can't answer, or a login too late, fails the open. */
    @Test
    public void aReopenWithoutANewLoginFails() throws Exception {
        StandInServer.Settings st = settings();
        int port = start(st);
        Session session = new Session();
        assertEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret")), 5000));
        session.close();
        // st is changed after the server started, so the test relies on the server reading it when
        // each new connection opens; a Legacy mechanism must fail the reopen.
        st.authenticationMechanism = Constants.AuthenticationMechanism.Legacy.ordinal();
        assertNotEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret")), 5000));
        st.authenticationMechanism = Constants.AuthenticationMechanism.SHA_512.ordinal();
        // With the login held back by 1000 ms and an open timeout of 300, the login arrives too
        // late and the open fails.
        st.loginDelayMs = 1000;
        assertNotEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret")), 300));
        assertFalse(session.isOpened());
    }

    /** A PDU above a session's buffer size grows that buffer, whatever another session grew before. */
    @Test
    public void eachSessionTakesAPDUAboveItsBufferSize() throws Throwable {
        int port = start(settings());
        Session a = new Session(), b = new Session();
        SettingsTCP sendsFast = new SettingsTCP();
        // 16 << 20 is 16,777,216 bytes, above the 9 MiB payload that session a sends.
        sendsFast.setSO_SNDBUF(16 << 20);
        assertEquals(0, a.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret"), sendsFast), 5000));
        assertEquals(0, b.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("bob", "other")), 5000));
        // 9 << 20 is 9,437,184 characters, well above a default buffer size.
        char[] nine_mb = new char[9 << 20];
        Arrays.fill(nine_mb, 'x');
        ListOfTagValue big = new ListOfTagValue();
        big.addTag(Constants.TAG_FOSMarketId, Any.make_uint16(Constants.FOS_MARKET_ID_XPAR));
        big.addTag(Constants.TAG_Description, Any.make_string(new String(nine_mb)));
        // The publish returns the new instrument's code; both sessions then read back the whole
        // description, so each must grow its own buffer for the large reply.
        int code = new SyncRequestSender(a, 0).syncPublishAllocateNewInstrument(big, 0);
        for (Session s : new Session[] {a, b})
            assertEquals(nine_mb.length, new SyncRequestSender(s, 0).syncRefGetInstruments(new int[] {code}, null)[0]
                    .getRef_values().getTagByNumber(Constants.TAG_Description).get_string().length());
        a.close();
        b.close();
    }

    @Test(timeout = 10000)
    public void openWhereNothingListensFails() throws Exception {
        int port;
        // Binding port 0 yields a free port; closing the socket leaves nothing listening there
        // when open connects.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Session session = new Session();
        assertNotEquals(0, session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("a", "b")), 2000));
        assertFalse(session.isOpened());
    }
}
