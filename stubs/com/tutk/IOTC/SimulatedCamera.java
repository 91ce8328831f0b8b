// Part of the stand-in for the TUTK/UBIA IOTC camera SDK (not on Maven Central): the one camera on the
// simulated LAN, in process. UBICAPIs.IOTC_Lan_Search finds it, Camera.connect/start reach it, and
// Camera.sendIOCtrl hands it each request; it answers from the state below.
//
// Tests set `uid` (null = no camera on the LAN) and read/set the public state; reset() restores the
// defaults. All IOCTRL payloads are little-endian; "ch" is a 4-byte channel number.
//   request (type, payload)                        answer (type, payload)
//   784 set record   ch, int on(1)/off(0)          785: int result (0 ok, 1 no SD card), byte recording @4
//   786 get record   ch                            787: ch, int recording(1/0) @4
//   816 record mode  ch, int AVIOCTRL_RECORD_*     817: int result 0
//   12322 get preview quality  ch                  12323: ch, byte 0, byte previewQuality (1..5) @5
//   12320 set preview quality  ch, byte q @4       12321: int result (0 ok, 1 out of 1..5)
//   802 get stream quality     ch                  803: ch, byte 0, byte streamQuality (1..6) @5
//   800 set stream quality     ch, byte q @4       801: int result (0 ok, 1 out of 1..6)
//   834 set relay Wi-Fi  ssid[32] password[64] mode enctype   835: int result (0 ok, 1 empty ssid)
//   882 get video mode (flip)  ch                  883: ch, byte videoMode (0..3) @4
//   880 set video mode  ch, byte mode @4           881: ch, byte result @4 (0 ok, 1 out of 0..3)
//   946 get OSD     ch                             947: ch, byte recordMode @4, byte osdTime (1/0) @9 (12 bytes)
//   948 set OSD     ch, byte type @4, byte on @5   949: ch, int result 0 @4
//   960 get advance settings                       961 (48 bytes): ch, byte mirror/flip bits @4 (0x10 mirror,
//                                                  0x04 flip), int firmwareVersion @32, int sdTotalMB @40,
//                                                  int sdFreeMB @44; then 899: ch, int sdTotalMB, int sdFreeMB
//   896 format SD   int storage                    897: int storage, byte status @4 (0 ok, 1 no card),
//                                                  int result @8 (32 formatted, 34 failed); sdFreeMB = sdTotalMB
//   12560 get RTMP info   (any payload)            12561 (347 bytes): byte rtmpStatus @0 ('1' pushing, '0' not),
//                                                  byte rtmpPlatform @1 ('1'..'6'), rtmpAddress[48] @7, rtmpCode[292] @55
//   12562 set RTMP   same 347-byte layout as 12561 (byte 0 ignored)   12563: int result (0 ok, 1 empty address)
//   12576 start RTMP  ch                           12577: int result (0 ok and rtmpStatus '1', 1 no address)
//   12578 cancel RTMP ch                           12579: int result 0, rtmpStatus '0'
// Other types get no answer. Strings are NUL-padded byte fields.
package com.tutk.IOTC;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SimulatedCamera {
    public static volatile String uid;
    public static volatile String password;
    public static volatile boolean recording;
    public static volatile int recordMode;
    public static volatile int previewQuality;
    public static volatile int streamQuality;
    public static volatile String relaySsid;
    public static volatile String relayPassword;
    public static volatile int videoMode;
    public static volatile int osdTime;
    public static volatile int sdTotalMB;
    public static volatile int sdFreeMB;
    public static volatile int firmwareVersion;
    public static volatile byte rtmpStatus;
    public static volatile byte rtmpPlatform;
    public static volatile String rtmpAddress;
    public static volatile String rtmpCode;

    static {
        reset();
    }

    public static synchronized void reset() {
        uid = "SIMULATEDCAMERA00001";
        password = "admin";
        recording = false;
        recordMode = AVIOCTRLDEFs.AVIOCTRL_RECORD_MANUAL;
        previewQuality = 3;
        streamQuality = 1;
        relaySsid = "";
        relayPassword = "";
        videoMode = 0;
        osdTime = 1;
        sdTotalMB = 15360;
        sdFreeMB = 10240;
        firmwareVersion = 0x01000203;
        rtmpStatus = '0';
        rtmpPlatform = '1';
        rtmpAddress = "";
        rtmpCode = "";
    }

    static boolean answersUID(String searched) {
        return searched != null && searched.equals(uid);
    }

    static boolean acceptsLogin(String account, String pwd) {
        return pwd != null && pwd.equals(password);
    }

    public static final class Reply {
        public final int type;
        public final byte[] data;

        Reply(int type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    static synchronized List<Reply> answer(int type, byte[] req) {
        List<Reply> out = new ArrayList<>();
        int ch = req != null && req.length >= 4 ? Packet.byteArrayToInt_Little(req, 0) : 0;
        switch (type) {
            case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETRECORD_REQ: {
                boolean on = Packet.byteArrayToInt_Little(req, 4) == 1;
                int result = on && sdTotalMB == 0 ? 1 : 0;
                if (result == 0) recording = on;
                out.add(new Reply(AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETRECORD_RESP, ints(result, recording ? 1 : 0)));
                break;
            }
            case 786:
                out.add(new Reply(787, ints(ch, recording ? 1 : 0)));
                break;
            case Packet.IOTYPE_USER_IPCAM_SET_RECORD_REQ:
                recordMode = Packet.byteArrayToInt_Little(req, 4);
                out.add(new Reply(type + 1, ints(0, 0)));
                break;
            case 12322:
                out.add(new Reply(12323, at(ints(ch, 0), 5, previewQuality)));
                break;
            case 12320: {
                int q = req[4];
                boolean ok = q >= 1 && q <= 5;
                if (ok) previewQuality = q;
                out.add(new Reply(12321, ints(ok ? 0 : 1, 0)));
                break;
            }
            case 802:
                out.add(new Reply(803, at(ints(ch, 0), 5, streamQuality)));
                break;
            case 800: {
                int q = req[4];
                boolean ok = q >= 1 && q <= 6;
                if (ok) streamQuality = q;
                out.add(new Reply(801, ints(ok ? 0 : 1, 0)));
                break;
            }
            case 834: {
                String ssid = text(req, 0, 32);
                if (!ssid.isEmpty()) {
                    relaySsid = ssid;
                    relayPassword = text(req, 32, 64);
                }
                out.add(new Reply(835, ints(ssid.isEmpty() ? 1 : 0, 0)));
                break;
            }
            case 882:
                out.add(new Reply(883, at(ints(ch, 0), 4, videoMode)));
                break;
            case 880: {
                int mode = req[4];
                boolean ok = mode >= 0 && mode <= 3;
                if (ok) videoMode = mode;
                out.add(new Reply(881, at(ints(ch, 0), 4, ok ? 0 : 1)));
                break;
            }
            case 946: {
                byte[] b = new byte[12];
                System.arraycopy(Packet.intToByteArray_Little(ch), 0, b, 0, 4);
                b[4] = (byte) recordMode;
                b[9] = (byte) osdTime;
                out.add(new Reply(Packet.IOTYPE_USER_IPCAM_OSD_RESP, b));
                break;
            }
            case 948:
                osdTime = req[5] == 0 ? 0 : 1;
                out.add(new Reply(949, ints(ch, 0)));
                break;
            case 960: {
                byte[] b = new byte[48];
                System.arraycopy(Packet.intToByteArray_Little(ch), 0, b, 0, 4);
                b[4] = (byte) (((videoMode & 1) != 0 ? 0x10 : 0) | ((videoMode & 2) != 0 ? 0x04 : 0));
                System.arraycopy(Packet.intToByteArray_Little(firmwareVersion), 0, b, 32, 4);
                System.arraycopy(Packet.intToByteArray_Little(sdTotalMB), 0, b, 40, 4);
                System.arraycopy(Packet.intToByteArray_Little(sdFreeMB), 0, b, 44, 4);
                out.add(new Reply(Packet.IOTYPE_USER_IPCAM_ADVANCESETTING_RESP, b));
                byte[] sd = new byte[12];
                System.arraycopy(ints(ch, sdTotalMB), 0, sd, 0, 8);
                System.arraycopy(Packet.intToByteArray_Little(sdFreeMB), 0, sd, 8, 4);
                out.add(new Reply(Packet.IOTYPE_USER_IPCAM_GETSDCARDINFO_RESP, sd));
                break;
            }
            case Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ: {
                boolean card = sdTotalMB > 0;
                if (card) sdFreeMB = sdTotalMB;
                byte[] b = new byte[12];
                System.arraycopy(Packet.intToByteArray_Little(ch), 0, b, 0, 4);
                b[4] = (byte) (card ? 0 : 1);
                System.arraycopy(Packet.intToByteArray_Little(card ? 32 : 34), 0, b, 8, 4);
                out.add(new Reply(Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_RESP, b));
                break;
            }
            case 12560: {
                byte[] b = new byte[347];
                b[0] = rtmpStatus;
                b[1] = rtmpPlatform;
                put(b, 7, 48, rtmpAddress);
                put(b, 55, 292, rtmpCode);
                out.add(new Reply(12561, b));
                break;
            }
            case 12562: {
                String address = text(req, 7, 48);
                if (!address.isEmpty()) {
                    rtmpPlatform = req[1];
                    rtmpAddress = address;
                    rtmpCode = text(req, 55, 292);
                }
                out.add(new Reply(12563, ints(address.isEmpty() ? 1 : 0, 0)));
                break;
            }
            case 12576: {
                boolean ok = !rtmpAddress.isEmpty();
                if (ok) rtmpStatus = '1';
                out.add(new Reply(12577, ints(ok ? 0 : 1, 0)));
                break;
            }
            case 12578:
                rtmpStatus = '0';
                out.add(new Reply(12579, ints(0, 0)));
                break;
            default:
                break;
        }
        return out;
    }

    private static byte[] ints(int a, int b) {
        byte[] out = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(a), 0, out, 0, 4);
        System.arraycopy(Packet.intToByteArray_Little(b), 0, out, 4, 4);
        return out;
    }

    private static byte[] at(byte[] b, int offset, int value) {
        b[offset] = (byte) value;
        return b;
    }

    private static String text(byte[] b, int offset, int length) {
        int end = offset;
        while (end < offset + length && end < b.length && b[end] != 0) end++;
        return new String(b, offset, end - offset, StandardCharsets.UTF_8);
    }

    private static void put(byte[] b, int offset, int length, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, b, offset, Math.min(bytes.length, length));
    }
}
