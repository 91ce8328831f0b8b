// Stand-in for the live chat server that the app's service.MsgService reaches over WebSocket (RFC 6455, server side:
// the opening handshake, text frames, ping and close) on its own socket on 127.0.0.1 (ws://127.0.0.1:<port>/chat).
// A client first sends {"type": "command", "command": "auth", "token": <the user's access token>, "room": <camera sn>};
// it joins the room and is answered {"type": "command", "command": "auth", "status": "ok", "id": <its chat id, the
// user id>} (an unknown token: status "failed", and it may only read). A {"type": "message", "message": <text>} from
// a signed-in client goes to every client of its room as {"type": "message", "from_id": <its id>, "from": <its
// nickname, else its phone>, "content": <text>}.
package stubserver.tclive;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class ChatServer {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final TcliveServer server;
    private final Set<Client> clients = new CopyOnWriteArraySet<>();
    private ServerSocket socket;

    public ChatServer(TcliveServer server) {
        this.server = server;
    }

    /** Starts on a free port; returns the address the app connects to. */
    public synchronized String start() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Client c = new Client(socket.accept());
                    Thread t = new Thread(c::run, "ChatClient");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "ChatServer");
        accept.setDaemon(true);
        accept.start();
        return "ws://127.0.0.1:" + socket.getLocalPort() + "/chat";
    }

    public synchronized void stop() {
        try {
            socket.close();
            for (Client c : clients) {
                c.socket.close();
            }
        } catch (IOException e) {
            // closed already
        }
    }

    private class Client {
        final Socket socket;
        OutputStream out;
        String room;
        TcliveServer.Account user;

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try (Socket s = socket) {
                InputStream in = s.getInputStream();
                out = s.getOutputStream();
                handshake(in);
                clients.add(this);
                for (String text; (text = readMessage(in)) != null; ) {
                    take(new JSONObject(text));
                }
            } catch (Exception e) {
                // the client went; it leaves its room
            } finally {
                clients.remove(this);
            }
        }

        private void handshake(InputStream in) throws Exception {
            String key = null;
            for (String line = line(in); !line.isEmpty(); line = line(in)) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (key == null) {
                throw new IOException("not a WebSocket request");
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }

        private void take(JSONObject m) throws Exception {
            if ("auth".equals(m.optString("command"))) {
                room = m.optString("room");
                user = server.userOf(m.optString("token", null));
                send(new JSONObject().put("type", "command").put("command", "auth").put("status", user == null ? "failed" : "ok")
                        .put("id", user == null ? "" : String.valueOf(user.id)));
            } else if ("message".equals(m.optString("type")) && user != null) {
                String nickname = user.profile.getOrDefault("nickname", "");
                JSONObject out = new JSONObject().put("type", "message").put("from_id", String.valueOf(user.id))
                        .put("from", nickname.isEmpty() ? user.phone : nickname).put("content", m.optString("message"));
                for (Client c : clients) {
                    if (room.equals(c.room)) {
                        c.send(out);
                    }
                }
            }
        }

        /** The next text message; null once the client closes. Pings are answered on the way. */
        private String readMessage(InputStream in) throws IOException {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int b0 = read(in);
                int b1 = read(in);
                long length = b1 & 0x7F;
                if (length == 126) {
                    length = read(in) << 8 | read(in);
                } else if (length == 127) {
                    length = 0;
                    for (int i = 0; i < 8; i++) {
                        length = length << 8 | read(in);
                    }
                }
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) {
                    in.readNBytes(mask, 0, 4);
                }
                byte[] payload = in.readNBytes((int) length);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                int opcode = b0 & 0x0F;
                if (opcode == 0x8) {
                    frame(0x8, payload);
                    return null;
                } else if (opcode == 0x9) {
                    frame(0xA, payload);
                } else if (opcode <= 0x2) {
                    message.write(payload);
                    if ((b0 & 0x80) != 0) {
                        return message.toString(StandardCharsets.UTF_8);
                    }
                }
            }
        }

        void send(JSONObject message) throws IOException {
            frame(0x1, message.toString().getBytes(StandardCharsets.UTF_8));
        }

        private synchronized void frame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream f = new ByteArrayOutputStream();
            f.write(0x80 | opcode);
            if (payload.length < 126) {
                f.write(payload.length);
            } else if (payload.length <= 0xFFFF) {
                f.write(126);
                f.write(payload.length >> 8);
                f.write(payload.length & 0xFF);
            } else {
                f.write(127);
                for (int i = 7; i >= 0; i--) {
                    f.write((int) ((long) payload.length >>> (8 * i)) & 0xFF);
                }
            }
            f.write(payload);
            out.write(f.toByteArray());
            out.flush();
        }
    }

    private static int read(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = read(in); c != '\n'; c = read(in)) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
