package bean;

import android.graphics.Bitmap;

/** A camera as the screens keep it. The P2P screens build it from the camera's UID and its login. */
public class DeviceInfo {
    public String UUID;
    public String nickName;
    public String UID;
    public String viewAccount;
    public String viewPassword;
    public String status;
    public int connectionState;
    public int channelIndex;
    public Bitmap snapshot;

    public DeviceInfo(String uuid, String nickName, String uid, String viewAccount, String viewPassword, String status,
                      int connectionState, int channelIndex, Bitmap snapshot) {
        this.UUID = uuid;
        this.nickName = nickName;
        this.UID = uid;
        this.viewAccount = viewAccount;
        this.viewPassword = viewPassword;
        this.status = status;
        this.connectionState = connectionState;
        this.channelIndex = channelIndex;
        this.snapshot = snapshot;
    }
}
