/*
 * Application subclass that holds one process-wide instance carrying login, location and server
 * settings in public fields and getter/setter pairs, so screens share user state through it.
 * onCreate stores the instance, starts Bugly crash reporting and creates the download helper
 * singleton. getApplication returns null until onCreate has run.
 */
package cn.velveno.lka;

import android.app.Application;

import com.squareup.leakcanary.RefWatcher;
import com.tencent.bugly.crashreport.CrashReport;
import com.obderia.Bean.FileDownloadUtils;

public class mainApp extends Application {

    /**
     * Static accessor; it returns null if called before onCreate has assigned the instance.
     */
    public static mainApp getApplication() {
        return application;
    }

    private static mainApp application = null;
    public String city, city_id, province;
    public String ad_gps, gps_id;
    public double latitude, longitude;
    private RefWatcher mRefWatcher;
    private String protocol = "http://app-server.example/hu.txt";
    private String custom, tel;
    public String url = "http://app-server.example/android/";

    public String uid = "";
    public String username, passwd, realname, addr, photo;
    private String shop_sort = "0";

    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first, so getApplication already returns this instance while the later setup
        // calls run.
        application = this;

        // The third argument, false, turns off Bugly's debug mode.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        // The return value is dropped; the call only forces the singleton to be created at
        // startup.
        FileDownloadUtils.getInstance();
    }

//获取APP的UID，内存中没有时从 "login" 偏好设置读取
    public String getUid() {
        // Null and empty both count as not yet loaded. The stored preference can itself be null
        // when nothing was saved, so callers may still get null, and the lookup repeats on the
        // next call.
        if (uid == null || uid.length() == 0){
            uid = getSharedPreferences("login", MODE_PRIVATE).getString("uid", null);
        }
        return uid;
    }
    public void setUid(String s) {
        this.uid = s;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String s) {
        this.username = s;
    }
    public String getPasswd() {
        return passwd;
    }
    public void setPasswd(String s) {
        this.passwd = s;
    }
    public String getRealname() {
        return realname;
    }
    public void setRealname(String s) {
        this.realname = s;
    }
    public String getPhoto() {
        return photo;
    }
    public void setPhoto(String s) {
        this.photo = s;
    }
    public String getTel() {
        return tel;
    }
    public void setTel(String s) {
        this.tel = s;
    }

    public String getCustom() {
        return custom;
    }
    public void setCustom(String s) {
        this.custom = s;
    }

    public String getProtocol() {
        return protocol;
    }
    public void setProtocol(String string) {
        this.protocol = string;
    }

    public String getSort() {
        return shop_sort;
    }
    public void setSort(String string) {
        this.shop_sort = string;
    }

    public RefWatcher getRefWatcher() {
        return mRefWatcher;
    }
}
