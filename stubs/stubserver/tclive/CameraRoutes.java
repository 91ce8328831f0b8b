// Stand-in routes of the camera part's server for the home screen: the account's cameras (online, other and
// offline by their state), unbinding, a camera model's latest firmware, commands to a camera through the cloud,
// the web store's nonce, and the files the version records point to (/download/*).
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.fail;
import static stubserver.tclive.AccountRoutes.ok;
import static stubserver.tclive.AccountRoutes.tokenInvalid;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import stubserver.Password;
import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class CameraRoutes {

    static void register(TcliveServer s) {
        s.http.route("/camera/list", r -> cameras(s, r));
        s.http.route("/camera/unbind", r -> unbind(s, r));
        s.http.route("/camera/version", r -> firmware(s, r));
        s.http.route("/camera/command", r -> command(s, r));
        s.http.route("/store/nonce", r -> storeNonce(s, r));
        s.http.route("/download/*", r -> s.files.containsKey(r.path)
                ? new Response(200, "application/vnd.android.package-archive", s.files.get(r.path))
                : fail(404, "no such file"));
    }

    private static Response cameras(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        JSONArray cameras = new JSONArray();
        for (Camera c : s.camerasOf(a)) {
            cameras.put(c.toJson());
        }
        return ok("cameras", cameras);
    }

    private static Response unbind(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        Camera c = s.camera(r.param("sn"));
        if (c == null || !c.ownedBy(a)) {
            return fail(404, "camera not bound to this account");
        }
        c.ownerId = null;
        return ok();
    }

    private static Response firmware(TcliveServer s, Request r) throws Exception {
        Map<String, String> latest = r.param("model") == null ? null : s.firmware.get(r.param("model"));
        return latest == null ? fail(404, "unknown model") : ok("version", new JSONObject(latest));
    }

    private static Response command(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        Camera c = s.camera(r.param("sn"));
        if (c == null || !c.ownedBy(a)) {
            return fail(404, "camera not bound to this account");
        }
        c.commands.add(new Camera.Command(String.valueOf(r.param("type")), String.valueOf(r.param("message"))));
        c.sim.take(s, a, String.valueOf(r.param("message")));
        return ok();
    }

    private static Response storeNonce(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return fail(401, "not logged in");
        }
        String nonce = Password.randomHex(16);
        s.storeNonces.put(nonce, a);
        return ok("nonce", nonce);
    }
}
