// Stand-in for com.tutk.IOTC.St_SInfo of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the
// session information IOTCAPIs.IOTC_Session_Check fills in.
package com.tutk.IOTC;

public class St_SInfo {
    public byte[] UID = new byte[21];
}
