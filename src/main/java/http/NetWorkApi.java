package http;

import android.os.Handler;
import android.os.Looper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the app's server is and the requests the screens send it, one section per area. Besides
 * these it carries the hooks that let a patch replace its constructor or reach Object's methods.
 */
public class NetWorkApi{

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // ---- Settings: the server the requests go to (the start and the tests point it at the stand-in), and a
    // proxy for the fixed hosts the code names (unset: straight to them).
    private static String baseUrl = "http://api.tclive.example/";
    private static String proxyHost;
    private static int proxyPort;
    private static AsyncHttpClient client;
    private static final Map<ResponseHandlerInterface, RequestHandle> pending = new ConcurrentHashMap<>();

    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static synchronized void setProxy(String host, int port) {
        proxyHost = host;
        proxyPort = port;
        client = null;
    }

    public static synchronized AsyncHttpClient client() {
        if (client == null) {
            client = new AsyncHttpClient();
            if (proxyHost != null) {
                client.setProxy(proxyHost, proxyPort);
            }
        }
        return client;
    }

    static RequestParams params(String... keysAndValues) {
        RequestParams params = new RequestParams();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                params.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return params;
    }

    public static RequestHandle get(String path, ResponseHandlerInterface handler, String... keysAndValues) {
        return hold(handler, client().get(baseUrl + path, params(keysAndValues), handler));
    }

    public static RequestHandle post(String path, ResponseHandlerInterface handler, String... keysAndValues) {
        return hold(handler, client().post(baseUrl + path, params(keysAndValues), handler));
    }

    /**
     * loopj 1.4.4 holds a handler only weakly while its answer waits for the main thread, so a handler
     * nothing else holds can be collected and its answer lost. Each is held here until its request is
     * done and the main thread has passed on what it posted before.
     */
    static RequestHandle hold(ResponseHandlerInterface handler, RequestHandle request) {
        for (Map.Entry<ResponseHandlerInterface, RequestHandle> e : pending.entrySet()) {
            if (e.getValue().isFinished()) {
                new Handler(Looper.getMainLooper()).post(() -> pending.remove(e.getKey(), e.getValue()));
            }
        }
        pending.put(handler, request);
        return request;
    }

    // ---- account
    public static RequestHandle challenge(ResponseHandlerInterface handler) {
        return get("oauth/challenge", handler);
    }

    public static RequestHandle token(String serial, String signature, ResponseHandlerInterface handler) {
        return post("oauth/token", handler, "serial", serial, "signature", signature);
    }

    public static RequestHandle version(ResponseHandlerInterface handler) {
        return get("app/version", handler);
    }

    public static RequestHandle login(String loginName, String password, String accessToken, ResponseHandlerInterface handler) {
        return post("user/login", handler, "login_name", loginName, "password", password, "access_token", accessToken);
    }

    /** type: "register" (the phone must be new) or "changephone" (the phone must be an account's). */
    public static RequestHandle sendSms(String phone, String type, String accessToken, ResponseHandlerInterface handler) {
        return post("sms/send", handler, "phone", phone, "type", type, "access_token", accessToken);
    }

    public static RequestHandle checkSmsCode(String phone, String code, String accessToken, ResponseHandlerInterface handler) {
        return post("sms/verify", handler, "phone", phone, "code", code, "access_token", accessToken);
    }

    public static RequestHandle register(String phone, String password, String nickname, String ref, String code,
                                         String accessToken, ResponseHandlerInterface handler) {
        return post("user/register", handler, "phone", phone, "password", password, "nickname", nickname, "ref", ref,
                "code", code, "access_token", accessToken);
    }

    public static RequestHandle resetPasswordSms(String phone, ResponseHandlerInterface handler) {
        return post("password/sms", handler, "phone", phone);
    }

    public static RequestHandle resetPassword(String phone, String code, String password, ResponseHandlerInterface handler) {
        return post("password/reset", handler, "phone", phone, "code", code, "password", password);
    }

    /** A file by its full URL (the avatar on its fixed host). */
    public static RequestHandle download(String url, ResponseHandlerInterface handler) {
        return hold(handler, client().get(url, handler));
    }

    // ---- home and cameras
    /** The account's cameras: cameras[] with each camera's fields and state. */
    public static RequestHandle cameras(String accessToken, ResponseHandlerInterface handler) {
        return get("camera/list", handler, "access_token", accessToken);
    }

    public static RequestHandle unbindCamera(String sn, String accessToken, ResponseHandlerInterface handler) {
        return post("camera/unbind", handler, "sn", sn, "access_token", accessToken);
    }

    /** The latest firmware of a camera model: version{version, package}. */
    public static RequestHandle cameraVersion(String model, ResponseHandlerInterface handler) {
        return get("camera/version", handler, "model", model);
    }

    /** A command frame (util.Base64CodeUtil) for the camera sn, through the cloud; type names it ("update", ...). */
    public static RequestHandle sendCommand(String sn, String message, String type, String accessToken,
                                            ResponseHandlerInterface handler) {
        return post("camera/command", handler, "sn", sn, "message", message, "type", type, "access_token", accessToken);
    }

    /** A one-time nonce that logs the user into the web store. */
    public static RequestHandle storeNonce(String accessToken, ResponseHandlerInterface handler) {
        return get("store/nonce", handler, "access_token", accessToken);
    }

    // ---- cloud camera live and settings
    /** The live chat's WebSocket server (a setting: the start and the tests point it at the stand-in). */
    private static String chatUrl = "ws://chat.tclive.example/chat";

    public static void setChatUrl(String url) {
        chatUrl = url;
    }

    public static String getChatUrl() {
        return chatUrl;
    }

    /** A camera's live-share state by its hash (or cid): url, state, config_type, qstp, qsup; type names the asker. */
    public static RequestHandle liveShare(String id, String type, ResponseHandlerInterface handler) {
        return get("live/share", handler, "id", id, "type", type);
    }

    /** Opens the camera's public live with a title: hash_id, url. */
    public static RequestHandle openLive(String sn, String title, String accessToken, ResponseHandlerInterface handler) {
        return post("live/open", handler, "sn", sn, "title", title, "access_token", accessToken);
    }

    public static RequestHandle closeLive(String sn, String accessToken, ResponseHandlerInterface handler) {
        return post("live/close", handler, "sn", sn, "access_token", accessToken);
    }

    /** The camera's third-party pushes: pushinfo[] (bean.PushInfoData). */
    public static RequestHandle pushInfo(String sn, String accessToken, ResponseHandlerInterface handler) {
        return get("live/push", handler, "sn", sn, "access_token", accessToken);
    }

    /** Records the camera's push to a provider ("1".."6"): opened (push_status "1", with its address and code) or
     *  closed ("0"). */
    public static RequestHandle setPush(String sn, String provider, String pushStatus, String rtmpaddr, String code,
                                        String accessToken, ResponseHandlerInterface handler) {
        return post("live/push/set", handler, "sn", sn, "rtmp_provider", provider, "push_status", pushStatus,
                "rtmpaddr", rtmpaddr, "code", code, "access_token", accessToken);
    }

    /** The BaoLi platform's server: a stream for a channel (cookie) and its password (code): status ("error" when
     *  refused), bakUrl, stream. */
    public static RequestHandle baoLiStream(String cookie, String code, ResponseHandlerInterface handler) {
        return post("baoli/stream", handler, "cookie", cookie, "code", code);
    }

    /** Gives the channel's BaoLi stream back. */
    public static RequestHandle releaseBaoLi(String cookie, ResponseHandlerInterface handler) {
        return post("baoli/release", handler, "cookie", cookie);
    }

    // ---- recordings and clips
    /** A camera's recordings: videos[] {from, to (unix seconds), server_index} on servers[] {ip, port}; the token is
     *  the camera's cloud token or its owner's access token. */
    public static RequestHandle timeline(String cid, String token, ResponseHandlerInterface handler) {
        return get("record/timeline", handler, "cid", cid, "token", token);
    }

    /** Cuts the camera's recordings from..to (unix seconds) into a clip of the user's: clip_id, status; 409 when
     *  this range is cut already. */
    public static RequestHandle clip(String accessToken, String cid, long from, long to, ResponseHandlerInterface handler) {
        return post("record/clip", handler, "access_token", accessToken, "cid", cid, "from", String.valueOf(from),
                "to", String.valueOf(to));
    }

    /** The user's clips, newest first, page by page (from "1"): clips[] {id, created, segments[] {download, start,
     *  end, cover}} and count (all the user's clips). */
    public static RequestHandle clips(String accessToken, String page, ResponseHandlerInterface handler) {
        return get("record/clips", handler, "access_token", accessToken, "page", page);
    }

    /** Shares the user's clip under a title: title, url (the share's page), mp4_url, ...; 409 when shared already. */
    public static RequestHandle shareClip(String accessToken, String clipId, String title, ResponseHandlerInterface handler) {
        return post("record/share", handler, "access_token", accessToken, "clip_id", clipId, "title", title);
    }

    // ---- profile: each request names the logged-in user by its id, with an access token of the app.
    /** Saves one field of the user's profile: nickname, sign, sex, birth or address. */
    public static RequestHandle updateUser(String accessToken, String userId, String field, String value,
                                           ResponseHandlerInterface handler) {
        return post("user/update", handler, "access_token", accessToken, "userid", userId, field, value);
    }

    public static RequestHandle saveRegion(String accessToken, String userId, String province, String city,
                                           ResponseHandlerInterface handler) {
        return post("user/update", handler, "access_token", accessToken, "userid", userId, "province", province, "city", city);
    }

    /** The new avatar (multipart "pic"); the answer's user.pic names where it is served. */
    public static RequestHandle uploadHead(String accessToken, String userId, InputStream image, ResponseHandlerInterface handler) {
        RequestParams params = params("access_token", accessToken, "userid", userId);
        params.put("pic", image, "head.png", "image/png");
        return hold(handler, client().post(baseUrl + "user/avatar", params, handler));
    }

    /** Moves the account from its phone to a new one, with the code the new phone received. */
    public static RequestHandle changePhone(String accessToken, String userId, String oldPhone, String newPhone, String code,
                                            ResponseHandlerInterface handler) {
        return post("user/phone", handler, "access_token", accessToken, "userid", userId, "old_phone", oldPhone,
                "phone", newPhone, "code", code);
    }

    // ---- cameras on their own Wi-Fi
    /** The relay Wi-Fi typed by hand for the P2P camera uid; security: its type's index in Manual_add_wifi's list. */
    public static RequestHandle relayWifi(String uid, String ssid, String security, String password,
                                          ResponseHandlerInterface handler) {
        return post("p2p/relaywifi", handler, "uid", uid, "ssid", ssid, "security", security, "password", password);
    }


    public NetWorkApi() {
        // With $change null the constructor does nothing more.
        init$0();
    }

    /**
     * args[1] names which constructor init$1 should run.
     */
    NetWorkApi(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass implementation of a method, selected by its signature.
    public static Object access$super(NetWorkApi self, String method, Object... args) {
        try {
            Object value;
            switch (method.hashCode()) {
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "http/NetWorkApi"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Order matters. The patch first receives null in place of this, since the object is
            // not set up yet. init$1 then picks the constructor, and only after that is this
            // stored in bodyArgs[0] for the body call.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lhttp/NetWorkApi;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lhttp/NetWorkApi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructor = (String) args[1];
        // One recognised name needs nothing further and the other reruns init$0. Any other name
        // throws InstantReloadException with the name and its hash.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -306103302:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "http/NetWorkApi"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // NetWorkApi does not implement Cloneable, so Object.clone always throws
        // CloneNotSupportedException here.
        return super.clone();
    }

    // ---- adding cameras
    /** Binds the camera with this UID to the logged-in user (403: bound already, 404: no camera has this UID). */
    public static RequestHandle bindCamera(String uid, String accessToken, ResponseHandlerInterface handler) {
        return post("camera/bind", handler, "uid", uid, "access_token", accessToken);
    }

}
