package bean;

import android.graphics.Bitmap;

/**
 * A camera. The home list builds one per camera of the account's list (the 19 values of the server's
 * cameras[]); the P2P live screen builds one for the camera it reaches on its own Wi-Fi. It keeps the values the
 * screens read.
 */
public class DeviceInfo {
    public int sdk_ver;
    /** Firmware version, e.g. "1.0.3". */
    public String version;
    public String model;
    public String cid;
    public String nickName;
    public String UID;
    public String mSn;
    public String hash;
    public String title;
    public String token;
    public String qstp;
    public String qsup;
    /** 1 or 4: online; 0: offline; others: neither (e.g. busy). */
    public int state;
    public int configType;
    public int liveAbility;
    public String vendor;

    public DeviceInfo(int sdk_ver, String version, String model, String cid, String nickName, String uid, String sn,
                      String account, String password, int channel, String hash, String title, String token,
                      String qstp, String qsup, int state, int configType, int liveAbility, String vendor) {
        this.sdk_ver = sdk_ver;
        this.version = version;
        this.model = model;
        this.cid = cid;
        this.nickName = nickName;
        this.UID = uid;
        this.mSn = sn;
        this.hash = hash;
        this.title = title;
        this.token = token;
        this.qstp = qstp;
        this.qsup = qsup;
        this.state = state;
        this.configType = configType;
        this.liveAbility = liveAbility;
        this.vendor = vendor;
    }

    public DeviceInfo(String uuid, String nickName, String uid, String viewAccount, String viewPassword, String status,
                      int eventNotification, int channel, Bitmap snapshot) {
        this.nickName = nickName;
        this.UID = uid;
    }
}
