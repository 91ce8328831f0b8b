// Stand-in routes of the camera part's account server: the app challenge and its signed token, SMS codes,
// registration, login, password reset, the app's version record, avatars; and the cloud platform's /cloud/start
// and /cloud/messages that the Lingyang stand-in (com.lingyang.sdk.cloud.LYService) calls with the user's token.
// Paths are relative to the base URL; errors answer with the status codes the app's handlers read.
package stubserver.tclive;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Deque;

import org.json.JSONArray;
import org.json.JSONObject;

import stubserver.Password;
import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

class AccountRoutes {

    private static final long TOKEN_LIFE_S = 7200;
    private static final String[] PROFILE = {"nickname", "pic", "province", "city", "district", "sign", "sex", "birth",
            "ref", "points", "invited_user_counts"};

    static void register(TcliveServer s) {
        s.http.route("/oauth/challenge", r -> challenge(s));
        s.http.route("/oauth/token", r -> token(s, r));
        s.http.route("/app/version", r -> ok("version", new JSONObject(s.version)));
        s.http.route("/user/login", r -> login(s, r));
        s.http.route("/sms/send", r -> sendSms(s, r));
        s.http.route("/sms/verify", r -> verifySms(s, r));
        s.http.route("/user/register", r -> register(s, r));
        s.http.route("/password/sms", r -> resetSms(s, r));
        s.http.route("/password/reset", r -> resetPassword(s, r));
        s.http.route("/cloud/start", r -> cloudStart(s, r));
        s.http.route("/cloud/messages", r -> cloudMessages(s, r));
        s.http.route("/pic/*", r -> s.files.containsKey(r.path)
                ? new Response(200, "image/png", s.files.get(r.path)) : fail(404, "no such file"));
    }

    private static Response challenge(TcliveServer s) throws Exception {
        String serial = Password.randomHex(8);
        String challenge = Password.randomHex(16);
        s.challenges.put(serial, challenge);
        return ok("challenge", challenge, "serial", serial);
    }

    private static Response token(TcliveServer s, Request r) throws Exception {
        String challenge = s.challenges.get(String.valueOf(r.param("serial")));
        String expected = challenge == null ? null : Password.digest("SHA-1", encode(TcliveServer.APP_KEY) + "&"
                + encode(challenge) + "&" + encode(TcliveServer.APP_SECRET));
        if (expected == null || !expected.equals(r.param("signature"))) {
            return Response.json(200, new JSONObject().put("error", 1).put("message", "signature does not match"));
        }
        String token = Password.randomHex(16);
        s.accessTokens.put(token, s.now() + TOKEN_LIFE_S * 1000);
        return ok("access_token", token, "expires", String.valueOf(TOKEN_LIFE_S));
    }

    private static Response login(TcliveServer s, Request r) throws Exception {
        if (!s.validAccessToken(r.param("access_token"))) {
            return tokenInvalid();
        }
        TcliveServer.Account a = s.account(r.param("login_name"));
        if (a == null) {
            return fail(404, "no such user");
        }
        if (!s.passwordMatches(a, String.valueOf(r.param("password")))) {
            return fail(403, "wrong password");
        }
        String cloudToken = "ly" + Password.randomHex(16);
        s.sessions.put(r.param("access_token"), a);
        s.sessions.put(cloudToken, a);
        JSONObject user = new JSONObject().put("platform_username", "tc" + a.id).put("phone", a.phone)
                .put("cid", String.valueOf(a.id)).put("token", cloudToken);
        for (String field : PROFILE) {
            user.put(field, a.profile.getOrDefault(field, ""));
        }
        return ok("userid", String.valueOf(a.id), "config_str", "platform=" + s.baseUrl() + "\nuser=" + a.id, "user", user);
    }

    private static Response sendSms(TcliveServer s, Request r) throws Exception {
        if (!s.validAccessToken(r.param("access_token"))) {
            return tokenInvalid();
        }
        String phone = r.param("phone");
        boolean exists = s.account(phone) != null;
        if ("register".equals(r.param("type")) && exists) {
            return fail(402, "already registered");
        }
        if (!"register".equals(r.param("type")) && !exists) {
            return fail(404, "no such user");
        }
        return s.sendCode(phone) ? ok() : fail(403, "sent less than 2 minutes ago");
    }

    private static Response verifySms(TcliveServer s, Request r) throws Exception {
        if (!s.validAccessToken(r.param("access_token"))) {
            return tokenInvalid();
        }
        switch (s.checkCode(r.param("phone"), r.param("code"))) {
            case OK:
                return ok();
            case EXPIRED:
                return fail(403, "code expired");
            default:
                return fail(400, "wrong code");
        }
    }

    private static Response register(TcliveServer s, Request r) throws Exception {
        String phone = r.param("phone");
        String password = String.valueOf(r.param("password"));
        if (!s.validAccessToken(r.param("access_token"))) {
            return tokenInvalid();
        }
        if (s.account(phone) != null) {
            return fail(402, "already registered");
        }
        if (s.checkCode(phone, r.param("code")) != TcliveServer.CodeCheck.OK) {
            return fail(406, "wrong or expired code");
        }
        if (!passwordFits(password)) {
            return fail(413, "password must be 6 to 16 characters");
        }
        TcliveServer.Account a = s.createAccount(phone, password);
        a.profile.put("nickname", String.valueOf(r.param("nickname")));
        a.profile.put("ref", r.param("ref") == null ? "" : r.param("ref"));
        a.profile.put("points", "0");
        a.profile.put("invited_user_counts", "0");
        s.useCode(phone);
        return ok("userid", String.valueOf(a.id));
    }

    private static Response resetSms(TcliveServer s, Request r) throws Exception {
        if (s.account(r.param("phone")) == null) {
            return fail(404, "no such user");
        }
        return s.sendCode(r.param("phone")) ? ok() : fail(403, "sent less than 2 minutes ago");
    }

    private static Response resetPassword(TcliveServer s, Request r) throws Exception {
        String phone = r.param("phone");
        String password = String.valueOf(r.param("password"));
        TcliveServer.Account a = s.account(phone);
        if (a == null) {
            return fail(404, "no such user");
        }
        if (s.checkCode(phone, r.param("code")) != TcliveServer.CodeCheck.OK) {
            return fail(406, "wrong or expired code");
        }
        if (!passwordFits(password)) {
            return fail(403, "password must be 6 to 16 characters");
        }
        s.setPassword(a, password);
        s.useCode(phone);
        return ok();
    }

    private static Response cloudStart(TcliveServer s, Request r) {
        TcliveServer.Account a = s.userOf(r.param("token"));
        return a == null ? Response.text(401, "unknown token") : Response.text(200, String.valueOf(a.id));
    }

    private static Response cloudMessages(TcliveServer s, Request r) {
        if (s.userOf(r.param("token")) == null) {
            return Response.text(401, "unknown token");
        }
        JSONArray out = new JSONArray();
        Deque<JSONObject> queue = s.cloudMessages.get(r.param("token"));
        for (JSONObject m; queue != null && (m = queue.poll()) != null; ) {
            out.put(m);
        }
        return Response.json(200, out);
    }

    private static boolean passwordFits(String password) {
        return password.length() >= 6 && password.length() <= 16;
    }

    private static String encode(String s) throws Exception {
        return URLEncoder.encode(s, StandardCharsets.UTF_8.name());
    }

    static Response ok(Object... keysAndValues) throws Exception {
        JSONObject o = new JSONObject().put("error", 0).put("message", "ok");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return Response.json(200, o);
    }

    static Response fail(int status, String message) throws Exception {
        return Response.json(status, new JSONObject().put("error", status).put("message", message));
    }

    static Response tokenInvalid() throws Exception {
        return Response.json(200, new JSONObject().put("error", 1).put("message", "Token is invalid or expired"));
    }
}
