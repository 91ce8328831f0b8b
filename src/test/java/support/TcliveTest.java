package support;

import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import http.NetWorkApi;
import stubserver.tclive.ChatServer;
import stubserver.tclive.TcliveServer;

/** A test class of the camera part: the stand-ins of its server and of its live chat server run for the class, and
 *  the app is pointed at them (its base URL, the proxy for the fixed hosts the code names, the chat's address). */
public abstract class TcliveTest {
    protected static TcliveServer server;
    protected static ChatServer chat;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TcliveServer();
        URI base = URI.create(server.start());
        NetWorkApi.setBaseUrl(base.toString());
        NetWorkApi.setProxy(base.getHost(), base.getPort());
        chat = new ChatServer(server);
        NetWorkApi.setChatUrl(chat.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        chat.stop();
    }
}
