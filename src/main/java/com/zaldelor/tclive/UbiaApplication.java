package com.zaldelor.tclive;

import android.app.Activity;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.security.MessageDigest;

import cn.velveno.lka.mainApp;
import http.NetWorkApi;
import util.PreferenceUtil;

/**
 * The application of both parts. At start it opens the camera part's preferences and fetches the
 * app's access token: a challenge ($1), signed with the app key and secret, traded for a token ($2).
 */
public class UbiaApplication extends mainApp {
    public static boolean ISWEB;
    public String challenge;
    public String accessToken;
    public String timestamp;
    private String serial;
    private String signature;

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceUtil.getInstance().init(this);
        NetWorkApi.challenge(new UbiaApplication$1(this));
    }

    /** The P2P screens register here; nothing closes them as a group, so none is kept (which would leak it). */
    public void addActivity(Activity activity) {
    }

    /** The serial and signature of the app's challenge, which also get the screens their tokens. */
    public String getSerial() {
        return serial;
    }

    public String getSignature() {
        return signature;
    }

    private void getAccessToken() {
        NetWorkApi.token(serial, signature, new UbiaApplication$2(this));
    }

    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String join(String... parts) {
        return TextUtils.join("&", parts);
    }

    /** Lower-case hex of the SHA-1 of the text's UTF-8 bytes. */
    public static String sha1(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String access$002(UbiaApplication app, String value) {
        return app.challenge = value;
    }

    static String access$102(UbiaApplication app, String value) {
        return app.serial = value;
    }

    static String access$202(UbiaApplication app, String value) {
        return app.signature = value;
    }

    static String access$300(UbiaApplication app, String value) {
        return encode(value);
    }

    static String access$400(UbiaApplication app, String a, String b, String c) {
        return join(a, b, c);
    }

    static void access$500(UbiaApplication app) {
        app.getAccessToken();
    }
}
