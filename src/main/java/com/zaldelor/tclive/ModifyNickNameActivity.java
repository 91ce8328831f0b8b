package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import bean.UserManager1;
import http.NetWorkApi;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 修改昵称: "save" ($3) takes at most 13 characters and saves the nickname ($6), which answers the profile
 * screen with result 3 and the "nickname" extra; back ($2) drops the edit.
 */
public class ModifyNickNameActivity extends Activity {
    private EditText nickNameEdit;
    private ImageView clearButton;
    private String nickName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_nickname);
        TitleLayout title = (TitleLayout) findViewById(R.id.nickname_title);
        title.setRightText(getString(R.string.personal_save));
        title.setLeftClickListener(new ModifyNickNameActivity$2(this));
        title.setRightClickListener(new ModifyNickNameActivity$3(this));
        nickNameEdit = (EditText) findViewById(R.id.nickname_edit);
        clearButton = (ImageView) findViewById(R.id.nickname_clear);
        nickNameEdit.addTextChangedListener(new ModifyNickNameActivity$1(this));
        clearButton.setOnClickListener(new ModifyNickNameActivity$4(this));
        nickNameEdit.setText(UserManager1.getInstance().getUser().getNickName());
        nickNameEdit.setSelection(nickNameEdit.length());
        nickNameEdit.postDelayed(new ModifyNickNameActivity$5(this), 300);
    }

    static EditText getNickNameEditText(ModifyNickNameActivity a) {
        return a.nickNameEdit;
    }

    static ImageView getClearButton(ModifyNickNameActivity a) {
        return a.clearButton;
    }

    static String setNickName(ModifyNickNameActivity a, String value) {
        return a.nickName = value;
    }

    static String getNickName(ModifyNickNameActivity a) {
        return a.nickName;
    }

    static void saveNickName(ModifyNickNameActivity a, String nickName) {
        NetWorkApi.updateUser(PersonalInfoActivity.token(), PersonalInfoActivity.userId(), "nickname", nickName, new ModifyNickNameActivity$6(a));
    }

    static void showToast(ModifyNickNameActivity a, String text) {
        CustomUtil.showToast(a, text);
    }
}
