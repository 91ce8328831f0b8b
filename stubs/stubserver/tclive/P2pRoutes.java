// Stand-in routes for cameras on their own Wi-Fi: the relay Wi-Fi a user types by hand for a P2P camera
// (Manual_add_wifi), kept per camera UID in TcliveServer.relayWifi. A refused one answers 400 with a JSON array
// naming what is missing, the failure body the app's command handlers read.
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.ok;

import java.util.Map;

import org.json.JSONArray;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class P2pRoutes {

    static void register(TcliveServer s) {
        s.http.route("/p2p/relaywifi", r -> relayWifi(s, r));
    }

    private static Response relayWifi(TcliveServer s, Request r) throws Exception {
        JSONArray missing = new JSONArray();
        for (String name : new String[]{"uid", "ssid"}) {
            if (r.param(name) == null || r.param(name).isEmpty()) {
                missing.put(name);
            }
        }
        if (missing.length() > 0) {
            return Response.json(400, missing);
        }
        s.relayWifi.put(r.param("uid"), Map.of("ssid", r.param("ssid"),
                "security", String.valueOf(r.param("security")), "password", String.valueOf(r.param("password"))));
        return ok();
    }
}
