/*
 * Builds fixed 255-byte binary command messages and returns them as Base64 text. Each public
 * static builder starts from a new zero-filled buffer and writes the constant 0x66886688 into
 * bytes 0–3 using Packet.intToByteArray_Little. It then writes a command code into bytes 4–7 and
 * its own parameters at fixed offsets, so any byte it does not write stays zero. The builders
 * share no mutable state apart from $change, so they can be called in any order and each result
 * depends only on its arguments. When $change is non-null, each builder and the no-argument
 * constructor forward to it, and access$super plus the super$ helpers give that forwarded code a
 * route to the Object methods.
 */
package util;

import android.util.Base64;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.Packet;

import java.io.UnsupportedEncodingException;

/**
 * Instances hold no per-object state; all message building happens in the static methods, and only
 * the Instant Run plumbing touches an instance.
 */
public class Base64CodeUtil {

    /**
     * Null unless Instant Run installs a replacement. Each builder copies it into a local once, so
     * the null check and the dispatch use the same value even if another thread swaps it. Being
     * volatile, a newly installed value becomes visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Command codes compared in base64CodeToResolutionAndMode and
     * base64CodeToResolutionAndModeEncMode to decide where the parsed message value goes: codes 6
     * and 4 send it to byte 12, and codes 7 and 15 send it to byte 8.
     */
    private static int LY_YB_CMD_SET_SUBVENCPARAM = 0x06;
    private static int LY_YB_CMD_SET_DENIS_MODE = 0x07;
    private static int LY_YB_CMD_GET_SUBVENCPARAM = 0x05;
    private static int LY_YB_CMD_SET_MAINVENCPARAM = 0x04;
    private static int LY_YB_CMD_SET_VIATTR = 0x0F;
    /**
     * Fixed command code that base64CodeTakePhoto writes into bytes 4–7, so callers of that
     * builder cannot choose the command.
     */
    private static int RMM_TAKEPOHTO = 31;
    /**
     * Command code that base64CodeYouKu writes for both open and non-open requests; open or close
     * is carried in byte 8 instead.
     */
    private static int LY_YB_CMD_SET_YKRTMP_ADDR = 22;
    private static int LY_YB_CMD_STARTDEV_PUSH = 23;

    /**
     * With $change null, initInstance returns at once, so a plain new Base64CodeUtil() has no side
     * effects.
     */
    public Base64CodeUtil() {
        initInstance();
    }

    /**
     * Used when constructing through the reload path: args needs at least two elements with a
     * String at index 1, which initFromArgs reads. The exception argument is not read.
     */
    Base64CodeUtil(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * 将cmd、分辨率、帧率和码率转换成base64编码
     *
     * @param messageType
     * @param resolution
     * @param frameRate
     * @param checkBitrate
     * @return
     */
    public static String Custom_options(int messageType, int resolution, int frameRate,
                                        short checkBitrate) {
        // When set, the call is forwarded by its name-and-descriptor string with primitives boxed,
        // and the cast result is returned without running the body below. Every builder in the
        // class opens with this same check.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("Custom_options.(IIIS)Ljava/lang/String;", new Object[]{
                    Integer.valueOf(messageType), Integer.valueOf(resolution), Integer.valueOf(frameRate),
                    Short.valueOf(checkBitrate)});
        }
        // count is the start offset of the command field; the copy loop maps buffer index i to
        // source index i - 4.
        int count = 4;
        // The size is always 255, whatever the content. Java zero-fills the array, so here bytes
        // 8–11, 13 and 18–254 stay 0.
        byte[] mByte = new byte[255];

        // Every builder writes this same leading constant, in the byte order the helper returns.
        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // The string "100" is parsed straight back, so byte 12 is always 100 (0x64). That fits a
        // signed byte without wrapping.
        String mode = 100 + "";

        mByte[12] = (byte) Integer.parseInt(mode);
        // The casts keep only the low 8 bits. For example, resolution 300 (0x12C) is stored as
        // 0x2C, which is 44. Values 128–255 read back as negative signed bytes but carry the same
        // bits.
        mByte[14] = (byte) resolution;
        mByte[15] = (byte) frameRate;

        // checkBitrate starts at byte 16. With the two bytes a short converts to, it occupies
        // bytes 16–17.
        byte[] mode_byte = Packet.shortToByteArray_Little(checkBitrate);
        for (int i = 16; i < 16 + mode_byte.length; i++) {
            mByte[i] = mode_byte[i - 16];
        }

        // Flag 0 is Base64.DEFAULT. The 255 bytes encode to 340 characters (85 groups of three
        // bytes), with no '=' padding since 255 is a multiple of 3. The default flag also inserts
        // line breaks into the text.
        String encodedString = Base64.encodeToString(mByte, 0);
        // Logs the full encoded message to standard output on every call.
        System.out.println("RESULT: " + new String(encodedString));

        return encodedString;
    }

    /**
     * 将cmd、分辨率、帧率、码率、码率类型、帧间隔和profile转换成base64编码
     *
     * @param messageType
     * @param resolution
     * @param frameRate
     * @param checkBitrate
     * @param rateType
     * @param frameSpace
     * @param proFile
     * @return
     */
    public static String Custom_Q5_Record(int messageType, int resolution, int frameRate,
                                          short checkBitrate, int rateType, int frameSpace, int proFile) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("Custom_Q5_Record.(IIISIII)Ljava/lang/String;",
                    new Object[]{
                            Integer.valueOf(messageType), Integer.valueOf(resolution), Integer.valueOf(frameRate),
                            Short.valueOf(checkBitrate),
                            Integer.valueOf(rateType), Integer.valueOf(frameSpace), Integer.valueOf(proFile)});
        }
        // Uses the same layout as Custom_options for bytes 0–17, then appends three one-byte
        // fields after the bitrate.
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        String mode = 100 + "";

        mByte[12] = (byte) Integer.parseInt(mode);
        mByte[14] = (byte) resolution;
        mByte[15] = (byte) frameRate;

        byte[] mode_byte = Packet.shortToByteArray_Little(checkBitrate);
        for (int i = 16; i < 16 + mode_byte.length; i++) {
            mByte[i] = mode_byte[i - 16];
        }

        // These offsets follow mode_byte.length. With a two-byte short, rateType lands at 18,
        // frameSpace at 19 and proFile at 21, leaving byte 20 zero. Each value is truncated to its
        // low 8 bits.
        mByte[16 + mode_byte.length] = (byte) rateType;
        mByte[17 + mode_byte.length] = (byte) frameSpace;
        mByte[19 + mode_byte.length] = (byte) proFile;

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));

        return encodedString;
    }


    public static String Custom_outputSource(int messageType, int xPoint, int yPoint) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("Custom_outputSource.(III)Ljava/lang/String;",
                    new Object[]{
                            Integer.valueOf(messageType), Integer.valueOf(xPoint), Integer.valueOf(yPoint)});
        }
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }
        /**
         * 配置xy
         */
        byte[] xByte = Packet.intToByteArray_Little(xPoint);
        // Both coordinates are full ints: x fills bytes 8–11 and y fills 12–15. For example, x =
        // 640 keeps all its bits and is not truncated. Negative values keep their two's-complement
        // bytes.
        for (int i = 8; i < 8 + xByte.length; i++) {
            mByte[i] = xByte[i - 8];
        }

        byte[] yByte = Packet.intToByteArray_Little(yPoint);
        for (int i = 12; i < 12 + yByte.length; i++) {
            mByte[i] = yByte[i - 12];
        }

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));

        return encodedString;
    }

    public static String base64CodeToResolutionAndMode(int messageType, String message) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeToResolutionAndMode.(ILjava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), message});
        }
        // The result is the constant and command, plus at most one byte taken from message.
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // message is parsed only for the four listed codes, and there it must be a decimal int or
        // Integer.parseInt throws NumberFormatException (null included). For example, messageType
        // 4 with "2" gives byte 12 = 2, and messageType 7 with "1" gives byte 8 = 1. Any other
        // code ignores message entirely.
        if (messageType == LY_YB_CMD_SET_SUBVENCPARAM
                || messageType == LY_YB_CMD_SET_MAINVENCPARAM) {
            mByte[12] = (byte) (Integer.parseInt(message));

        } else if (messageType == LY_YB_CMD_SET_DENIS_MODE
                || messageType == LY_YB_CMD_SET_VIATTR) {
            mByte[8] = (byte) (Integer.parseInt(message));
        }

        String encodedString = Base64.encodeToString(mByte, 0);

        return encodedString;

    }

    public static String base64CodeToRecordParam(int messageType, int resolution,
                                                 int framerate, int bitrate) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeToRecordParam.(IIII)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), Integer.valueOf(resolution), Integer.valueOf(framerate),
                            Integer.valueOf(bitrate)});
        }
        // Unlike Custom_options, every value here is a full int and none is truncated: 100 at
        // 8–11, resolution at 12–15, framerate at 16–19 and bitrate at 20–23. For example, a
        // bitrate of 2048000 keeps all its bits.
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - 4];
        }

        // The value 100 is written as a four-byte field starting at byte 8, not as a single byte
        // at 12 as in Custom_options.
        byte[] mode_byte = Packet.intToByteArray_Little(100);
        for (int i = 8; i < 8 + mode_byte.length; i++) {
            mByte[i] = mode_byte[i - 8];
        }

        byte[] resolution_byte = Packet.intToByteArray_Little(resolution);
        for (int i = 12; i < 12 + resolution_byte.length; i++) {
            mByte[i] = resolution_byte[i - 12];
        }

        byte[] frame_byte = Packet.intToByteArray_Little(framerate);
        for (int i = 16; i < 16 + frame_byte.length; i++) {
            mByte[i] = frame_byte[i - 16];
        }

        byte[] bitrate_byte = Packet.intToByteArray_Little(bitrate);
        for (int i = 20; i < 20 + bitrate_byte.length; i++) {
            mByte[i] = bitrate_byte[i - 20];
        }

        String encodedString = Base64.encodeToString(mByte, 0);

        return encodedString;
    }


    public static String base64CodeStartPush(int messageType, String push, String constraint) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeStartPush.(ILjava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), push, constraint});
        }
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // Both strings must be decimal integers, and each keeps only its low byte: "256" becomes 0
        // and "-1" becomes 0xFF. A null or non-numeric string throws NumberFormatException before
        // anything is encoded.
        mByte[8] = (byte) (Integer.parseInt(push));
        mByte[9] = (byte) (Integer.parseInt(constraint));

        String encodedString = Base64.encodeToString(mByte, 0);

        return encodedString;
    }

    public static String base64CodeToResolutionAndModeEncMode(int messageType,
                                                              String message, String encMode) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeToResolutionAndModeEncMode.(ILjava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), message, encMode});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // Routing matches base64CodeToResolutionAndMode, except that codes 6 and 4 also place
        // encMode's low byte at 18. For codes 7 and 15, encMode is never parsed, so any string,
        // even a non-numeric one, is accepted there.
        if (messageType == LY_YB_CMD_SET_SUBVENCPARAM
                || messageType == LY_YB_CMD_SET_MAINVENCPARAM) {
            mByte[12] = (byte) (Integer.parseInt(message));
            mByte[18] = (byte) (Integer.parseInt(encMode));
        } else if (messageType == LY_YB_CMD_SET_DENIS_MODE
                || messageType == LY_YB_CMD_SET_VIATTR) {
            mByte[8] = (byte) (Integer.parseInt(message));
        }

        String encodedString = Base64.encodeToString(mByte, 0);

        return encodedString;

    }

    public static String base64CodeAdvanceSettingMessage(int messageType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeAdvanceSettingMessage.(I)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType)});
        }

        // Only the constant and command are written, so bytes 8–254 are all zero.
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));

        return encodedString;
    }

    public static String base64CodeVideoOpen(int messageType, short status) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeVideoOpen.(IS)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), Short.valueOf(status)});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // Only the low byte of status is stored. For example, 257 (0x0101) becomes 1.
        mByte[8] = (byte) status;

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));

        return encodedString;
    }

    public static String base64CodeShowTimeOrImage(int messageType, short osdType,
                                                   short status) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeShowTimeOrImage.(ISS)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), Short.valueOf(osdType), Short.valueOf(status)});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // Writes two one-byte fields at 8 and 9; higher bits of either short are dropped.
        mByte[8] = (byte) osdType;
        mByte[9] = (byte) status;

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));
        return encodedString;
    }

    public static String base64CodeShowTextAdd(int messageType, short osdType,
                                               short status, int posX, int posY, String textContent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeShowTextAdd.(ISSIILjava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), Short.valueOf(osdType), Short.valueOf(status),
                            Integer.valueOf(posX), Integer.valueOf(posY), textContent});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // Bytes 10–11 stay zero, between these one-byte fields and posX, which is a full int at
        // 12–15; posY follows at 16–19.
        mByte[8] = (byte) osdType;
        mByte[9] = (byte) status;

        byte[] usPointXbyte = Packet.intToByteArray_Little(posX);
        for (int i = 12; i < 12 + usPointXbyte.length; i++) {
            mByte[i] = usPointXbyte[i - 12];
        }

        byte[] usPointYbyte = Packet.intToByteArray_Little(posY);
        for (int i = 16; i < 16 + usPointYbyte.length; i++) {
            mByte[i] = usPointYbyte[i - 16];
        }

        try {
            // The text is copied raw from byte 20 with no length field, so its end is marked only
            // by the zero bytes already in the buffer. At most 235 UTF-8 bytes fit (255 − 20), and
            // longer text throws ArrayIndexOutOfBoundsException. Since a CJK character takes three
            // bytes, that means at most 78 such characters. A null textContent throws
            // NullPointerException, which is not caught.
            byte[] cStringByte = textContent.getBytes("UTF-8");
            for (int i = 20; i < 20 + cStringByte.length; i++) {
                mByte[i] = cStringByte[i - 20];
            }
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));
        return encodedString;
    }

    public static String base64CodeUpdateDevice(int messageType, String deviceType,
                                                int updateVersion, String httpUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeUpdateDevice.(ILjava/lang/String;ILjava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), deviceType, Integer.valueOf(updateVersion),
                            httpUrl});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // getBytes() uses the platform default charset. deviceType has bytes 8–39 (32 bytes)
        // before the version int at 40–43. httpUrl starts at 44 and may be at most 211 bytes, or
        // the copy throws ArrayIndexOutOfBoundsException.
        byte[] cListenName00Byte = deviceType.getBytes();
        for (int i = 8; i < 8 + cListenName00Byte.length; i++) {
            mByte[i] = cListenName00Byte[i - 8];
        }

        byte[] unCurrVersionByte = Packet.intToByteArray_Little(updateVersion);
        for (int i = 40; i < 40 + unCurrVersionByte.length; i++) {
            mByte[i] = unCurrVersionByte[i - 40];
        }

        byte[] cHttpSiteByte = httpUrl.getBytes();
        for (int i = 44; i < 44 + cHttpSiteByte.length; i++) {
            mByte[i] = cHttpSiteByte[i - 44];
        }

        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));
        return encodedString;
    }

    public static String base64CodeInsertVideo(int messageType, String videoName) {

        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeInsertVideo.(ILjava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), videoName});
        }
        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // The name is copied in the default charset from byte 8 with no length field. It may be at
        // most 247 bytes (255 − 8), or the copy throws ArrayIndexOutOfBoundsException.
        byte[] cStringNameByte = videoName.getBytes();
        for (int i = 8; i < 8 + cStringNameByte.length; i++) {
            mByte[i] = cStringNameByte[i - 8];
        }


        String encodedString = Base64.encodeToString(mByte, 0);
        System.out.println("RESULT: " + new String(encodedString));
        return encodedString;
    }

    public static String base64CodeWifiSetting(int messageType, String wifiSsid,
                                               String wifiPasswd) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeWifiSetting.(ILjava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{Integer.valueOf(messageType), wifiSsid, wifiPasswd});
        }

        int count = 4;
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(messageType);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - count];
        }

        // The SSID has bytes 8–39 (32 bytes) before the password field, which starts at 40. The
        // password may be at most 215 bytes (255 − 40), or the copy throws
        // ArrayIndexOutOfBoundsException.
        byte[] cListenName00Byte = wifiSsid.getBytes();
        for (int i = 8; i < 8 + cListenName00Byte.length; i++) {
            mByte[i] = cListenName00Byte[i - 8];
        }

        byte[] cHttpSiteByte = wifiPasswd.getBytes();
        for (int i = 40; i < 40 + cHttpSiteByte.length; i++) {
            mByte[i] = cHttpSiteByte[i - 40];
        }

        // The result is returned without writing a RESULT line, unlike most builders here.
        String encodedString = Base64.encodeToString(mByte, 0);
        return encodedString;
    }

    /**
     * @param type  指令
     * @param rtmp  推流地址
     * @param douyucode  斗鱼密钥
     * @param platformType  平台类型
     * @return
     */
    public static String base64CodeRtmp(String type, String rtmp, String douyucode, String platformType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeRtmp.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{type, rtmp, douyucode, platformType});
        }

        // No command code is passed in; it is chosen from type below.
        byte[] douyuByte = new byte[255];
        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            douyuByte[i] = mCmmd[i];
        }

        // The comparison is exact and case-sensitive. Only "open" gives command 1 with the stream
        // fields; any other string, such as "close" or "Open", gives command 2 and nothing past
        // byte 7. A null type throws NullPointerException.
        if (type.equals("open")) {

            byte[] mode_byte = Packet.intToByteArray_Little(1);
            for (int i = 4; i < 4 + mode_byte.length; i++) {
                douyuByte[i] = mode_byte[i - 4];
            }

            // Bytes 8 and 10 are fixed at 1 and bytes 11–14 stay zero. platformType must parse as
            // a signed byte (−128 to 127): for example, "3" stores 3, while "200" throws
            // NumberFormatException.
            douyuByte[8] = 0x01;
            douyuByte[9] = Byte.parseByte(platformType);
            douyuByte[10] = 0x01;
            // rtmp fills from 15 up to 62 (48 bytes) before the key field at 63. The key may be at
            // most 192 bytes (255 − 63), or the copy throws ArrayIndexOutOfBoundsException.
            byte[] bytertmp = rtmp.getBytes();
            int count = 15;
            for (int i = count; i < count + bytertmp.length; i++) {
                douyuByte[i] = bytertmp[i - count];
            }
            int codelength = 63;
            byte[] codebyte = douyucode.getBytes();
            for (int i = codelength; i < codelength + codebyte.length; i++) {
                douyuByte[i] = codebyte[i - codelength];

            }

        } else {

            // The non-open request carries only the constant and command 2.
            byte[] mode_byte = Packet.intToByteArray_Little(2);
            for (int i = 4; i < 4 + mode_byte.length; i++) {
                douyuByte[i] = mode_byte[i - 4];
            }

        }
        String encodedString = Base64.encodeToString(douyuByte, 0);

        return encodedString;
    }

    public static String base64CodeYouKu(String type, String rtmp, String code, String platformType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeYouKu.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
                    new Object[]{type, rtmp, code, platformType});
        }

        // Uses the same buffer and leading constant as base64CodeRtmp, but the command is always
        // 22 and open or close goes into byte 8.
        byte[] youkuByte = new byte[255];
        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            youkuByte[i] = mCmmd[i];
        }


        byte[] mode_byte = Packet.intToByteArray_Little(LY_YB_CMD_SET_YKRTMP_ADDR);
        for (int i = 4; i < 4 + mode_byte.length; i++) {
            youkuByte[i] = mode_byte[i - 4];
        }


        // For "open", byte 8 is 1 and byte 9 is fixed at 5. rtmp runs from byte 10 to 57 (48
        // bytes), and code starts at 58 with room for at most 197 bytes; longer strings throw
        // ArrayIndexOutOfBoundsException.
        if (type.equals("open")) {
            youkuByte[8] = 0x01;
            youkuByte[9] = 0x05;

            byte[] bytertmp = rtmp.getBytes();
            int count = 10;
            for (int i = count; i < count + bytertmp.length; i++) {
                youkuByte[i] = bytertmp[i - count];
            }

            int codelength = 58;
            byte[] codebyte = code.getBytes();
            for (int i = codelength; i < codelength + codebyte.length; i++) {
                youkuByte[i] = codebyte[i - codelength];


            }
        } else {
            // 00 is an octal literal equal to 0, so this request is the constant, command 22 and a
            // zero byte 8, the same bytes as the default fill.
            youkuByte[8] = 00;

        }
        String encodedString = Base64.encodeToString(youkuByte, 0);
        return encodedString;
    }

    public static String base64CodeTakePhoto(short type, short photoNum, int delayTime) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("base64CodeTakePhoto.(SSI)Ljava/lang/String;",
                    new Object[]{Short.valueOf(type), Short.valueOf(photoNum), Integer.valueOf(delayTime)});
        }
        // Builds the photo request with the fixed command RMM_TAKEPOHTO rather than a
        // caller-supplied code.
        byte[] mByte = new byte[255];

        byte[] mCmmd = Packet.intToByteArray_Little(0x66886688);
        for (int i = 0; i < mCmmd.length; i++) {
            mByte[i] = mCmmd[i];
        }

        byte[] bbb = Packet.intToByteArray_Little(RMM_TAKEPOHTO);
        for (int i = 4; i < 4 + bbb.length; i++) {
            mByte[i] = bbb[i - 4];
        }

        // type and photoNum keep only their low bytes, bytes 10–11 stay zero, and delayTime is a
        // full int at 12–15. For example, photoNum 3 with delayTime 5 gives byte 9 = 3 and 5 in
        // bytes 12–15.
        mByte[8] = (byte) type;
        mByte[9] = (byte) photoNum;

        byte[] delaytime = Packet.intToByteArray_Little(delayTime);
        for (int i = 12; i < 12 + delaytime.length; i++) {
            mByte[i] = delaytime[i - 12];
        }


        String encodedString = Base64.encodeToString(mByte, 0);
        return encodedString;
    }

    // Instant Run 热替换时按方法签名分发到父类方法
    public static Object access$super(Base64CodeUtil instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the hash of methodName only, and each case calls the super$ helper on the
            // instance it was given. Primitive results are boxed as Integer or Boolean, and void
            // calls return null. The wait case needs args[0] to be a Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // For an unknown hash, the InstantReloadException message reports the name, its
                // hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "util/Base64CodeUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from finalize or clone and the
            // InstantReloadException above, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the replacement for constructor data, passing null for the instance and an
            // empty argument array.
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lutil/Base64CodeUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // dispatched[0] is the argument array for the body call. dispatched[1] must be the
            // constructor name String that initFromArgs reads.
            Object[] bodyArgs = (Object[]) dispatched[0];
            initFromArgs(dispatched, null);
            // this is stored only after initFromArgs runs, so slot 0 of the body call receives
            // this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lutil/Base64CodeUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The first case does nothing and the second runs initInstance again; any other name throws
     * InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1302877906:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "util/Base64CodeUtil"));
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable is thrown unchanged without callers
     * declaring checked exceptions. The RuntimeException return type lets call sites write throw
     * rethrow$(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes Object's own implementation so that code dispatched through
     * access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
