/*
 * Keeps the signed-in user's credentials and OAuth values in memory and copies each write into the
 * PreferenceUtil singleton under fixed string keys, so they last across restarts. The name,
 * nickname, password, token and token-secret getters refill an empty field from preferences. The
 * four OAuth getters return only the in-memory field, and the third-party RTMP value has no field
 * at all. isLogin relies on getUserName, and logout clears stored keys and fields, so later
 * getters reload only what remains stored.
 */
package bean;

import android.text.TextUtils;

import manager.NotificationTagManager;

import util.PreferenceUtil;

public class User {
    public static final long serialVersionUID = 0L;
    private String userToken;
    private String userTokenSecret;
    private String userName;
    private String userNickName;
    private String userPassword;

    private String Consumer_key;
    private String Consumer;
    private String Access;
    private String Access_secret;

    private boolean savepwd;

    public boolean isSavepwd() {
        return savepwd;
    }

    /**
     * The value is also stored as IS_CHECKED, but isSavepwd reads only the field, so a new User
     * returns false until this setter runs.
     */
    public void setSavepwd(boolean savepwd) {
        this.savepwd = savepwd;
        PreferenceUtil.getInstance().putBoolean("IS_CHECKED", savepwd);
    }

    /**
     * This getter never reads OAUTH_TOKEN back, so a new User returns null here even if the key
     * was saved earlier.
     */
    public String getAccess() {
        return Access;
    }

    public void setAccess(String access) {
        Access = access;
        PreferenceUtil.getInstance().putString("OAUTH_TOKEN", access);
    }

    public String getAccess_secret() {
        return Access_secret;
    }

    public void setAccess_secret(String access_secret) {
        PreferenceUtil.getInstance().putString("OAUTH_TOKEN_SECRET", access_secret);
        Access_secret = access_secret;

    }

    public String getConsumer_key() {
        return Consumer_key;
    }

    public void setConsumer_key(String consumer_key) {
        Consumer_key = consumer_key;
        PreferenceUtil.getInstance().putString("OAUTH_CONSUMER_KEY", consumer_key);
    }

    public String getConsumer() {
        return Consumer;
    }

    public void setConsumer(String consumer) {
        Consumer = consumer;
        PreferenceUtil.getInstance().putString("CONSUMER_SECRET", consumer);
    }

    public String getUserName() {
        // TextUtils.isEmpty treats null and "" alike, so the stored name is read on first use and
        // again whenever the field is empty.
        if (TextUtils.isEmpty(userName)) {
            userName = PreferenceUtil.getInstance().getString("USER_NAME");
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        PreferenceUtil.getInstance().putString("USER_NAME", userName);
    }

    public String getUserNickName() {
        if (TextUtils.isEmpty(userNickName)) {
            userNickName = PreferenceUtil.getInstance().getString("USER_NICKNAME");
        }
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
        PreferenceUtil.getInstance().putString("USER_NICKNAME", userNickName);
    }

    public String getThirdPartyRtmp() {
        // There is no cached field, so every call reads THIRDPARTYRTMP from preferences.
        return PreferenceUtil.getInstance().getString("THIRDPARTYRTMP");
    }

    public void setThirdPartyRtmp(String thirdPartyRtmp) {
        PreferenceUtil.getInstance().putString("THIRDPARTYRTMP", thirdPartyRtmp);
    }

    public String getUserPassword() {
        if (TextUtils.isEmpty(userPassword)) {
            userPassword = PreferenceUtil.getInstance().getString("USER_PASSWORD");
        }
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
        PreferenceUtil.getInstance().putString("USER_PASSWORD", userPassword);
    }

    public String getUserToken() {
        if (TextUtils.isEmpty(userToken)) {
            userToken = PreferenceUtil.getInstance().getString("TOKEN");
        }
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
        PreferenceUtil.getInstance().putString("TOKEN", userToken);
    }

    public String getUserTokenSecret() {
        if (TextUtils.isEmpty(userTokenSecret)) {
            userTokenSecret = PreferenceUtil.getInstance().getString("TOKEN_SECRET");
        }
        return userTokenSecret;
    }

    public void setUserTokenSecret(String userTokenSecret) {
        this.userTokenSecret = userTokenSecret;
        PreferenceUtil.getInstance().putString("TOKEN_SECRET", userTokenSecret);
    }

    /**
     * Returns true when getUserName gives a non-empty value, which may come from preferences
     * alone; the null test is already covered by TextUtils.isEmpty.
     */
    public boolean isLogin() {
        String token = getUserName();
        if (token != null && !TextUtils.isEmpty(token)) {
            return true;
        }
        return false;
    }

    public void logout() {
        // USER_PASSWORD, IS_CHECKED and the OAuth keys are not removed, so getUserPassword reloads
        // the saved password on its next call.
        PreferenceUtil.getInstance().remove("USER_NAME");
        PreferenceUtil.getInstance().remove("USER_NICKNAME");
        PreferenceUtil.getInstance().remove("TOKEN");
        PreferenceUtil.getInstance().remove("TOKEN_SECRET");
        PreferenceUtil.getInstance().remove("TOKEN_TIME");
        NotificationTagManager.getInstance().removeAllTags();
        // The fields are nulled after their keys are removed, so the getters' lazy reload finds
        // nothing for these keys.
        userName = null;
        userNickName = null;
        userPassword = null;
        userToken = null;
        userTokenSecret = null;
    }
}
