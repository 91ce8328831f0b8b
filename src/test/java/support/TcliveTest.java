package support;

import java.net.URI;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import http.NetWorkApi;
import stubserver.tclive.TcliveServer;

/** A test class of the camera part: the stand-in of its server runs for the class, and the app is pointed at it
 *  (its base URL, and the proxy for the fixed hosts the code names). */
public abstract class TcliveTest {
    protected static TcliveServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TcliveServer();
        URI base = URI.create(server.start());
        NetWorkApi.setBaseUrl(base.toString());
        NetWorkApi.setProxy(base.getHost(), base.getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
