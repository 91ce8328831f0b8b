// Stand-in routes for adding a camera: the logged-in user binds a camera that the platform knows by its UID
// (404 when none has it, 403 when it is bound already).
package stubserver.tclive;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class BindRoutes {

    static void register(TcliveServer s) {
        s.http.route("/camera/bind", r -> bind(s, r));
    }

    private static Response bind(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return AccountRoutes.tokenInvalid();
        }
        String uid = r.param("uid");
        if (uid == null || !s.knownCameras.containsKey(uid)) {
            return AccountRoutes.fail(404, "no camera has this UID");
        }
        if (s.cameraOwners.putIfAbsent(uid, a.id) != null) {
            return AccountRoutes.fail(403, "camera already bound");
        }
        return AccountRoutes.ok();
    }
}
