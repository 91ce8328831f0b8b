// Stand-in for com.my.IOTC.UBICAPIs of the UBIA IOTC camera SDK (not on Maven Central): the LAN search,
// which finds the in-process com.tutk.IOTC.SimulatedCamera (none when its uid is null).
package com.my.IOTC;

import com.tutk.IOTC.SimulatedCamera;
import com.tutk.IOTC.st_LanSearchInfo;

public class UBICAPIs {
    /** The cameras found on the LAN; num[0] gets their count. */
    public static st_LanSearchInfo[] IOTC_Lan_Search(int[] num, int timeoutMs) {
        String uid = SimulatedCamera.uid;
        if (uid == null) {
            num[0] = 0;
            return new st_LanSearchInfo[0];
        }
        st_LanSearchInfo info = new st_LanSearchInfo();
        byte[] bytes = uid.getBytes();
        System.arraycopy(bytes, 0, info.UID, 0, Math.min(bytes.length, info.UID.length));
        num[0] = 1;
        return new st_LanSearchInfo[]{info};
    }
}
