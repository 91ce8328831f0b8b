package com.zaldelor.tclive;

import com.tutk.IOTC.IOTCAPIs;

/**
 * Holds the P2P client the live screen ends its camera session with once the camera has moved to the
 * relay Wi-Fi (P2pLiveActivity_nofragment$2): Stop for the AV channel, then IOTC_Connect_Stop_BySID.
 */
public class TCLiveMainActivity {
    public static final ClientNative clientNative = new ClientNative();

    public static class ClientNative {
        /** The AV channel carries no stream apart from its session, which the next call closes. */
        public void Stop(int avChannelId) {
        }

        public void IOTC_Connect_Stop_BySID(int sid) {
            IOTCAPIs.IOTC_Connect_Stop_BySID(sid);
        }
    }
}
