// Stand-in for com.tutk.IOTC.IRegisterIOTCListener of the TUTK/UBIA IOTC camera SDK (not on Maven
// Central). Camera calls these on its own background thread.
package com.tutk.IOTC;

import android.graphics.Bitmap;

public interface IRegisterIOTCListener {
    void receiveFrameData(Camera camera, int avChannel, Bitmap bmp);

    void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNm, int frameCount,
                          int incompleteFrameCount);

    /** resultCode is one of Camera.CONNECTION_STATE_*. */
    void receiveSessionInfo(Camera camera, int resultCode);

    /** resultCode is one of Camera.CONNECTION_STATE_*. */
    void receiveChannelInfo(Camera camera, int avChannel, int resultCode);

    void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data);

    void receiveCameraCtl(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data);
}
