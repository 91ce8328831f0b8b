package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bean.UserManager1;
import http.NetWorkApi;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 个性签名: up to 30 characters, the counter ($3) shows how many are left; "save" ($2) saves it ($5), which
 * opens the profile screen anew; back ($1) drops the edit.
 */
public class ModifySignatureActivity extends Activity {
    private String signature;
    private EditText signatureEdit;
    private String userId;
    private TextView counter;
    private View clear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_signature);
        TitleLayout title = (TitleLayout) findViewById(R.id.signature_title);
        title.setRightText(getString(R.string.personal_save));
        title.setLeftClickListener(new ModifySignatureActivity$1(this));
        title.setRightClickListener(new ModifySignatureActivity$2(this));
        userId = PersonalInfoActivity.userId();
        signatureEdit = (EditText) findViewById(R.id.signature_edit);
        counter = (TextView) findViewById(R.id.signature_counter);
        clear = findViewById(R.id.signature_clear);
        clear.setOnClickListener(v -> signatureEdit.setText(""));
        signatureEdit.addTextChangedListener(new ModifySignatureActivity$3(this));
        signatureEdit.setText(UserManager1.getInstance().getUser().getSignature());
        signatureEdit.setSelection(signatureEdit.length());
        signatureEdit.postDelayed(new ModifySignatureActivity$4(this), 300);
    }

    private void save(String signature, String userId) {
        NetWorkApi.updateUser(PersonalInfoActivity.token(), userId, "sign", signature, new ModifySignatureActivity$5(this));
    }

    static String access$000(ModifySignatureActivity a) {
        return a.signature;
    }

    static String access$002(ModifySignatureActivity a, String value) {
        return a.signature = value;
    }

    static EditText access$100(ModifySignatureActivity a) {
        return a.signatureEdit;
    }

    static String access$200(ModifySignatureActivity a) {
        return a.userId;
    }

    static void access$300(ModifySignatureActivity a, String signature, String userId) {
        a.save(signature, userId);
    }

    static TextView access$400(ModifySignatureActivity a) {
        return a.counter;
    }

    static View access$500(ModifySignatureActivity a) {
        return a.clear;
    }

    static void access$600(ModifySignatureActivity a, String text) {
        CustomUtil.showToast(a, text);
    }
}
