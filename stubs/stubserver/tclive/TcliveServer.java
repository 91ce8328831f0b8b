// Stand-in for the camera part's own server (accounts, app tokens, SMS codes, the app's version record, the
// accounts' cameras, firmware records, store nonces) and for the cloud platform's user side that the Lingyang
// stand-in calls: one StubHttpServer on 127.0.0.1 and the in-memory store its route classes share. Each area
// registers its routes from start(), one line each.
package stubserver.tclive;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.json.JSONObject;

import stubserver.Password;
import stubserver.SmsOutbox;
import stubserver.StubHttpServer;

public class TcliveServer {

    /** What the app signs its challenge with: the app's own placeholders. */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final long CODE_LIFE_MS = 10 * 60 * 1000;
    public static final long CODE_INTERVAL_MS = 2 * 60 * 1000;

    public static class Account {
        public final long id;
        /** The login name; a phone change (ProfileRoutes) moves the account to a new one. */
        public volatile String phone;
        volatile Password password;
        /** Fields the login reply's "user" carries (nickname, pic, province, city, ...); other steps add theirs. */
        public final Map<String, String> profile = new ConcurrentHashMap<>();

        Account(long id, String phone) {
            this.id = id;
            this.phone = phone;
        }
    }

    static class Code {
        final String code;
        final long issued;

        Code(String code, long issued) {
            this.code = code;
            this.issued = issued;
        }
    }

    public enum CodeCheck { OK, WRONG, EXPIRED }

    public final StubHttpServer http = new StubHttpServer();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Access token -> expiry (ms); challenge serial -> challenge. */
    public final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    public final Map<String, String> challenges = new ConcurrentHashMap<>();
    /** Tokens a login handed out (the access token it used, the user's cloud token) -> the user. */
    public final Map<String, Account> sessions = new ConcurrentHashMap<>();
    /** Cloud token -> messages waiting for the app's next poll of /cloud/messages. */
    public final Map<String, Deque<JSONObject>> cloudMessages = new ConcurrentHashMap<>();
    public final SmsOutbox outbox = new SmsOutbox();
    final Map<String, Code> codes = new ConcurrentHashMap<>();
    /** Files served by path, e.g. "/pic/1.png" (the avatars the login reply's "pic" names). */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The app's version record: package (download URL), version, minimum_version. */
    public final Map<String, String> version = new ConcurrentHashMap<>(Map.of("package", "", "version", "2.0.1", "minimum_version", ""));
    /** P2P camera UID -> the relay Wi-Fi typed for it by hand (ssid, security, password). */
    public final Map<String, Map<String, String>> relayWifi = new ConcurrentHashMap<>();
    /** Cameras the cloud platform knows, in the order they were added; each bound to an account or to none. */
    public final List<Camera> cameras = new CopyOnWriteArrayList<>();
    /** The latest firmware of each camera model: version, package (download URL). */
    public final Map<String, Map<String, String>> firmware = new ConcurrentHashMap<>();
    /** Web store nonces handed out -> the user. */
    public final Map<String, Account> storeNonces = new ConcurrentHashMap<>();
    /** Added to the clock, so tests can let codes and tokens expire. */
    public volatile long clockOffset;

    private final AtomicLong ids = new AtomicLong(10000);
    private final SecureRandom random = new SecureRandom();

    public String start() throws IOException {
        AccountRoutes.register(this);
        P2pRoutes.register(this);
        CameraRoutes.register(this);
        BindRoutes.register(this);
        ProfileRoutes.register(this);
        LiveRoutes.register(this);
        PushRoutes.register(this);
        RecordingRoutes.register(this);
        return http.start();
    }

    public String baseUrl() {
        return http.baseUrl();
    }

    public void stop() {
        http.stop();
    }

    public long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    public Account account(String phone) {
        return phone == null ? null : accounts.get(phone);
    }

    public synchronized Account createAccount(String phone, String password) {
        Account a = new Account(ids.incrementAndGet(), phone);
        setPassword(a, password);
        accounts.put(phone, a);
        return a;
    }

    public void setPassword(Account a, String password) {
        a.password = new Password(password);
    }

    public boolean passwordMatches(Account a, String password) {
        return a.password.matches(password);
    }

    /** The logged-in user a token stands for (the access token of the login, or the user's cloud token). */
    public Account userOf(String token) {
        return token == null ? null : sessions.get(token);
    }

    public boolean validAccessToken(String token) {
        Long expiry = token == null ? null : accessTokens.get(token);
        return expiry != null && expiry > now();
    }

    /** Queues a message that the user's next cloud poll hands to the app. */
    public void queueCloudMessage(String cloudToken, String name, String message) {
        cloudMessages.computeIfAbsent(cloudToken, k -> new ConcurrentLinkedDeque<>())
                .add(new JSONObject(Map.of("Name", name, "Message", message)));
    }

    /** A camera the platform knows (bound to nobody yet), with a new sn, cid and cloud token. */
    public Camera addCamera(String uid, String model) {
        Camera c = new Camera(uid, "SN" + Password.randomHex(6).toUpperCase(), String.valueOf(ids.incrementAndGet()),
                "cam" + Password.randomHex(16), Password.randomHex(8), Password.randomHex(4), model);
        cameras.add(c);
        return c;
    }

    /** Binds the camera to the account (it leaves any account it was bound to). */
    public Camera bind(Camera c, Account a) {
        c.ownerId = a.id;
        return c;
    }

    public Camera camera(String sn) {
        return cameras.stream().filter(c -> c.sn.equals(sn)).findFirst().orElse(null);
    }

    public Camera cameraByUid(String uid) {
        return cameras.stream().filter(c -> c.uid.equals(uid)).findFirst().orElse(null);
    }

    public List<Camera> camerasOf(Account a) {
        return cameras.stream().filter(c -> c.ownedBy(a)).collect(Collectors.toList());
    }

    /** Issues a new code to the phone (into the outbox); false while the last one is younger than the interval. */
    public synchronized boolean sendCode(String phone) {
        Code last = codes.get(phone);
        if (last != null && now() - last.issued < CODE_INTERVAL_MS) {
            return false;
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new Code(code, now()));
        outbox.send(phone, "【TCLive】您的验证码是" + code + "，10分钟内有效。");
        return true;
    }

    public CodeCheck checkCode(String phone, String code) {
        Code issued = phone == null ? null : codes.get(phone);
        if (issued == null || !issued.code.equals(code)) {
            return CodeCheck.WRONG;
        }
        return now() - issued.issued > CODE_LIFE_MS ? CodeCheck.EXPIRED : CodeCheck.OK;
    }

    public void useCode(String phone) {
        codes.remove(phone);
    }

    /** The last SMS sent to the phone, or null. */
    public SmsOutbox.Sms lastSms(String phone) {
        return outbox.last(phone);
    }
}
