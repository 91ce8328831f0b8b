// Stand-in for the old autobahn-android de.tavendo.autobahn.WebSocketException (not served on
// Maven Central): thrown by WebSocketConnection.connect for a URI it cannot use.
package de.tavendo.autobahn;

public class WebSocketException extends Exception {
    public WebSocketException(String message) {
        super(message);
    }
}
