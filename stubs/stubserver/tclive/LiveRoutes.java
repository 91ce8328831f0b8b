// Stand-in routes of the camera part's server for the live view: a camera's live-share state (live/share, by the
// camera's hash or cid: its stream url, state, config_type, qstp, qsup), opening its public live with a title
// (live/open: state 4, answered with the live's hash_id and url), closing it (live/close: state 1 again), and the
// third-party pushes its camera stand-in is set up for (live/push, as bean.PushInfoData reads them; live/push/set records
// one the app saw open or close).
// The stream url is empty while the camera doesn't answer (the platform then has no stream of it).
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.fail;
import static stubserver.tclive.AccountRoutes.ok;
import static stubserver.tclive.AccountRoutes.tokenInvalid;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class LiveRoutes {

    /** The state of a camera whose public live is open. */
    static final int PUBLIC = 4;

    static void register(TcliveServer s) {
        s.http.route("/live/share", r -> share(s, r));
        s.http.route("/live/open", r -> open(s, r));
        s.http.route("/live/close", r -> close(s, r));
        s.http.route("/live/push", r -> push(s, r));
        s.http.route("/live/push/set", r -> setPush(s, r));
    }

    private static Response share(TcliveServer s, Request r) throws Exception {
        String id = String.valueOf(r.param("id"));
        Camera c = s.cameras.stream().filter(x -> x.hash.equals(id) || x.cid.equals(id)).findFirst().orElse(null);
        if (c == null) {
            return fail(404, "no such live");
        }
        return ok("url", url(s, c), "state", c.state, "config_type", c.configType, "qstp", c.qstp, "qsup", c.qsup,
                "hash_id", c.hash, "title", c.title);
    }

    private static Response open(TcliveServer s, Request r) throws Exception {
        Camera c = owned(s, r);
        if (c == null) {
            return fail(404, "camera not bound to this account");
        }
        String title = r.param("title");
        if (title == null || title.trim().isEmpty() || (c.state != Camera.ONLINE && c.state != PUBLIC)) {
            return fail(400, "no title, or the camera is not online");
        }
        c.title = title.trim();
        c.state = PUBLIC;
        return ok("hash_id", c.hash, "url", url(s, c));
    }

    private static Response close(TcliveServer s, Request r) throws Exception {
        Camera c = owned(s, r);
        if (c == null) {
            return tokenInvalid();
        }
        if (c.state == PUBLIC) {
            c.state = Camera.ONLINE;
        }
        return ok();
    }

    private static Response push(TcliveServer s, Request r) throws Exception {
        Camera c = owned(s, r);
        if (c == null) {
            return tokenInvalid();
        }
        JSONArray pushinfo = new JSONArray();
        for (Map.Entry<Integer, CameraSim.Push> e : c.sim.pushes.entrySet()) {
            CameraSim.Push p = e.getValue();
            pushinfo.put(new JSONObject().put("rtmp_provider", e.getKey()).put("rtmpaddr", p.rtmpaddr).put("code", p.code)
                    .put("push_status", p.status).put("latest", e.getKey() == c.sim.latestPush ? 1 : 0));
        }
        return ok("pushinfo", pushinfo);
    }

    // A push the camera answered, as the app records it (DouYuActivity.callSetRtmpRequest): opened on a provider
    // (push_status 1, with its rtmpaddr and code; it becomes the latest) or closed (0).
    private static Response setPush(TcliveServer s, Request r) throws Exception {
        Camera c = owned(s, r);
        if (c == null) {
            return tokenInvalid();
        }
        int provider = r.param("rtmp_provider") == null || !r.param("rtmp_provider").matches("[1-6]") ? 0
                : Integer.parseInt(r.param("rtmp_provider"));
        if (provider == 0) {
            return fail(400, "no such provider");
        }
        if ("1".equals(r.param("push_status"))) {
            c.sim.push(provider, r.param("rtmpaddr"), r.param("code"));
        } else if (c.sim.pushes.containsKey(provider)) {
            c.sim.pushes.get(provider).status = 0;
        }
        return ok();
    }

    /** The camera named by sn, if the access token's user owns it. */
    private static Camera owned(TcliveServer s, Request r) {
        Camera c = s.camera(r.param("sn"));
        return c != null && c.ownedBy(s.userOf(r.param("access_token"))) ? c : null;
    }

    /** Where the player gets the camera's stream: its public live while open, else its own. */
    static String url(TcliveServer s, Camera c) {
        return c.sim.answering ? s.baseUrl() + "stream/" + (c.state == PUBLIC ? c.hash : c.cid) : "";
    }
}
