// Stand-in for com.tutk.IOTC.AVIOCTRLDEFs of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the
// IOCTRL constants and the request builders / response parsers the project calls. Layouts are
// little-endian and shared with SimulatedCamera (see there for every request and answer).
package com.tutk.IOTC;

public class AVIOCTRLDEFs {
    public static final int IOTYPE_USER_IPCAM_SETRECORD_REQ = 0x0310;
    public static final int IOTYPE_USER_IPCAM_SETRECORD_RESP = 0x0311;
    public static final int AVIOCTRL_RECORD_TIMING = 1;
    public static final int AVIOCTRL_RECORD_MANUAL = 2;

    /** 8 bytes: int channel, then the given bytes from offset 4. */
    static byte[] channelAnd(int channel, byte... rest) {
        byte[] b = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(channel), 0, b, 0, 4);
        System.arraycopy(rest, 0, b, 4, rest.length);
        return b;
    }

    /** 8 bytes: int channel, int value. */
    static byte[] channelAndInt(int channel, int value) {
        return channelAnd(channel, Packet.intToByteArray_Little(value));
    }

    public static class SMsgAVIoctrlGetMotionDetectReq {
        public static byte[] parseContent(int channel) {
            return channelAnd(channel);
        }
    }

    public static class SMsgAVIoctrlSetRecordReq {
        /** Record on (1) / off (0), sent as IOTYPE_USER_IPCAM_SETRECORD_REQ. */
        public static byte[] parseContent(int channel, int recordOn) {
            return channelAndInt(channel, recordOn);
        }

        /** Record mode AVIOCTRL_RECORD_*, sent as Packet.IOTYPE_USER_IPCAM_SET_RECORD_REQ. */
        public static byte[] parseContent(int recordType) {
            return channelAndInt(0, recordType);
        }
    }

    public static class SMsgAVIoctrlGetBroadcastStreamCtrlReq {
        public static byte[] parseContent(int channel) {
            return channelAnd(channel);
        }
    }

    public static class SMsgAVIoctrlSetBrocastStreamCtrlReq {
        public static byte[] parseContent(int channel, byte quality) {
            return channelAnd(channel, quality);
        }
    }

    public static class SMsgAVIoctrlGetStreamCtrlReq {
        public static byte[] parseContent(int channel) {
            return channelAnd(channel);
        }
    }

    public static class SMsgAVIoctrlSetStreamCtrlReq {
        public static byte[] parseContent(int channel, byte quality) {
            return channelAnd(channel, quality);
        }
    }

    public static class SMsgAVIoctrlSetWifiReq {
        /** 108 bytes: ssid[32], password[64], mode, enctype, 10 reserved. */
        public static byte[] parseContent(byte[] ssid, byte[] password, byte mode, byte enctype) {
            byte[] b = new byte[108];
            System.arraycopy(ssid, 0, b, 0, Math.min(ssid.length, 32));
            System.arraycopy(password, 0, b, 32, Math.min(password.length, 64));
            b[96] = mode;
            b[97] = enctype;
            return b;
        }
    }

    public static class SMsgAVIoctrlGetAdvanceSettingReq {
        public static byte[] parseContent() {
            return channelAnd(0);
        }
    }

    public static class SMsgAVIoctrlGetOSDReq {
        public static byte[] parseContent() {
            return channelAnd(0);
        }
    }

    public static class SMsgAVIoctrlSetOSDReq {
        /** type at offset 4 (1 = time), on/off at offset 5. */
        public static byte[] parseContent(int channel, byte type, byte enable) {
            return channelAnd(channel, type, enable);
        }
    }

    public static class SMsgAVIoctrlGetVideoModeReq {
        public static byte[] parseContent(int channel) {
            return channelAnd(channel);
        }
    }

    public static class SMsgAVIoctrlSetVideoModeReq {
        /** mode 0 normal, 1 left-right, 2 top-bottom, 3 both. */
        public static byte[] parseContent(int channel, byte mode) {
            return channelAnd(channel, mode);
        }
    }

    public static class SMsgAVIoctrlFormatExtStorageReq {
        public static byte[] parseContent(int storage) {
            return channelAnd(storage);
        }
    }

    public static class SMsgAVIoctrlDouYuStartConnectReq {
        public static byte[] parseContent(int channel) {
            return channelAnd(channel);
        }
    }

    public static class SMsgAVIoctrlSetMirrorFlipReq {
        public byte mode;

        public SMsgAVIoctrlSetMirrorFlipReq(byte mode) {
            this.mode = mode;
        }
    }

    /** Packet.IOTYPE_USER_IPCAM_OSD_RESP: record mode at offset 4 (time OSD on/off at offset 9). */
    public static class SMsgAVIoctrlGetOSDResp {
        public byte videoRord;

        public SMsgAVIoctrlGetOSDResp(byte[] data) {
            videoRord = data[4];
        }
    }

    /** Packet.IOTYPE_USER_IPCAM_ADVANCESETTING_RESP: mirror/flip bits at offset 4. */
    public static class SMsgAVIoctrlGetMirrorFlipResp {
        public int mode;

        public SMsgAVIoctrlGetMirrorFlipResp(byte[] data) {
            mode = data[4] & 0xff;
        }
    }

    /** Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_RESP: status byte at 4 (0 = done), result code int at 8. */
    public static class SMsgAVIoctrlFormatExtStorageResp {
        public int result;

        public SMsgAVIoctrlFormatExtStorageResp(byte[] data) {
            result = Packet.byteArrayToInt_Little(data, 8);
        }
    }

    /** Packet.IOTYPE_USER_IPCAM_GETSDCARDINFO_RESP: int channel, int total MB, int free MB. */
    public static class SMsgAVIoctrlGetSDCardInfoResp {
        public int totalsize;
        public int freesize;

        public SMsgAVIoctrlGetSDCardInfoResp(byte[] data) {
            totalsize = Packet.byteArrayToInt_Little(data, 4);
            freesize = Packet.byteArrayToInt_Little(data, 8);
        }
    }
}
