// Stand-in for com.tutk.IOTC.st_LanSearchInfo of the TUTK/UBIA IOTC camera SDK (not on Maven Central):
// one camera found by com.my.IOTC.UBICAPIs.IOTC_Lan_Search.
package com.tutk.IOTC;

public class st_LanSearchInfo {
    /** The camera UID, NUL-padded. */
    public byte[] UID = new byte[21];
}
