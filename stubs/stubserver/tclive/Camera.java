// Stand-in data: a camera as the cloud platform knows it (for the camera part's server stand-in, TcliveServer):
// its identity (uid, sn, cid, its cloud token), the fields the account's camera list reports, its state, the
// account it is bound to (none: null), and the commands the app sent it.
package stubserver.tclive;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class Camera {
    public static final int OFFLINE = 0;
    public static final int ONLINE = 1;

    /** One command frame (util.Base64CodeUtil, Base64) the app sent through the cloud, with its type. */
    public static class Command {
        public final String type;
        public final String message;

        Command(String type, String message) {
            this.type = type;
            this.message = message;
        }
    }

    public final String uid;
    public final String sn;
    public final String cid;
    public final String token;
    public final String hash;
    public volatile String alias;
    public volatile String model;
    public volatile String version = "1.0.0";
    public volatile String vendor = "";
    public volatile String account = "admin";
    public volatile String password;
    public volatile String title = "";
    public volatile String qstp = "";
    public volatile String qsup = "";
    /** 1 or 4 online, 0 offline, others neither (e.g. 2 busy). */
    public volatile int state = ONLINE;
    public volatile int sdkVer = 1;
    public volatile int channel;
    public volatile int configType;
    public volatile int liveAbility = 1;
    /** The account it is bound to, or null. */
    public volatile Long ownerId;
    public final List<Command> commands = new CopyOnWriteArrayList<>();

    Camera(String uid, String sn, String cid, String token, String hash, String password, String model) {
        this.uid = uid;
        this.sn = sn;
        this.cid = cid;
        this.token = token;
        this.hash = hash;
        this.password = password;
        this.model = model;
        this.alias = uid;
    }

    public boolean ownedBy(TcliveServer.Account a) {
        return a != null && ownerId != null && ownerId == a.id;
    }

    /** The camera as one entry of the account's cameras[]. */
    JSONObject toJson() throws Exception {
        return new JSONObject().put("sdk_ver", sdkVer).put("version", version).put("model", model).put("sn", sn)
                .put("alias", alias).put("uid", uid).put("account", account).put("cid", cid).put("password", password)
                .put("channel", String.valueOf(channel)).put("hash", hash).put("title", title).put("token", token)
                .put("qstp", qstp).put("qsup", qsup).put("state", state).put("vendor", vendor)
                .put("config_type", configType).put("live_ability", liveAbility);
    }
}
