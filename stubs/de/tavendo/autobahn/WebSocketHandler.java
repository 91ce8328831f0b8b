// Stand-in for the old autobahn-android de.tavendo.autobahn.WebSocketHandler (not served on Maven
// Central): the callbacks of a WebSocketConnection, called on the main looper; all do nothing here.
package de.tavendo.autobahn;

public class WebSocketHandler {
    /** onClose codes: closed by either side with a close frame. */
    public static final int CLOSE_NORMAL = 1;
    /** The TCP connection or the opening handshake failed. */
    public static final int CLOSE_CANNOT_CONNECT = 2;
    /** The connection ended without a close frame. */
    public static final int CLOSE_CONNECTION_LOST = 3;
    /** The server broke the protocol. */
    public static final int CLOSE_PROTOCOL_ERROR = 4;

    public void onOpen() {
    }

    public void onClose(int code, String reason) {
    }

    public void onTextMessage(String payload) {
    }

    public void onRawTextMessage(byte[] payload) {
    }

    public void onBinaryMessage(byte[] payload) {
    }
}
