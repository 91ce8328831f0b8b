// Stand-in routes of the camera part's account server for the user's profile: the fields the profile screens
// save (kept in the account's profile map, which the login reply reads), the avatar upload (kept in the
// server's files and served under /pic/), and the change of the login phone with the code the new phone got.
// Each request names its user by id, with a valid access token of the app.
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.fail;
import static stubserver.tclive.AccountRoutes.ok;

import java.util.Map;

import org.json.JSONObject;

import stubserver.Password;
import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class ProfileRoutes {

    /** Request parameter -> profile field (the app says "address" for what the login reply calls "district"). */
    private static final Map<String, String> FIELDS = Map.of("nickname", "nickname", "sign", "sign", "sex", "sex",
            "birth", "birth", "address", "district", "province", "province", "city", "city");

    static void register(TcliveServer s) {
        s.http.route("/user/update", r -> update(s, r));
        s.http.route("/user/avatar", r -> avatar(s, r));
        s.http.route("/user/phone", r -> changePhone(s, r));
    }

    /** The user the request names by id, when it carries a valid access token. */
    private static TcliveServer.Account user(TcliveServer s, Request r) {
        if (s.validAccessToken(r.param("access_token"))) {
            for (TcliveServer.Account a : s.accounts.values()) {
                if (String.valueOf(a.id).equals(r.param("userid"))) {
                    return a;
                }
            }
        }
        return null;
    }

    private static Response update(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = user(s, r);
        if (a == null) {
            return fail(401, "token invalid or no such user");
        }
        for (Map.Entry<String, String> field : FIELDS.entrySet()) {
            if (r.param(field.getKey()) != null) {
                a.profile.put(field.getValue(), r.param(field.getKey()));
            }
        }
        return ok();
    }

    private static Response avatar(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = user(s, r);
        byte[] image = r.files.get("pic");
        if (a == null) {
            return fail(401, "token invalid or no such user");
        }
        if (image == null || image.length == 0) {
            return fail(400, "no image");
        }
        String pic = "pic/" + a.id + "-" + Password.randomHex(4) + ".png";
        s.files.put("/" + pic, image);
        a.profile.put("pic", pic);
        return ok("user", new JSONObject().put("pic", pic));
    }

    private static Response changePhone(TcliveServer s, Request r) throws Exception {
        TcliveServer.Account a = user(s, r);
        String phone = r.param("phone");
        if (a == null || !a.phone.equals(r.param("old_phone"))) {
            return fail(401, "token invalid or not that user's phone");
        }
        synchronized (s) {
            if (s.account(phone) != null) {
                return fail(402, "already registered");
            }
            if (s.checkCode(phone, r.param("code")) != TcliveServer.CodeCheck.OK) {
                return fail(406, "wrong or expired code");
            }
            s.accounts.remove(a.phone);
            a.phone = phone;
            s.accounts.put(phone, a);
            s.useCode(phone);
        }
        return ok();
    }
}
