// Stand-in for com.tutk.IOTC.Packet of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the
// little-endian byte helpers and the IOCTRL type numbers the project reads from this class.
package com.tutk.IOTC;

public class Packet {
    /** Record mode (AVIOCTRLDEFs.AVIOCTRL_RECORD_TIMING / _MANUAL); answered with type + 1. */
    public static final int IOTYPE_USER_IPCAM_SET_RECORD_REQ = 0x0330;
    public static final int IOTYPE_USER_IPCAM_GETMIRRORFLIP_REQ = 0x0372;
    public static final int IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ = 0x0380;
    public static final int IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_RESP = 0x0381;
    public static final int IOTYPE_USER_IPCAM_GETSDCARDINFO_RESP = 0x0383;
    public static final int IOTYPE_USER_IPCAM_OSD_RESP = 0x03B3;
    public static final int IOTYPE_USER_IPCAM_ADVANCESETTING_RESP = 0x03C1;
    /** A type the app tags its own delayed requests with; no camera answers it. */
    public static final int IOTYPE_INNER_SND_DATA_DELAY = 0xFF;

    public static byte[] intToByteArray_Little(int value) {
        return new byte[]{(byte) value, (byte) (value >>> 8), (byte) (value >>> 16), (byte) (value >>> 24)};
    }

    public static byte[] shortToByteArray_Little(short value) {
        return new byte[]{(byte) value, (byte) (value >>> 8)};
    }

    public static int byteArrayToInt_Little(byte[] b, int from) {
        return (b[from] & 0xff) | (b[from + 1] & 0xff) << 8 | (b[from + 2] & 0xff) << 16 | (b[from + 3] & 0xff) << 24;
    }
}
