// Stand-in for the old autobahn-android de.tavendo.autobahn.WebSocketConnection (not served on
// Maven Central): a minimal RFC 6455 client over a java.net.Socket. ws:// only; sends masked text
// frames, receives text/binary (also fragmented), answers ping and close. A reader thread per
// connection and one writer thread; the handler's callbacks run on the main looper.
package de.tavendo.autobahn;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WebSocketConnection {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int CONNECT_TIMEOUT_MS = 10000;
    private static final int CLOSE_WAIT_MS = 5000;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final SecureRandom mRandom = new SecureRandom();
    /** One writer thread, which ends when idle. */
    private final ThreadPoolExecutor mWriter = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private WebSocketHandler mHandler;
    private Thread mReader;
    private volatile Socket mSocket;
    private volatile OutputStream mOut;
    private volatile boolean mConnected;
    private volatile boolean mCloseSent;
    private boolean mCloseReported;

    public WebSocketConnection() {
        mWriter.allowCoreThreadTimeOut(true);
    }

    /**
     * Opens ws://host[:port]/path[?query] in the background; the handler then gets onOpen, or
     * onClose(CLOSE_CANNOT_CONNECT, reason).
     */
    public void connect(String wsUri, WebSocketHandler handler) throws WebSocketException {
        if (mReader != null && mReader.isAlive()) {
            throw new WebSocketException("already connected");
        }
        URI uri;
        try {
            uri = new URI(wsUri);
        } catch (URISyntaxException e) {
            throw new WebSocketException("invalid WebSockets URI");
        }
        if (!"ws".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
            throw new WebSocketException("unsupported WebSockets URI (ws://host[:port]/path only): " + wsUri);
        }
        final String host = uri.getHost();
        final int port = uri.getPort() == -1 ? 80 : uri.getPort();
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            path += "?" + uri.getRawQuery();
        }
        final String target = path;
        mHandler = handler;
        mConnected = false;
        mCloseSent = false;
        mCloseReported = false;
        mReader = new Thread(() -> run(host, port, target), "WebSocketReader");
        mReader.start();
    }

    public void sendTextMessage(String payload) {
        if (!mConnected || mCloseSent) {
            return;
        }
        final byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
        mWriter.execute(() -> {
            try {
                writeFrame(0x1, bytes);
            } catch (IOException e) {
                closeSocket();
            }
        });
    }

    /** Sends a close frame (1000); the handler gets onClose(CLOSE_NORMAL, ...) when the server answers. */
    public void disconnect() {
        if (!mConnected || mCloseSent) {
            return;
        }
        mCloseSent = true;
        mWriter.execute(() -> {
            try {
                writeFrame(0x8, new byte[]{(byte) 0x03, (byte) 0xE8});
                mSocket.setSoTimeout(CLOSE_WAIT_MS);
            } catch (IOException e) {
                closeSocket();
            }
        });
    }

    private void run(String host, int port, String path) {
        InputStream in;
        try {
            Socket socket = new Socket();
            mSocket = socket;
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            mOut = socket.getOutputStream();
            in = new BufferedInputStream(socket.getInputStream());
            handshake(in, host, port, path);
        } catch (IOException e) {
            closeSocket();
            reportClose(WebSocketHandler.CLOSE_CANNOT_CONNECT, e.getMessage());
            return;
        }
        mConnected = true;
        mMain.post(() -> mHandler.onOpen());
        try {
            readFrames(in);
        } catch (ProtocolException e) {
            closeSocket();
            reportClose(WebSocketHandler.CLOSE_PROTOCOL_ERROR, e.getMessage());
        } catch (IOException e) {
            closeSocket();
            reportClose(mCloseSent ? WebSocketHandler.CLOSE_NORMAL : WebSocketHandler.CLOSE_CONNECTION_LOST, e.getMessage());
        }
    }

    private void handshake(InputStream in, String host, int port, String path) throws IOException {
        byte[] nonce = new byte[16];
        mRandom.nextBytes(nonce);
        String key = Base64.encodeToString(nonce, Base64.NO_WRAP);
        String request = "GET " + path + " HTTP/1.1\r\n"
                + "Host: " + host + (port == 80 ? "" : ":" + port) + "\r\n"
                + "Upgrade: websocket\r\n"
                + "Connection: Upgrade\r\n"
                + "Sec-WebSocket-Key: " + key + "\r\n"
                + "Sec-WebSocket-Version: 13\r\n\r\n";
        mOut.write(request.getBytes(StandardCharsets.ISO_8859_1));
        mOut.flush();
        String status = readLine(in);
        String[] parts = status.split(" ");
        if (parts.length < 2 || !parts[1].equals("101")) {
            throw new IOException("handshake refused: " + status);
        }
        String accept = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.US).equals("sec-websocket-accept")) {
                accept = line.substring(colon + 1).trim();
            }
        }
        if (!expectedAccept(key).equals(accept)) {
            throw new IOException("handshake: bad Sec-WebSocket-Accept");
        }
    }

    private static String expectedAccept(String key) {
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1));
            return Base64.encodeToString(sha1, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != '\n') {
            if (c == -1) {
                throw new EOFException("connection closed during handshake");
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private void readFrames(InputStream in) throws IOException {
        ByteArrayOutputStream message = null;
        int messageOpcode = 0;
        while (true) {
            int b0 = readByte(in);
            int b1 = readByte(in);
            boolean fin = (b0 & 0x80) != 0;
            int opcode = b0 & 0x0F;
            long len = b1 & 0x7F;
            if (len == 126) {
                len = (readByte(in) << 8) | readByte(in);
            } else if (len == 127) {
                len = 0;
                for (int i = 0; i < 8; i++) {
                    len = (len << 8) | readByte(in);
                }
            }
            if (len > Integer.MAX_VALUE) {
                throw new ProtocolException("frame too large");
            }
            byte[] mask = null;
            if ((b1 & 0x80) != 0) {
                mask = new byte[4];
                readFully(in, mask);
            }
            byte[] payload = new byte[(int) len];
            readFully(in, payload);
            if (mask != null) {
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
            }
            switch (opcode) {
                case 0x0:
                    if (message == null) {
                        throw new ProtocolException("continuation without a message");
                    }
                    message.write(payload);
                    if (fin) {
                        deliver(messageOpcode, message.toByteArray());
                        message = null;
                    }
                    break;
                case 0x1:
                case 0x2:
                    if (fin) {
                        deliver(opcode, payload);
                    } else {
                        message = new ByteArrayOutputStream();
                        message.write(payload);
                        messageOpcode = opcode;
                    }
                    break;
                case 0x8: {
                    String reason = payload.length > 2 ? new String(payload, 2, payload.length - 2, StandardCharsets.UTF_8) : "";
                    if (!mCloseSent) {
                        mCloseSent = true;
                        byte[] code = payload.length >= 2 ? new byte[]{payload[0], payload[1]} : new byte[0];
                        try {
                            writeFrame(0x8, code);
                        } catch (IOException ignored) {
                            // the server may already have gone; the connection ends either way
                        }
                    }
                    closeSocket();
                    reportClose(WebSocketHandler.CLOSE_NORMAL, reason);
                    return;
                }
                case 0x9:
                    writeFrame(0xA, payload);
                    break;
                case 0xA:
                    break;
                default:
                    throw new ProtocolException("unknown opcode " + opcode);
            }
        }
    }

    private void deliver(int opcode, final byte[] payload) {
        if (opcode == 0x1) {
            final String text = new String(payload, StandardCharsets.UTF_8);
            mMain.post(() -> mHandler.onTextMessage(text));
        } else {
            mMain.post(() -> mHandler.onBinaryMessage(payload));
        }
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b == -1) {
            throw new EOFException("connection closed");
        }
        return b;
    }

    private static void readFully(InputStream in, byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n == -1) {
                throw new EOFException("connection closed");
            }
            off += n;
        }
    }

    private synchronized void writeFrame(int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream(payload.length + 14);
        frame.write(0x80 | opcode);
        if (payload.length < 126) {
            frame.write(0x80 | payload.length);
        } else if (payload.length <= 0xFFFF) {
            frame.write(0x80 | 126);
            frame.write(payload.length >>> 8);
            frame.write(payload.length & 0xFF);
        } else {
            frame.write(0x80 | 127);
            for (int i = 7; i >= 0; i--) {
                frame.write((int) ((long) payload.length >>> (8 * i)) & 0xFF);
            }
        }
        byte[] mask = new byte[4];
        mRandom.nextBytes(mask);
        frame.write(mask);
        for (int i = 0; i < payload.length; i++) {
            frame.write(payload[i] ^ mask[i % 4]);
        }
        mOut.write(frame.toByteArray());
        mOut.flush();
    }

    private void closeSocket() {
        mConnected = false;
        Socket socket = mSocket;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private void reportClose(final int code, final String reason) {
        mMain.post(() -> {
            if (!mCloseReported) {
                mCloseReported = true;
                mHandler.onClose(code, reason);
            }
        });
    }

    private static class ProtocolException extends IOException {
        ProtocolException(String message) {
            super(message);
        }
    }
}
