/*
 * Stand-in for the Zalvenix market-data server, for the tests and tries of this library. It is not
 * the real server: it speaks the same frames (16-byte header, PDU body coded with the library's
 * own PDU class), serves the connection handshake and the requests the library sends, and keeps
 * its data in memory.
 */
package com.zalvenix.standin;

import com.zalvenix.api.core.PDU;
import com.zalvenix.api.core.Session;
import com.zalvenix.api.requests.Constants;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class StandInServer {

    static final int HEADER_MAGIC = 0x31415926;

    static final int HELLO = 0x040100;
    static final int LOGIN = 0x040101;
    static final int GET_METADATA = 0x040400;
    static final int LOGIN_EXT = 0x040701;
    static final int HELLO_EXT = 0x040A00;
    static final int HEARTBEAT_NOTIF = 0x040105;
    static final int ADMIN_MESSAGE_NOTIF = 0x040405;

    /** What the server is told at start. */
    public static class Settings {
        /** TCP port on this machine; 0 picks a free one. */
        public int port = 0;
        /** login -> password */
        public Map<String, String> users = new LinkedHashMap<String, String>();
        /** Answer HelloExt with RC_NOT_AVAILABLE and serve the legacy Hello and Login. */
        public boolean legacyOnly = false;
        /** Connection flags sent in the Hello response; "GOP" makes the client ask for the metadata. */
        public String[] flags = new String[0];
        /** The password hashing mechanism the HelloExt response names (an AuthenticationMechanism ordinal). */
        public int authenticationMechanism = Constants.AuthenticationMechanism.SHA_512.ordinal();
        /** How long each login response is held back, in ms. */
        public int loginDelayMs = 0;
        /** Heartbeat period in seconds. */
        public int heartbeatPeriod = 1;
        public int gid = 100;
        /** Directory of the master FIFO that named-pipe clients register on; null: no named pipes. */
        public String masterFifoDir = null;
        public String masterPortName = new com.zalvenix.api.core.SettingsIPC().getMasterPortName();
        /** The reference tables loaded at start (tick-size tables, trade conditions, tags, markets). */
        public String dataFile = "stubs/standin-data.txt";
    }

    /** Serves one request: returns the response, or null for none. */
    interface Handler {
        PDU handle(Connection a_conn, PDU a_request) throws IOException;
    }

    private final Settings m_settings;
    private final Map<Integer, Handler> m_handlers = new ConcurrentHashMap<Integer, Handler>();
    private final List<Connection> m_connections = new ArrayList<Connection>();
    private final ScheduledExecutorService m_timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in heartbeat");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom m_random = new SecureRandom();
    private ServerSocket m_listener;

    final StandInReferential m_referential;
    private final StandInNews m_news;

    public StandInServer(Settings a_settings) throws IOException {
        m_settings = a_settings;
        Constants.loadTagsDefinition();
        Constants.loadMICDefinition();
        m_handlers.put(HELLO_EXT, this::helloExt);
        m_handlers.put(HELLO, this::hello);
        m_handlers.put(LOGIN_EXT, (c, r) -> login(c, r, true));
        m_handlers.put(LOGIN, (c, r) -> login(c, r, false));
        m_handlers.put(GET_METADATA, this::getMetaData);
        m_referential = new StandInReferential(this, a_settings.dataFile);
        new StandInQuotation(this, m_referential);
        m_news = new StandInNews(this, m_referential);
    }

    /** The last state published for a feed, or null. */
    public Integer feedState(String a_feed) {
        return m_news.m_feed_states.get(a_feed);
    }

    void handle(int a_request_cmd, Handler a_handler) {
        m_handlers.put(a_request_cmd, a_handler);
    }

    /** Listens on the settings' port of this machine; returns the port. */
    public int start() throws IOException {
        m_listener = new ServerSocket(m_settings.port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket s = m_listener.accept();
                    s.setTcpNoDelay(true);
                    serve(s.getInputStream(), s.getOutputStream(), s);
                }
            } catch (IOException e) {
                // listener closed
            }
        }, "stand-in acceptor");
        acceptor.setDaemon(true);
        acceptor.start();
        if (m_settings.masterFifoDir != null) startMasterFifo();
        return m_listener.getLocalPort();
    }

    /**
     * Makes the master FIFO and serves each client that writes its pipes' base path there: the
     * server writes to "<base>.to_client" and reads from "<base>.to_server", opened in that
     * order, as the client opens them.
     */
    private void startMasterFifo() throws IOException {
        File master = new File(m_settings.masterFifoDir, m_settings.masterPortName);
        try {
            if (!master.exists() && new ProcessBuilder("mkfifo", master.getPath()).inheritIO().start().waitFor() != 0)
                throw new IOException("cannot make the master FIFO " + master);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        Thread registrar = new Thread(() -> {
            while (true) {
                try (BufferedReader lines = new BufferedReader(new InputStreamReader(new FileInputStream(master)))) {
                    for (String base; (base = lines.readLine()) != null;) {
                        String pipes = base;
                        Thread opener = new Thread(() -> {
                            try {
                                FileOutputStream out = new FileOutputStream(pipes + ".to_client");
                                FileInputStream in = new FileInputStream(pipes + ".to_server");
                                serve(in, out, () -> { in.close(); out.close(); });
                            } catch (IOException e) {
                                // the client went away before opening its pipes
                            }
                        }, "stand-in pipe opener");
                        opener.setDaemon(true);
                        opener.start();
                    }
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in master FIFO");
        registrar.setDaemon(true);
        registrar.start();
    }

    public void stop() throws IOException {
        m_timer.shutdownNow();
        if (m_listener != null) m_listener.close();
        List<Connection> open;
        synchronized (m_connections) {
            open = new ArrayList<Connection>(m_connections);
        }
        for (Connection c : open) c.close();
    }

    /** Starts serving one client over the given streams, in a thread of its own. */
    void serve(InputStream a_in, OutputStream a_out, AutoCloseable a_link) {
        Connection c = new Connection(a_in, a_out, a_link);
        synchronized (m_connections) {
            m_connections.add(c);
        }
        Thread t = new Thread(c::run, "stand-in connection");
        t.setDaemon(true);
        t.start();
    }

    /** Sends an admin message to every logged-in client. */
    public void sendAdminMessage(boolean a_is_connect_notify, String a_target_id, String a_session_id, String a_message) throws IOException {
        synchronized (m_connections) {
            for (Connection c : m_connections) {
                if (!c.m_logged_in) continue;
                PDU notif = new PDU(ADMIN_MESSAGE_NOTIF);
                notif.begin_encoding();
                notif.encode_uint8(a_is_connect_notify ? 1 : 0);
                notif.encode_text_utf8_string(a_target_id);
                notif.encode_text_utf8_string(a_session_id);
                notif.encode_text_utf8_string(a_message);
                notif.end_encoding();
                c.send(0, notif);
            }
        }
    }

    static long now_us() {
        return System.currentTimeMillis() * 1000L;
    }

    /** A response (kind 3 for a request, 4 for a subscribe request) whose body starts with the rc. */
    static PDU response(PDU a_request, int a_rc) throws IOException {
        int cmd = a_request.command();
        PDU rsp = new PDU((cmd & ~0xFF) | (PDU.pdu_type_id(cmd) == 1 ? 0x04 : 0x03));
        rsp.begin_encoding();
        rsp.encode_rc(a_rc);
        return rsp;
    }

    static PDU done(PDU a_response) throws IOException {
        a_response.end_encoding();
        return a_response;
    }

    // ------------------------------------------------------------------
    // connection commands

    private PDU helloExt(Connection a_conn, PDU a_request) throws IOException {
        if (m_settings.legacyOnly) return done(response(a_request, Constants.RC_NOT_AVAILABLE));
        a_conn.m_salt = new byte[16];
        m_random.nextBytes(a_conn.m_salt);
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_binary_string(a_conn.m_salt);
        rsp.encode_uint8(m_settings.authenticationMechanism);
        rsp.encode_list_of_text_utf8_string(m_settings.flags);
        return done(rsp);
    }

    private PDU hello(Connection a_conn, PDU a_request) throws IOException {
        a_conn.m_salt = new byte[16];
        m_random.nextBytes(a_conn.m_salt);
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_binary_string(a_conn.m_salt);
        rsp.encode_list_of_text_utf8_string(m_settings.flags);
        return done(rsp);
    }

    private PDU login(Connection a_conn, PDU a_request, boolean a_sha512) throws IOException {
        try {
            Thread.sleep(m_settings.loginDelayMs);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        a_request.begin_decoding();
        String login = a_request.decode_text_utf8_string();
        byte[] hash = a_request.decode_binary_string();
        String password = m_settings.users.get(login);
        byte[] expected = null;
        if (password != null && a_conn.m_salt != null) {
            try {
                expected = a_sha512 ? Session.computeSHA512Password(password, a_conn.m_salt) : Session.computeLegacyPassword(password, a_conn.m_salt);
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
        }
        if (expected == null || !Arrays.equals(expected, hash))
            return done(response(a_request, Constants.RC_UA_INVALID_NAME_OR_PASSWORD));

        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_uint32(1 + new ArrayList<String>(m_settings.users.keySet()).indexOf(login));
        rsp.encode_uint32(m_settings.gid);
        rsp.encode_int16(m_settings.heartbeatPeriod);
        rsp.encode_timestamp(now_us());
        a_conn.m_logged_in = true;
        a_conn.m_heartbeats = m_timer.scheduleAtFixedRate(a_conn::heartbeat, m_settings.heartbeatPeriod, m_settings.heartbeatPeriod, TimeUnit.SECONDS);
        return done(rsp);
    }

    /** Declares the tag and market lines of the data file: each tag, and the markets as the iso_10383 enum. */
    private PDU getMetaData(Connection a_conn, PDU a_request) throws IOException {
        PDU rsp = response(a_request, Constants.RC_OK);
        rsp.encode_list_begin(m_referential.m_tags.size());
        for (String[] tag : m_referential.m_tags) {
            rsp.encode_text_isolatin1_string(tag[4]);
            rsp.encode_int32(Integer.parseInt(tag[3]));
            rsp.encode_uint16(Integer.parseInt(tag[1]));
            rsp.encode_text_isolatin1_string(tag[2]);
            rsp.encode_text_isolatin1_string(tag[5]);
        }
        rsp.encode_list_begin(1);
        rsp.encode_text_isolatin1_string("iso_10383");
        rsp.encode_text_isolatin1_string("markets");
        rsp.encode_list_of_uint16(new int[] {Constants.TAG_FOSMarketId});
        rsp.encode_list_begin(m_referential.m_markets.size());
        for (String[] market : m_referential.m_markets.values()) {
            rsp.encode_any(com.zalvenix.api.core.Any.make_uint16(Integer.parseInt(market[1])));
            rsp.encode_text_isolatin1_string(market[2]);
            rsp.encode_text_isolatin1_string(market[4]);
        }
        rsp.encode_list_of_text_isolatin1_string(new String[0]);
        rsp.encode_timestamp(now_us());
        return done(rsp);
    }

    // ------------------------------------------------------------------

    /** One client: reads its frames, answers each request, sends its notifications. */
    class Connection {
        private final DataInputStream m_in;
        private final OutputStream m_out;
        private final AutoCloseable m_link;
        byte[] m_salt;
        volatile boolean m_logged_in;
        java.util.concurrent.ScheduledFuture<?> m_heartbeats;
        /** kind and tracking number -> what the client subscribed to */
        final Map<String, StandInQuotation.Subscription> m_subscriptions = new ConcurrentHashMap<String, StandInQuotation.Subscription>();

        Connection(InputStream a_in, OutputStream a_out, AutoCloseable a_link) {
            m_in = new DataInputStream(a_in);
            m_out = a_out;
            m_link = a_link;
        }

        void run() {
            try {
                while (true) {
                    int checksum = m_in.readInt();
                    int req_num = m_in.readInt();
                    int size_and_flags = m_in.readInt();
                    int cmd = m_in.readInt();
                    if (checksum != (HEADER_MAGIC ^ req_num ^ size_and_flags ^ cmd) || (size_and_flags >>> 28) != 0)
                        break;
                    byte[] body = new byte[(size_and_flags & 0x0FFFFFFF) - 4];
                    m_in.readFully(body);
                    PDU request = new PDU(cmd, req_num, ByteBuffer.wrap(body));
                    PDU rsp = answer(request);
                    if (rsp != null) send(req_num, rsp);
                }
            } catch (IOException e) {
                // client gone
            }
            close();
        }

        private PDU answer(PDU a_request) throws IOException {
            int cmd = a_request.command();
            if (PDU.pdu_type_id(cmd) == 2) // unsubscribe: acknowledged by an unsubscribe notification
                return PDU.build_generic_unsub_notif(cmd, Constants.RC_OK);
            Handler h = m_handlers.get(cmd);
            if (h == null || (!m_logged_in && cmd != HELLO && cmd != HELLO_EXT && cmd != LOGIN && cmd != LOGIN_EXT))
                return done(response(a_request, h == null ? Constants.RC_NOT_AVAILABLE : Constants.RC_NOT_AUTHORISED));
            try {
                return h.handle(this, a_request);
            } catch (StandInReferential.Refused e) {
                return done(response(a_request, e.rc));
            } catch (RuntimeException e) {
                return done(response(a_request, Constants.RC_INVALID_ARGUMENT));
            }
        }

        synchronized void send(int a_req_num, PDU a_pdu) throws IOException {
            ByteBuffer body = a_pdu.encoded_buffer().duplicate();
            body.rewind();
            int size_and_flags = (body.limit() + 4) & 0x0FFFFFFF;
            ByteBuffer frame = ByteBuffer.allocate(16 + body.limit());
            frame.putInt(HEADER_MAGIC ^ a_req_num ^ size_and_flags ^ a_pdu.command());
            frame.putInt(a_req_num).putInt(size_and_flags).putInt(a_pdu.command());
            frame.put(body);
            m_out.write(frame.array());
            m_out.flush();
        }

        void heartbeat() {
            try {
                PDU notif = new PDU(HEARTBEAT_NOTIF);
                notif.begin_encoding();
                notif.encode_timestamp(now_us());
                notif.end_encoding();
                send(0, notif);
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            m_logged_in = false;
            if (m_heartbeats != null) m_heartbeats.cancel(false);
            try {
                m_link.close();
            } catch (Exception e) {
                // already closed
            }
            synchronized (m_connections) {
                m_connections.remove(this);
            }
        }
    }

    /** Arguments: port, then login:password pairs; "-fifo <dir>" also serves named pipes through a master FIFO in dir. */
    public static void main(String[] a_args) throws Exception {
        Settings settings = new Settings();
        settings.port = a_args.length > 0 ? Integer.parseInt(a_args[0]) : 0;
        for (int i = 1; i < a_args.length; i++) {
            if (a_args[i].equals("-fifo")) {
                settings.masterFifoDir = a_args[++i];
                continue;
            }
            String[] pair = a_args[i].split(":", 2);
            settings.users.put(pair[0], pair[1]);
        }
        int port = new StandInServer(settings).start();
        System.out.println("stand-in server listening on port " + port);
        if (settings.masterFifoDir != null)
            System.out.println("stand-in server serving named pipes through " + new File(settings.masterFifoDir, settings.masterPortName));
        Thread.currentThread().join();
    }
}
