package com.zaldelor.tclive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

import bean.UserManager1;
import butterknife.ButterKnife;
import http.NetWorkApi;

/**
 * The relay Wi-Fi of the P2P camera typed by hand: its name, its security type (al_security) and, unless
 * it is open, its password, sent to the server for the camera.
 */
public class Manual_add_wifi extends Activity {
    public TextView safe_value;
    public RelativeLayout psw_rl;
    public EditText edit_ssid;
    public EditText edit_psw;
    /** The security types; the first is an open network. */
    public String[] al_security;
    /** The type tapped in the dialog, until it is confirmed or dropped. */
    public String sSecurity;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_add_wifi);
        ButterKnife.bind(this);
        al_security = new String[]{getString(R.string.nothing), "WEP", "WPA/WPA2 PSK"};
        String cached = al_security[UserManager1.getInstance().getUser().getposition()];
        safe_value.setText(cached);
        psw_rl.setVisibility(cached.equals(getString(R.string.nothing)) ? View.GONE : View.VISIBLE);
    }

    public void wifi_back() {
        finish();
    }

    public void safe_type() {
        ListView types = new ListView(this);
        types.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, al_security));
        types.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        types.setItemChecked(UserManager1.getInstance().getUser().getposition(), true);
        types.setOnItemClickListener(new Manual_add_wifi$3(this));
        dialog = new AlertDialog.Builder(this).setTitle(R.string.safe_type).setView(types)
                .setPositiveButton(android.R.string.ok, new Manual_add_wifi$2(this))
                .setNegativeButton(android.R.string.cancel, new Manual_add_wifi$4(this)).create();
        dialog.setOnKeyListener(new Manual_add_wifi$5(this));
        dialog.show();
    }

    public void tv_ok() {
        int security = Arrays.asList(al_security).indexOf(safe_value.getText().toString());
        String password = psw_rl.getVisibility() == View.VISIBLE ? edit_psw.getText().toString() : "";
        NetWorkApi.relayWifi(P2pLiveActivity_nofragment.getMyDevice().UID, edit_ssid.getText().toString().trim(),
                String.valueOf(security), password, new Manual_add_wifi$1(this));
    }

    static String[] access$000(Manual_add_wifi activity) {
        return activity.al_security;
    }

    static String access$102(Manual_add_wifi activity, String security) {
        return activity.sSecurity = security;
    }

    static Dialog access$200(Manual_add_wifi activity) {
        return activity.dialog;
    }
}
