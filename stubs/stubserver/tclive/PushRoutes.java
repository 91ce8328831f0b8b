// Stand-in for the server of the live platform whose streams the app asks for (provider 5, "BaoLi" in the code of
// DouYuActivity): baoli/stream hands a channel (cookie) a stream to push to, {status "ok", bakUrl, stream}, the same
// one again while the channel holds it; the channel's first password (code) binds it, another gets status "error",
// as does a request without both. baoli/release gives the channel's stream back.
package stubserver.tclive;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

public class PushRoutes {

    /** A channel's password and the stream it holds (empty: none). */
    static class Channel {
        final String password;
        volatile String stream = "";

        Channel(String password) {
            this.password = password;
        }
    }

    private final Map<String, Channel> channels = new ConcurrentHashMap<>();
    private final AtomicInteger streams = new AtomicInteger();

    static void register(TcliveServer s) {
        PushRoutes platform = new PushRoutes();
        s.http.route("/baoli/stream", r -> platform.stream(s, r));
        s.http.route("/baoli/release", r -> platform.release(r));
    }

    private Response stream(TcliveServer s, Request r) throws Exception {
        String cookie = r.param("cookie");
        String code = r.param("code");
        if (cookie == null || cookie.isEmpty() || code == null || code.isEmpty()) {
            return error("no channel or password");
        }
        Channel channel = channels.computeIfAbsent(cookie, k -> new Channel(code));
        if (!channel.password.equals(code)) {
            return error("wrong password");
        }
        if (channel.stream.isEmpty()) {
            channel.stream = "bl" + cookie + "-" + streams.incrementAndGet();
        }
        return Response.json(200, new JSONObject().put("status", "ok").put("bakUrl", url(s)).put("stream", channel.stream));
    }

    private Response release(Request r) throws Exception {
        Channel channel = r.param("cookie") == null ? null : channels.get(r.param("cookie"));
        if (channel == null) {
            return error("no such channel");
        }
        channel.stream = "";
        return Response.json(200, new JSONObject().put("status", "ok"));
    }

    private static Response error(String why) throws Exception {
        return Response.json(200, new JSONObject().put("status", "error").put("message", why));
    }

    /** Where its streams are pushed. */
    public static String url(TcliveServer s) {
        return s.baseUrl().replaceFirst("^http://", "rtmp://") + "baoli";
    }
}
