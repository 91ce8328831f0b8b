// Stand-in routes for adding a camera: the logged-in user binds a camera that the platform knows by its UID
// (404 when none has it, 403 when it is bound already); the account's camera list then carries it.
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.fail;
import static stubserver.tclive.AccountRoutes.ok;
import static stubserver.tclive.AccountRoutes.tokenInvalid;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class BindRoutes {

    static void register(TcliveServer s) {
        s.http.route("/camera/bind", r -> bind(s, r));
    }

    private static Response bind(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        Camera c = r.param("uid") == null ? null : s.cameraByUid(r.param("uid"));
        if (c == null) {
            return fail(404, "no camera has this UID");
        }
        synchronized (c) {
            if (c.ownerId != null) {
                return fail(403, "camera already bound");
            }
            s.bind(c, a);
        }
        return ok();
    }
}
