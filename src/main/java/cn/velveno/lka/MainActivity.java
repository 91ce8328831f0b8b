package cn.velveno.lka;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/** Splash of the course part: after a moment it opens the home screen (MainActivity$1). */
public class MainActivity extends Activity {
    private Intent intent;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_splash);
        NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            new AlertDialog.Builder(this).setTitle("提示").setMessage("网络连接不可用，请检查网络设置")
                    .setPositiveButton("确定", new MainActivity$2(this)).show();
            return;
        }
        handler.postDelayed(new MainActivity$1(this), 2000);
    }

    static Intent access$000(MainActivity a) {
        return a.intent;
    }

    static Intent access$002(MainActivity a, Intent intent) {
        return a.intent = intent;
    }
}
