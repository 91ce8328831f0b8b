package com.zaldelor.tclive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import bean.User1;
import bean.UserManager1;
import http.NetWorkApi;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 个人信息: the profile the login left in UserManager1. The head row picks a picture from the gallery and
 * uploads it ($8; msg 7 on $1 then loads it); sex, birthday ($5/$6) and address are saved here (updateUserInfo,
 * answered by $7); the other rows open their screens: nickname (result 3), signature, region
 * (ProvinceChooseActivity), phone (RegisterActivity1, "changephone"), the avatar itself (ShowHeadImageActivity).
 * Title → MainActivity ($2).
 */
public class PersonalInfoActivity extends Activity {
    static final int PICK_HEAD = 1;
    static final int MODIFY_NICKNAME = 2;

    private Handler handler;
    private ImageView headImage;
    private TextView nicknameText;
    private TextView sexText;
    private TextView birthText;
    private TextView addressText;
    private ProgressDialog progressDialog;
    private AlertDialog birthDialog;
    private AlertDialog addressDialog;
    private String selectedDate;
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        handler = new PersonalInfoActivity$1(this);
        ((TitleLayout) findViewById(R.id.personal_title)).setLeftClickListener(new PersonalInfoActivity$2(this));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.personal_loading));
        headImage = (ImageView) findViewById(R.id.personal_head);
        nicknameText = (TextView) findViewById(R.id.personal_nickname);
        sexText = (TextView) findViewById(R.id.personal_sex);
        birthText = (TextView) findViewById(R.id.personal_birth);
        addressText = (TextView) findViewById(R.id.personal_address);
        User1 user = UserManager1.getInstance().getUser();
        nicknameText.setText(user.getNickName());
        sexText.setText("M".equals(user.getSex()) ? getString(R.string.male) : "F".equals(user.getSex()) ? getString(R.string.female) : "");
        birthText.setText(user.getBirth());
        ((TextView) findViewById(R.id.personal_region)).setText((user.getProvince() + " " + user.getCity()).trim());
        addressText.setText(user.getDistrict());
        ((TextView) findViewById(R.id.personal_signature)).setText(user.getSignature());
        ((TextView) findViewById(R.id.personal_phone)).setText(user.getPhoneNumber());

        findViewById(R.id.personal_head_row).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), PICK_HEAD));
        headImage.setOnClickListener(v -> open(new Intent(this, ShowHeadImageActivity.class)));
        findViewById(R.id.personal_nickname_row).setOnClickListener(v ->
                startActivityForResult(new Intent(this, ModifyNickNameActivity.class), MODIFY_NICKNAME));
        findViewById(R.id.personal_sex_row).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(new String[]{getString(R.string.male), getString(R.string.female)},
                        (dialog, which) -> updateUserInfo(which == 0 ? "M" : "F", "sex")).show());
        findViewById(R.id.personal_birth_row).setOnClickListener(v -> chooseBirth());
        findViewById(R.id.personal_address_row).setOnClickListener(v -> editAddress());
        findViewById(R.id.personal_region_row).setOnClickListener(v -> open(new Intent(this, ProvinceChooseActivity.class)));
        findViewById(R.id.personal_signature_row).setOnClickListener(v -> open(new Intent(this, ModifySignatureActivity.class)));
        findViewById(R.id.personal_phone_row).setOnClickListener(v ->
                open(new Intent(this, RegisterActivity1.class).putExtra("type", "changephone")));
        loadHead(user.getHeadUrl());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_HEAD && resultCode == RESULT_OK) {
            uploadHead(data);
        } else if (requestCode == MODIFY_NICKNAME && resultCode == 3) {
            nicknameText.setText(data.getStringExtra("nickname"));
        }
    }

    /** The screens opened here come back by starting this one anew. */
    private void open(Intent intent) {
        startActivity(intent);
        finish();
    }

    private void chooseBirth() {
        DatePicker picker = new DatePicker(this);
        birthDialog = new AlertDialog.Builder(this).setTitle(R.string.personal_birth).setView(picker)
                .setPositiveButton(R.string.personal_ok, new PersonalInfoActivity$5(this, picker))
                .setNegativeButton(R.string.personal_cancel, new PersonalInfoActivity$6(this)).show();
    }

    private void editAddress() {
        EditText edit = new EditText(this);
        edit.setText(addressText.getText());
        addressDialog = new AlertDialog.Builder(this).setTitle(R.string.personal_address).setView(edit)
                .setPositiveButton(R.string.personal_ok, (dialog, which) -> {
                    address = edit.getText().toString().trim();
                    updateUserInfo(address, "address");
                })
                .setNegativeButton(R.string.personal_cancel, null).show();
    }

    private void updateUserInfo(String value, String type) {
        NetWorkApi.updateUser(token(), userId(), type, value, new PersonalInfoActivity$7(this, type, value));
    }

    private void uploadHead(Intent picked) {
        try {
            NetWorkApi.uploadHead(token(), userId(), getContentResolver().openInputStream(picked.getData()), new PersonalInfoActivity$8(this));
        } catch (FileNotFoundException e) {
            showToast(getString(R.string.save_failed));
        }
    }

    /** Fetches the avatar the url names (on the share host), keeps it as the cached avatar and shows it. */
    private void loadHead(String url) {
        if (url != null && !url.isEmpty()) {
            progressDialog.show();
            NetWorkApi.download("http://shares.example/" + url, new HeadLoader());
        }
    }

    /** Where the avatar is cached (the login keeps it there too). */
    static File headFile(Context context) {
        return new File(context.getCacheDir(), UserManager1.getInstance().getUser().getUserName());
    }

    /** What the profile requests name the user with: the app's access token and the user's id. */
    static String token() {
        return UserManager1.getInstance().getUser().getUserAccessToken();
    }

    static String userId() {
        return UserManager1.getInstance().getUser().getUserId();
    }

    private void showToast(String text) {
        CustomUtil.showToast(this, text);
    }

    class HeadLoader extends AsyncHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] body) {
            try (FileOutputStream out = new FileOutputStream(headFile(PersonalInfoActivity.this))) {
                out.write(body);
            } catch (IOException e) {
                e.printStackTrace();
            }
            headImage.setImageBitmap(BitmapFactory.decodeByteArray(body, 0, body.length));
            handler.post(new PersonalInfoActivity$3(PersonalInfoActivity.this));
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
            handler.post(new PersonalInfoActivity$4(PersonalInfoActivity.this));
        }
    }

    static void loadHead(PersonalInfoActivity a, String url) {
        a.loadHead(url);
    }

    static ProgressDialog getProgressDialog(PersonalInfoActivity a) {
        return a.progressDialog;
    }

    static String setSelectedDate(PersonalInfoActivity a, String date) {
        return a.selectedDate = date;
    }

    static String getSelectedDate(PersonalInfoActivity a) {
        return a.selectedDate;
    }

    static void updateUserInfo(PersonalInfoActivity a, String value, String type) {
        a.updateUserInfo(value, type);
    }

    static AlertDialog getBirthDialog(PersonalInfoActivity a) {
        return a.birthDialog;
    }

    static AlertDialog getAddressDialog(PersonalInfoActivity a) {
        return a.addressDialog;
    }

    static TextView getBirthText(PersonalInfoActivity a) {
        return a.birthText;
    }

    static TextView getSexText(PersonalInfoActivity a) {
        return a.sexText;
    }

    static TextView getAddressText(PersonalInfoActivity a) {
        return a.addressText;
    }

    static String getAddress(PersonalInfoActivity a) {
        return a.address;
    }

    static void showToast(PersonalInfoActivity a, String text) {
        a.showToast(text);
    }

    static Handler getHandler(PersonalInfoActivity a) {
        return a.handler;
    }
}
