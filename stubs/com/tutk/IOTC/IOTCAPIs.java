// Stand-in for com.tutk.IOTC.IOTCAPIs of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the
// session check and stop the project calls, on the sessions Camera holds open.
package com.tutk.IOTC;

public class IOTCAPIs {
    public static final int IOTC_ER_INVALID_SID = -14;

    /** 0 and info filled in when sid is an open session, IOTC_ER_INVALID_SID otherwise. */
    public static int IOTC_Session_Check(int sid, St_SInfo info) {
        Camera camera = Camera.sessionCamera(sid);
        if (camera == null) {
            return IOTC_ER_INVALID_SID;
        }
        byte[] uid = camera.getSessionUID().getBytes();
        System.arraycopy(uid, 0, info.UID, 0, Math.min(uid.length, info.UID.length));
        return 0;
    }

    /** Closes the session sid (as Camera.disconnect does); nothing when it is not open. */
    public static void IOTC_Connect_Stop_BySID(int sid) {
        Camera camera = Camera.sessionCamera(sid);
        if (camera != null) {
            camera.disconnect();
        }
    }
}
