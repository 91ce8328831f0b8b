// Stand-in for a cloud camera (a device) behind the Lingyang platform, for the camera part's server stand-in
// (TcliveServer): camera/command hands it each command frame the app sends (util.Base64CodeUtil: Base64 of 255
// bytes, the magic 0x66886688 and the cmd as little-endian ints at 0 and 4, then the cmd's values at fixed offsets).
// It keeps its own settings and answers every frame through the cloud channel, to the cloud tokens of the user who
// sent it (the LY token of each of the user's logins, which the app's LYService polls), as the JSON text
// {"status": "ok" | "fail" | ..., "cmdtype": <cmd>, <the answer's values>}, under the camera's cid as the name.
// A frame it can't take (no magic, a cmd it doesn't know, a value out of range) gets status "fail".
// With answering off it takes nothing and answers nothing (and the platform has no stream of it: LiveRoutes).
//
// Adding a command: write a method `JSONObject name(Frame f)` that reads the frame's values, changes the settings
// and returns the answer's values (throw Refused for status "fail"; put "status" or "cmdtype" into the answer to
// answer otherwise), and put it into COMMANDS under its cmd.
package stubserver.tclive;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CameraSim {

    // The cmd of each frame, which its answer carries as cmdtype. The live view (LyLiveActivity):
    public static final int RTMP_STOP = 2;
    public static final int SET_MAIN_VENC = 4;
    public static final int GET_IMAGE = 16;
    public static final int GET_ENCODER = 17;
    public static final int GET_RESOLUTIONS = 18;
    public static final int SET_VIDEO = 19;
    /** Start / stop the push of the public live; both are answered as LIVE_ON, the camera's live status. */
    public static final int LIVE_ON = 20;
    public static final int RESTORE_DELAY = 21;
    public static final int SET_ENCODER = 24;
    public static final int LIVE_OFF = 27;
    // The settings screens (LyAdvanceSettingActivity and the screens it opens):
    public static final int DEVICE_INFO = 8;
    public static final int RECORD = 11;
    public static final int REBOOT = 12;
    public static final int UPDATE = 13;
    public static final int PUSH_SET = 23;
    public static final int PHOTO_QUERY = 30;
    public static final int PHOTO_SET = 31;
    public static final int OSD_QUERY = 32;
    public static final int OSD_SET = 33;
    public static final int WIFI_SET = 34;
    public static final int PUSH_QUERY = 35;
    // The push to a live platform (DouYuActivity) and video and sound (VideoSoundSettingsActivity):
    /** Base64CodeUtil.base64CodeRtmp("open", ...): the platform (1..6) at byte 9, the address at 15 (48 bytes), the
     *  live code at 63. It pushes to one platform at a time. */
    public static final int RTMP_OPEN = 1;
    /** The push it runs: rr (the address), rp ("1" pushing, "0" not). */
    public static final int RTMP_QUERY = 10;
    /** The main and the sub stream: format, x, y (the main stream's size), mbt, mi (its bitrate and frame rate), sbt,
     *  si (the sub stream's), mp, sp (their resolution modes). */
    public static final int GET_STREAMS = 5;
    /** Base64CodeUtil.base64CodeToResolutionAndMode(6, mode): the sub stream's resolution mode at byte 12. */
    public static final int SET_SUB_VENC = 6;
    /** base64CodeToResolutionAndMode(7, 0 | 1): noise reduction (pf) at byte 8. */
    public static final int SET_DENOISE = 7;
    /** base64CodeToResolutionAndMode(15, 0 | 1): picture correction (le) at byte 8; "not_support" without it. */
    public static final int SET_CORRECTION = 15;
    /** The sound values with the image's sr, sb, sf and the delay mu. */
    public static final int GET_SOUND = 25;

    /** The resolutions it can send (by index, the resolution mode) and the bitrate range of each, in kbps. */
    public static final String[] RESOLUTIONS = {"1920x1080", "1280x960", "1280x720", "640x480", "640x360", "720x576"};
    public static final int[][] BITRATES = {{800, 2048}, {600, 1536}, {500, 1228}, {256, 1024}, {128, 600}, {500, 1228}};
    public static final String DEFAULT_DELAY = "100";

    /** One command frame. */
    public static class Frame {
        public final int cmd;
        private final byte[] bytes;

        Frame(byte[] bytes) {
            this.bytes = bytes;
            this.cmd = int32(4);
        }

        public int u8(int at) {
            return bytes[at] & 0xFF;
        }

        public int u16(int at) {
            return u8(at) | u8(at + 1) << 8;
        }

        public int int32(int at) {
            return u16(at) | u16(at + 2) << 16;
        }

        /** The text at the offset, up to its first zero byte or the length. */
        public String text(int at, int length) {
            int end = at;
            while (end < at + length && end < bytes.length && bytes[end] != 0) {
                end++;
            }
            return new String(bytes, at, end - at, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The camera can't take the frame: it answers status "fail". */
    public static class Refused extends Exception {
        public Refused(String why) {
            super(why);
        }
    }

    interface Command {
        JSONObject take(CameraSim camera, Frame frame) throws Exception;
    }

    static final Map<Integer, Command> COMMANDS = new LinkedHashMap<>();

    static {
        COMMANDS.put(RTMP_STOP, CameraSim::stopRtmp);
        COMMANDS.put(SET_MAIN_VENC, CameraSim::setResolution);
        COMMANDS.put(GET_IMAGE, CameraSim::image);
        COMMANDS.put(GET_ENCODER, CameraSim::encoder);
        COMMANDS.put(GET_RESOLUTIONS, CameraSim::resolutions);
        COMMANDS.put(SET_VIDEO, CameraSim::setVideo);
        COMMANDS.put(LIVE_ON, CameraSim::liveOn);
        COMMANDS.put(RESTORE_DELAY, CameraSim::restoreDelay);
        COMMANDS.put(SET_ENCODER, CameraSim::setEncoder);
        COMMANDS.put(LIVE_OFF, CameraSim::liveOff);
        COMMANDS.put(DEVICE_INFO, CameraSim::deviceInfo);
        COMMANDS.put(RECORD, CameraSim::record);
        COMMANDS.put(REBOOT, CameraSim::reboot);
        COMMANDS.put(UPDATE, CameraSim::update);
        COMMANDS.put(PUSH_SET, CameraSim::setPush);
        COMMANDS.put(PHOTO_QUERY, CameraSim::photo);
        COMMANDS.put(PHOTO_SET, CameraSim::setPhoto);
        COMMANDS.put(OSD_QUERY, CameraSim::osd);
        COMMANDS.put(OSD_SET, CameraSim::setOsd);
        COMMANDS.put(WIFI_SET, CameraSim::setWifi);
        COMMANDS.put(PUSH_QUERY, CameraSim::push);
        COMMANDS.put(RTMP_OPEN, CameraSim::openRtmp);
        COMMANDS.put(RTMP_QUERY, CameraSim::rtmp);
        COMMANDS.put(GET_STREAMS, CameraSim::streams);
        COMMANDS.put(SET_SUB_VENC, CameraSim::setSubResolution);
        COMMANDS.put(SET_DENOISE, CameraSim::setDenoise);
        COMMANDS.put(SET_CORRECTION, CameraSim::setCorrection);
        COMMANDS.put(GET_SOUND, CameraSim::sound);
    }

    /** A third-party RTMP push the camera is set up for (by provider 1..6). */
    public static class Push {
        public volatile String rtmpaddr;
        public volatile String code;
        /** 1 pushing, 0 not. */
        public volatile int status;

        public Push(String rtmpaddr, String code, int status) {
            this.rtmpaddr = rtmpaddr;
            this.code = code;
            this.status = status;
        }
    }

    public final Camera camera;
    /** Off: the camera takes and answers nothing, as when it has lost its connection. */
    public volatile boolean answering = true;

    // Its settings: the main stream's resolution mode (an index of RESOLUTIONS), frame rate, bitrate (kbps), bitrate
    // type (1 CBR, 2 VBR), I-frame interval, H.264 profile and encoding; the sub stream's bitrate; image values and
    // the delay; whether it pushes the public live.
    public volatile int resolution = 2;
    public volatile int fps = 20;
    public volatile int bitrate = 1024;
    public volatile int bitrateType = 1;
    public volatile int interval = 50;
    public volatile int profile = 1;
    public volatile int encType;
    public volatile int subBitrate = 256;
    public volatile int brightness = 50;
    public volatile int highlight = 40;
    public volatile int shadow = 60;
    public volatile int autoValue = 1;
    public volatile String delay = "300";
    public volatile boolean pushing;
    /** Third-party pushes by provider, and the provider set up last (0: none). */
    public final Map<Integer, Push> pushes = new ConcurrentHashMap<>();
    public volatile int latestPush;

    // Its state: storage total and free (MB), battery (%, 110 while charging), link (1 Wi-Fi, 2 4G) with its signal
    // and quality (%), its IPs, recording (1 on, 0 off), the reboots it did; its firmware is camera.version.
    public volatile int storageTotal = 30436;
    public volatile int storageFree = 15218;
    public volatile int battery = 80;
    public volatile int link = 1;
    public volatile int signal = 75;
    public volatile int quality = 60;
    public volatile String wifiIP = "192.168.1.20";
    public volatile String lteIP = "10.64.0.7";
    public volatile int recording = 1;
    public volatile int reboots;
    /** The Wi-Fi it joins. */
    public volatile String wifiSsid = "";
    public volatile String wifiPassword = "";
    /** OSD: time, text and logo shown (1) or not (0), their positions, the text; whether it has a logo image. */
    public volatile int osdTime = 1;
    public volatile int osdText;
    public volatile int osdLogo;
    public volatile int timeX = 10;
    public volatile int timeY = 10;
    public volatile int textX = 10;
    public volatile int textY = 600;
    public volatile int logoX = 1100;
    public volatile int logoY = 10;
    public volatile String osdTextContent = "";
    public volatile boolean hasLogo;
    /** Alarm pushes on (1) or off (0) and the push constraint (1 or 0). */
    public volatile int enPush = 1;
    public volatile int pushConstraint;
    /** Timed photos: on (1) or off (0), photos each time (1..9), interval (s). */
    public volatile int photoType;
    public volatile int photoNum = 1;
    public volatile int photoDelay = 60;

    // The sub stream's resolution mode and frame rate; whether it has picture correction; its sound values: me (the
    // microphone), mr, mf, mb (its gains), mv (the audio bitrate, kbps), pf (noise reduction), le (picture
    // correction), tm (the limiter).
    public volatile int subResolution = 4;
    public volatile int subFps = 15;
    public volatile boolean correctionSupported = true;
    public final Map<String, String> sound = new ConcurrentHashMap<>(Map.of("me", "1", "mr", "0", "mf", "50", "mb", "50",
            "mv", "64", "pf", "0", "le", "0", "tm", "0"));

    CameraSim(Camera camera) {
        this.camera = camera;
    }

    /** Takes one frame (Base64) the user sent, and answers it to the user's cloud tokens. */
    synchronized void take(TcliveServer s, TcliveServer.Account from, String message) throws Exception {
        if (!answering) {
            return;
        }
        JSONObject answer;
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(message);
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        Frame frame = bytes.length >= 8 ? new Frame(bytes) : null;
        Command command = frame == null || frame.int32(0) != 0x66886688 ? null : COMMANDS.get(frame.cmd);
        try {
            if (command == null) {
                throw new Refused("not a command it knows");
            }
            answer = command.take(this, frame);
            if (!answer.has("status")) {
                answer.put("status", "ok");
            }
        } catch (Refused e) {
            answer = new JSONObject().put("status", "fail");
        }
        if (!answer.has("cmdtype")) {
            answer.put("cmdtype", frame == null ? -1 : frame.cmd);
        }
        // The platform knows a login's cloud token from its access token: both stand for the user in sessions.
        for (Map.Entry<String, TcliveServer.Account> session : s.sessions.entrySet()) {
            if (session.getValue() == from && !s.accessTokens.containsKey(session.getKey())) {
                s.queueCloudMessage(session.getKey(), camera.cid, answer.toString());
            }
        }
    }

    private JSONObject deviceInfo(Frame f) throws Exception {
        return new JSONObject().put("tt", String.valueOf(storageTotal)).put("fr", String.valueOf(storageFree))
                .put("ca", String.valueOf(battery)).put("ls", String.valueOf(link)).put("ri", String.valueOf(signal))
                .put("rq", String.valueOf(quality)).put("wifiIP", wifiIP).put("LTE_IP", lteIP)
                .put("rm", String.valueOf(recording)).put("vs", camera.version.replace(".", ""));
    }

    /** Base64CodeUtil.base64CodeVideoOpen(11, state): recording on (1) or off (0) at byte 8. */
    private JSONObject record(Frame f) throws Refused {
        recording = flag(f.u8(8));
        return new JSONObject();
    }

    private JSONObject reboot(Frame f) {
        reboots++;
        return new JSONObject();
    }

    /** Base64CodeUtil.base64CodeUpdateDevice: its model at 8, the version's digits (int) at 40, the package's URL at 44.
     *  It takes a newer firmware of its model and runs it: camera.version becomes the new one (2105: 2.1.05). */
    private JSONObject update(Frame f) throws Refused {
        String version = String.valueOf(f.int32(40));
        if (!f.text(8, 32).equalsIgnoreCase(camera.model) || f.text(44, 211).isEmpty() || version.length() < 3
                || Integer.parseInt(version) <= Integer.parseInt(camera.version.replace(".", ""))) {
            throw new Refused("not a newer firmware of its model");
        }
        camera.version = version.charAt(0) + "." + version.charAt(1) + "." + version.substring(2);
        return new JSONObject();
    }

    /** Base64CodeUtil.base64CodeWifiSetting: the SSID at 8, the password at 40 (WPA: 8 characters at least). */
    private JSONObject setWifi(Frame f) throws Refused {
        String ssid = f.text(8, 32);
        String password = f.text(40, 215);
        if (ssid.isEmpty() || password.length() < 8) {
            throw new Refused("no network it can join");
        }
        wifiSsid = ssid;
        wifiPassword = password;
        return new JSONObject();
    }

    private JSONObject osd(Frame f) throws Exception {
        return new JSONObject().put("sti", String.valueOf(osdTime)).put("stx", String.valueOf(osdText))
                .put("slo", String.valueOf(osdLogo)).put("tix", String.valueOf(timeX)).put("tiy", String.valueOf(timeY))
                .put("tex", String.valueOf(textX)).put("tey", String.valueOf(textY)).put("lox", String.valueOf(logoX))
                .put("loy", String.valueOf(logoY)).put("text", osdTextContent);
    }

    /** Base64CodeUtil.base64CodeShowTimeOrImage / base64CodeShowTextAdd: the item (1 time, 2 text, 3 logo) at 8, on or
     *  off at 9; the text's x, y (ints) at 12, 16 and the text at 20. The logo shows only if it has a logo image. */
    private JSONObject setOsd(Frame f) throws Exception {
        int on = flag(f.u8(9));
        switch (f.u8(8)) {
            case 1:
                osdTime = on;
                break;
            case 2:
                textX = f.int32(12);
                textY = f.int32(16);
                osdTextContent = f.text(20, 235);
                osdText = on;
                break;
            case 3:
                if (on == 1 && !hasLogo) {
                    return new JSONObject().put("status", "have not bmp logo");
                }
                osdLogo = on;
                break;
            default:
                throw new Refused("no such OSD item");
        }
        return new JSONObject();
    }

    private JSONObject push(Frame f) throws Exception {
        return new JSONObject().put("en_push", String.valueOf(enPush)).put("constraint", String.valueOf(pushConstraint));
    }

    /** Base64CodeUtil.base64CodeStartPush: pushes on or off at 8, the constraint at 9. */
    private JSONObject setPush(Frame f) throws Refused {
        enPush = flag(f.u8(8));
        pushConstraint = flag(f.u8(9));
        return new JSONObject();
    }

    private JSONObject photo(Frame f) throws Exception {
        return new JSONObject().put("type", photoType).put("num", photoNum).put("delay", photoDelay);
    }

    /** Base64CodeUtil.base64CodeTakePhoto: on or off at 8, photos each time at 9, the interval (int, s) at 12. */
    private JSONObject setPhoto(Frame f) throws Refused {
        int type = flag(f.u8(8));
        if (f.u8(9) < 1 || f.u8(9) > 9 || f.int32(12) < 1) {
            throw new Refused("no such photo setting");
        }
        photoType = type;
        photoNum = f.u8(9);
        photoDelay = f.int32(12);
        return new JSONObject();
    }

    private static int flag(int value) throws Refused {
        if (value > 1) {
            throw new Refused("neither on nor off");
        }
        return value;
    }

    private JSONObject stopRtmp(Frame f) {
        for (Push p : pushes.values()) {
            p.status = 0;
        }
        return new JSONObject();
    }

    /** Base64CodeUtil.base64CodeToResolutionAndMode(4, mode): the main stream's resolution mode at byte 12. */
    private JSONObject setResolution(Frame f) throws Refused {
        int mode = f.u8(12);
        if (mode >= RESOLUTIONS.length) {
            throw new Refused("no such resolution");
        }
        resolution = mode;
        bitrate = Math.max(BITRATES[mode][0], Math.min(bitrate, BITRATES[mode][1]));
        return new JSONObject();
    }

    private JSONObject image(Frame f) throws Exception {
        return new JSONObject().put("sv", autoValue).put("mu", delay).put("sr", String.valueOf(brightness))
                .put("sb", String.valueOf(highlight)).put("sf", String.valueOf(shadow));
    }

    private JSONObject encoder(Frame f) throws Exception {
        return new JSONObject().put("bitratetype", bitrateType).put("interval", interval).put("profile", profile)
                .put("enctype", encType);
    }

    private JSONObject resolutions(Frame f) throws Exception {
        JSONObject answer = new JSONObject().put("filenum", RESOLUTIONS.length).put("current", resolution);
        for (int i = 0; i < RESOLUTIONS.length; i++) {
            answer.put("file" + i, RESOLUTIONS[i]);
        }
        return answer;
    }

    /** Base64CodeUtil.Custom_options: resolution at byte 14, frame rate at 15, bitrate (short) at 16. */
    private JSONObject setVideo(Frame f) throws Refused {
        int mode = f.u8(14);
        checkVideo(mode, f.u8(15), f.u16(16));
        resolution = mode;
        fps = f.u8(15);
        bitrate = f.u16(16);
        return new JSONObject();
    }

    /** Base64CodeUtil.Custom_Q5_Record: as Custom_options, then bitrate type at 18, I-frame interval at 19, profile at 21. */
    private JSONObject setEncoder(Frame f) throws Exception {
        int mode = f.u8(14);
        checkVideo(mode, f.u8(15), f.u16(16));
        if (f.u8(18) < 1 || f.u8(18) > 2 || f.u8(19) < 1) {
            throw new Refused("no such bitrate type or interval");
        }
        if (subBitrate > f.u16(16)) {
            return new JSONObject().put("status", "sub gt main");
        }
        resolution = mode;
        fps = f.u8(15);
        bitrate = f.u16(16);
        bitrateType = f.u8(18);
        interval = f.u8(19);
        profile = f.u8(21);
        return new JSONObject();
    }

    private static void checkVideo(int mode, int fps, int bitrate) throws Refused {
        if (mode >= RESOLUTIONS.length || fps < 15 || fps > 25 || bitrate < BITRATES[mode][0] || bitrate > BITRATES[mode][1]) {
            throw new Refused("out of range");
        }
    }

    /** conf_state 0: it pushes the public live; 1: it doesn't. */
    private JSONObject liveOn(Frame f) throws Exception {
        pushing = true;
        return new JSONObject().put("conf_state", 0);
    }

    private JSONObject liveOff(Frame f) throws Exception {
        pushing = false;
        return new JSONObject().put("cmdtype", LIVE_ON).put("conf_state", 1);
    }

    private JSONObject restoreDelay(Frame f) {
        delay = DEFAULT_DELAY;
        return new JSONObject();
    }

    private JSONObject openRtmp(Frame f) throws Refused {
        int platform = f.u8(9);
        String address = f.text(15, 48);
        String code = f.text(63, 192);
        if (platform < 1 || platform > 6 || !address.startsWith("rtmp://") || code.isEmpty()) {
            throw new Refused("no such platform, or no address or code");
        }
        push(platform, address, code);
        return new JSONObject();
    }

    /** Pushes to the platform (only to it) with the address and code. */
    void push(int platform, String address, String code) {
        stopRtmp(null);
        pushes.put(platform, new Push(address, code, 1));
        latestPush = platform;
    }

    private JSONObject rtmp(Frame f) throws Exception {
        Push p = pushes.get(latestPush);
        return new JSONObject().put("rr", p == null ? "" : p.rtmpaddr).put("rp", String.valueOf(p == null ? 0 : p.status));
    }

    private JSONObject streams(Frame f) throws Exception {
        String[] size = RESOLUTIONS[resolution].split("x");
        return new JSONObject().put("format", encType == 1 ? "H.265" : "H.264").put("x", size[0]).put("y", size[1])
                .put("mbt", bitrate).put("mi", fps).put("sbt", subBitrate).put("si", subFps)
                .put("mp", resolution).put("sp", subResolution);
    }

    /** The sub stream takes its bitrate into the new resolution's range; more than the main stream's is refused. */
    private JSONObject setSubResolution(Frame f) throws Exception {
        int mode = f.u8(12);
        if (mode >= RESOLUTIONS.length) {
            throw new Refused("no such resolution");
        }
        int sub = Math.max(BITRATES[mode][0], Math.min(subBitrate, BITRATES[mode][1]));
        if (sub > bitrate) {
            return new JSONObject().put("status", "sub gt main");
        }
        subResolution = mode;
        subBitrate = sub;
        return new JSONObject();
    }

    private JSONObject setDenoise(Frame f) throws Refused {
        sound.put("pf", onOff(f));
        return new JSONObject();
    }

    private JSONObject setCorrection(Frame f) throws Exception {
        if (!correctionSupported) {
            return new JSONObject().put("status", "not_support");
        }
        sound.put("le", onOff(f));
        return new JSONObject();
    }

    private static String onOff(Frame f) throws Refused {
        return String.valueOf(flag(f.u8(8)));
    }

    private JSONObject sound(Frame f) throws Exception {
        return new JSONObject(sound).put("sr", String.valueOf(brightness)).put("sb", String.valueOf(highlight))
                .put("sf", String.valueOf(shadow)).put("mu", delay);
    }
}
