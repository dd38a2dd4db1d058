/*
 * Starts a StandInServer that accepts one test user, then opens the session over TCP to its port
 * on the loopback address; close shuts the session before stopping the server.
 */
package com.zalvenix.standin;

import com.zalvenix.api.core.Credentials;
import com.zalvenix.api.core.ProxyZalvenixTCP;
import com.zalvenix.api.core.Session;

/** Test helper: a stand-in server on a free port and a session opened on it. */
public class StandIn implements AutoCloseable {
    public final StandInServer server;
    public final Session session = new Session();

    public StandIn() throws Exception {
        Session.init_api("test");
        StandInServer.Settings st = new StandInServer.Settings();
        st.users.put("alice", "secret");
        server = new StandInServer(st);
        int port = server.start();
        int rc = session.open(null, new ProxyZalvenixTCP("127.0.0.1", port, new Credentials("alice", "secret")), 5000);
        // A non-zero rc fails construction, so no test runs on an unopened session.
        if (rc != 0) throw new IllegalStateException("open rc " + rc);
    }

    public void close() throws Exception {
        session.close();
        server.stop();
    }
}
