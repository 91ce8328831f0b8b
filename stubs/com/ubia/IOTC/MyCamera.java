// Stand-in for com.ubia.IOTC.MyCamera of the UBIA IOTC camera SDK (not on Maven Central): the
// com.tutk.IOTC.Camera the project builds. The UID and login go to connect() and start().
package com.ubia.IOTC;

import com.tutk.IOTC.Camera;

import java.util.UUID;

public class MyCamera extends Camera {
    private final String uuid = UUID.randomUUID().toString();

    public MyCamera(String name, String uid, String viewAccount, String viewPassword) {
    }

    /** A local id for this camera object (not its UID). */
    public String getUUID() {
        return uuid;
    }

    /** Arms/disarms the camera's alarm; the simulated camera has none, so nothing is sent. */
    public void setRemoteDefence(int mode) {
    }
}
