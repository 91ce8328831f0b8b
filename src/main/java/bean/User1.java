/*
 * Keeps the user's profile, login flags, tokens and a few app settings as key-value entries in the
 * shared store returned by PreferenceUtil.getInstance(). None of these values live in the object.
 * Each getter and setter goes straight to that store under a fixed key string, so a User1 instance
 * reads what any other instance wrote. A setter and its getter form a pair only because they name
 * the same key and use matching typed put/get calls. Renaming a key leaves values stored under the
 * old name out of reach.
 */
package bean;

import util.PreferenceUtil;

public class User1 {

    public static final long serialVersionUID = 0L;

    public User1() {
        super();
    }

    /**
     * 是否记住密码
     */
    public void setSavePassWord(boolean savepassword) {
        // Stored under "SAVEPASSWORD". getSavePassWord reads the same key, so the two strings must
        // change together.
        PreferenceUtil.getInstance().putBoolean("SAVEPASSWORD", savepassword);
    }

    public Boolean getSavePassWord() {
        // The getBoolean result is returned as a Boolean. The guest, P2P and destroy getters
        // instead return a primitive boolean from the same kind of call.
        return PreferenceUtil.getInstance().getBoolean("SAVEPASSWORD");
    }

    /**
     * 用户名
     */
    public String getUserName() {
        // Reads the value last passed to setUserName. Nothing here handles an absent entry, so the
        // result before the first write depends on PreferenceUtil.getString.
        return PreferenceUtil.getInstance().getString("USERNAME");
    }

    public void setUserName(String username) {
        PreferenceUtil.getInstance().putString("USERNAME", username);
    }

    /**
     * 密码
     */
    public void setUserPassword(String user_password) {
        // The string is passed on unchanged and stored under "USER_PASSWORD", the key
        // getUserPassword reads.
        PreferenceUtil.getInstance().putString("USER_PASSWORD", user_password);
    }

    public String getUserPassword() {
        return PreferenceUtil.getInstance().getString("USER_PASSWORD");
    }

    public String getUserAccessToken() {
        return PreferenceUtil.getInstance().getString("ACCESS_TOKEN");
    }

    public void setUserAccessToken(String access_token) {
        PreferenceUtil.getInstance().putString("ACCESS_TOKEN", access_token);
    }

    public void setTimestamp(String timestamp) {
        // The timestamp is kept as a String, so callers that need a number must parse it
        // themselves.
        PreferenceUtil.getInstance().putString("TIMESTAMP", timestamp);
    }

    public String getTimestamp() {
        return PreferenceUtil.getInstance().getString("TIMESTAMP");
    }

    /**
     * 用户ID
     */
    public void setUserId(String user_id) {
        PreferenceUtil.getInstance().putString("USERID", user_id);
    }

    public String getUserId() {
        return PreferenceUtil.getInstance().getString("USERID");
    }

    /**
     * 平台用户名
     */
    public void setPlatformUsername(String platform_username) {
        PreferenceUtil.getInstance().putString("PLATFORMUSERNAME", platform_username);
    }

    public String getPlatformUsername() {
        return PreferenceUtil.getInstance().getString("PLATFORMUSERNAME");
    }

    /**
     * 登录token
     */
    public void setLYUserToken(String lyusertoken) {
        // Shares the "LYUSERTOKEN" key with setLyUserToken, so either setter overwrites the value
        // that both token getters return.
        PreferenceUtil.getInstance().putString("LYUSERTOKEN", lyusertoken);
    }

    public String getLYUserToken() {
        return PreferenceUtil.getInstance().getString("LYUSERTOKEN");
    }

    /**
     * 手机号
     */
    public void setPhoneNumber(String phone_number) {
        PreferenceUtil.getInstance().putString("PHONENUMBER", phone_number);
    }

    public String getPhoneNumber() {
        return PreferenceUtil.getInstance().getString("PHONENUMBER");
    }

    /**
     * 昵称
     */
    public void setNickName(String nick_name) {
        PreferenceUtil.getInstance().putString("NICKNAME", nick_name);
    }

    public String getNickName() {
        return PreferenceUtil.getInstance().getString("NICKNAME");
    }

    /**
     * 性别
     */
    public void setSex(String sax) {
        PreferenceUtil.getInstance().putString("SEX", sax);
    }

    public String getSex() {
        return PreferenceUtil.getInstance().getString("SEX");
    }

    /**
     * 出生年月日
     */
    public void setBirth(String birth) {
        PreferenceUtil.getInstance().putString("BIRTH", birth);
    }

    public String getBirth() {
        return PreferenceUtil.getInstance().getString("BIRTH");
    }

    /**
     * 省
     */
    public void setProvince(String province) {
        PreferenceUtil.getInstance().putString("PROVINCE", province);
    }

    public String getProvince() {
        return PreferenceUtil.getInstance().getString("PROVINCE");
    }

    /**
     * 城市
     */
    public void setCity(String city) {
        PreferenceUtil.getInstance().putString("CITY", city);
    }

    public String getCity() {
        return PreferenceUtil.getInstance().getString("CITY");
    }

    /**
     * 地区
     */
    public void setDistrict(String district) {
        PreferenceUtil.getInstance().putString("DISTRICT", district);
    }

    public String getDistrict() {
        return PreferenceUtil.getInstance().getString("DISTRICT");
    }

    /**
     * 签名
     */
    public void setSignature(String signature) {
        PreferenceUtil.getInstance().putString("SIGNATURE", signature);
    }

    public String getSignature() {
        return PreferenceUtil.getInstance().getString("SIGNATURE");
    }

    /**
     * 头像地址
     */
    public void setHeadUrl(String headurl) {
        // The remote avatar address and the local image path below use separate keys, "HEADURL"
        // and "HEADIMAGEPATH". Updating one leaves the other as it was.
        PreferenceUtil.getInstance().putString("HEADURL", headurl);
    }

    public String getHeadUrl() {
        return PreferenceUtil.getInstance().getString("HEADURL");
    }

    /**
     * 本地头像路径
     */
    public void setHeadImagePath(String headimagepath) {
        PreferenceUtil.getInstance().putString("HEADIMAGEPATH", headimagepath);
    }

    public String getHeadImagePath() {
        return PreferenceUtil.getInstance().getString("HEADIMAGEPATH");
    }

    /**
     * 是否游客登陆
     */
    public void setGuest(boolean guest) {
        // The guest flag goes under "ISGUEST" and is read back by getGuest as a primitive boolean.
        PreferenceUtil.getInstance().putBoolean("ISGUEST", guest);
    }

    public boolean getGuest() {
        return PreferenceUtil.getInstance().getBoolean("ISGUEST");
    }

    public void setpl(boolean pl) {
        // Writes the boolean under key "PL", which getpl reads back as a Boolean.
        PreferenceUtil.getInstance().putBoolean("PL", pl);
    }

    public Boolean getpl() {
        return PreferenceUtil.getInstance().getBoolean("PL");
    }

    public void setP2P(boolean p2p) {
        PreferenceUtil.getInstance().putBoolean("ISP2P", p2p);
    }

    public boolean getP2P() {
        return PreferenceUtil.getInstance().getBoolean("ISP2P");
    }

    public void setGusetOnLineStoreLogin(boolean GusetOnLineStoreLogin) {
        // The stored key is "GUESTONLINESTORE". This string, not the method name, is what
        // getGusetOnLineStoreLogin reads back.
        PreferenceUtil.getInstance().putBoolean("GUESTONLINESTORE", GusetOnLineStoreLogin);
    }

    public boolean getGusetOnLineStoreLogin() {
        return PreferenceUtil.getInstance().getBoolean("GUESTONLINESTORE");
    }

    public void setStatus(String status) {
        PreferenceUtil.getInstance().putString("STATUS", status);
    }

    public String getStatus() {
        return PreferenceUtil.getInstance().getString("STATUS");
    }

    public void setDestory(boolean IsDestory) {
        // The flag is kept under "ISDESTORY" and read back by getDestory.
        PreferenceUtil.getInstance().putBoolean("ISDESTORY", IsDestory);
    }

    public boolean getDestory() {
        return PreferenceUtil.getInstance().getBoolean("ISDESTORY");
    }

    /**
     * 直播缓冲大小
     */
    public void setLiveBufferLength(String liveBufferLength) {
        // The live buffer size is stored as text under the short key "LIVE". The hall size below
        // uses the distinct key "LIVEHALL", so the two sizes are set independently.
        PreferenceUtil.getInstance().putString("LIVE", liveBufferLength);
    }

    public String getLiveBufferLength() {
        return PreferenceUtil.getInstance().getString("LIVE");
    }

    /**
     * 直播大厅缓冲大小
     */
    public void setLiveHallBufferLength(String livehallBufferLength) {
        PreferenceUtil.getInstance().putString("LIVEHALL", livehallBufferLength);
    }

    public String getLiveHallBufferLength() {
        return PreferenceUtil.getInstance().getString("LIVEHALL");
    }

    /**
     * 邀请码
     */
    public void setInviteCode(String inviteCode) {
        PreferenceUtil.getInstance().putString("INVITECODE", inviteCode);
    }

    public String getInviteCode() {
        return PreferenceUtil.getInstance().getString("INVITECODE");
    }

    /**
     * 邀请积分总额
     */
    public void setInviteIntegral(String inviteIntegral) {
        // The integral total and the user count below are strings, not numbers, so any arithmetic
        // on them needs parsing first.
        PreferenceUtil.getInstance().putString("INVITEINTEGRAL", inviteIntegral);
    }

    public String getInviteIntegral() {
        return PreferenceUtil.getInstance().getString("INVITEINTEGRAL");
    }

    /**
     * 邀请的总用户数量
     */
    public void setInviteUserCounts(String inviteUserCounts) {
        PreferenceUtil.getInstance().putString("INVITEUSERCOUNTS", inviteUserCounts);
    }

    public String getInviteUserCounts() {
        return PreferenceUtil.getInstance().getString("INVITEUSERCOUNTS");
    }

    /**
     * 更新时间
     */
    public void setRefreshTime(String refreshTime) {
        PreferenceUtil.getInstance().putString("REFRESHTIME", refreshTime);
    }

    public String getRefreshTime() {
        return PreferenceUtil.getInstance().getString("REFRESHTIME");
    }

    public void setcheck(boolean ischecked) {
        // The checked state is kept under "IS_CHECKED", and setcheck and getcheck must keep this
        // exact spelling.
        PreferenceUtil.getInstance().putBoolean("IS_CHECKED",ischecked);
    }

    public boolean getcheck() {
        return PreferenceUtil.getInstance().getBoolean("IS_CHECKED");
    }

    public void setposition(int position) {
        // Uses putInt/getInt with the lowercase key "position", unlike the upper-case keys
        // elsewhere. Both methods must use the identical string.
        PreferenceUtil.getInstance().putInt("position",position);
    }

    public int getposition() {
        return PreferenceUtil.getInstance().getInt("position");
    }

    /**
     * 聊天ID
     */
    public void setChatID(String ChatID) {
        PreferenceUtil.getInstance().putString("CHATID", ChatID);
    }

    public String getChatID() {
        return PreferenceUtil.getInstance().getString("CHATID");
    }

    /**
     * The RTMP value and the third-party code are plain strings under separate keys.
     * setThirdPartyStatus further down stores an int under its own key.
     */
    public void setThirdPartyRtmp(String rtmp) {
        PreferenceUtil.getInstance().putString("THIRDPARTYRTMP", rtmp);
    }

    public String getThirdPartyRtmp() {
        return PreferenceUtil.getInstance().getString("THIRDPARTYRTMP");
    }

    public void setThirdPartyCode(String thirdpartycode) {
        PreferenceUtil.getInstance().putString("THIRDPARTYCODE", thirdpartycode);
    }

    public String getThirdPartyCode() {
        return PreferenceUtil.getInstance().getString("THIRDPARTYCODE");
    }

    /**
     * 用户CID
     */
    public void setUserCid(String cid) {
        PreferenceUtil.getInstance().putString("USERCID", cid);
    }

    public String getUserCid() {
        return PreferenceUtil.getInstance().getString("USERCID");
    }

    public void setLyUserToken(String lyusertoken) {
        // Writes the same "LYUSERTOKEN" entry as setLYUserToken, so both pairs lead to one stored
        // value.
        PreferenceUtil.getInstance().putString("LYUSERTOKEN", lyusertoken);
    }

    public String getLyUserToken() {
        return PreferenceUtil.getInstance().getString("LYUSERTOKEN");
    }

    public void setModel(String modelname) {
        PreferenceUtil.getInstance().putString("MODEL", modelname);
    }

    public String getModel() {
        return PreferenceUtil.getInstance().getString("MODEL");
    }

    public void setPhoneLanguage(String phoneLanguage) {
        // Language and country are stored under separate keys, and nothing here keeps them in
        // step.
        PreferenceUtil.getInstance().putString("PHONELANGUAGE", phoneLanguage);
    }

    public String getPhoneLanguage() {
        return PreferenceUtil.getInstance().getString("PHONELANGUAGE");
    }

    public void setCountry(String country) {
        PreferenceUtil.getInstance().putString("COUNTRY", country);
    }

    public String getCountry() {
        return PreferenceUtil.getInstance().getString("COUNTRY");
    }

    public void setThirdPartyStatus(int status) {
        // The status is an int, stored with putInt and read with getInt. The pair's put and get
        // types must stay matched.
        PreferenceUtil.getInstance().putInt("THIRDPARTYSTATUS", status);
    }

    public int getThirdPartyStatus() {
        return PreferenceUtil.getInstance().getInt("THIRDPARTYSTATUS");
    }

    /**
     * 宝利渠道号
     */
    public void setBaoLiChannel(String baolichannel) {
        // The channel number is kept as a String under "BAOLICHANNEL".
        PreferenceUtil.getInstance().putString("BAOLICHANNEL", baolichannel);
    }

    public String getBaoLiChannel() {
        return PreferenceUtil.getInstance().getString("BAOLICHANNEL");
    }

    /**
     * 宝利密码
     */
    public void setBaoLiPassword(String baolipassword) {
        // Written to the store under "BAOLIPASSWORD", which getBaoLiPassword reads back.
        PreferenceUtil.getInstance().putString("BAOLIPASSWORD", baolipassword);
    }

    public String getBaoLiPassword() {
        return PreferenceUtil.getInstance().getString("BAOLIPASSWORD");
    }

    private String mBaoLiPassword;
}
