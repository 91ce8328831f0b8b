package com.zaldelor.tclive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import http.NetWorkApi;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 选择城市 of the province in the "city" extra: a tap (CityItemClickListener) saves province and city
 * (CitySaveResponseHandler); title (CityTitleClickListener) → ProvinceChooseActivity.
 */
public class CityChooseActivity extends Activity {
    public String province;
    public String city;
    public List<String> cityList;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_choose);
        province = getIntent().getStringExtra("city");
        cityList = ProvinceChooseActivity.regions(this).get(province);
        TitleLayout title = (TitleLayout) findViewById(R.id.region_title);
        title.setTitle(province);
        title.setLeftClickListener(new CityTitleClickListener(this));
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(R.string.personal_saving));
        ListView list = (ListView) findViewById(R.id.region_list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.item_region, R.id.region_name, cityList));
        list.setOnItemClickListener(new CityItemClickListener(this));
    }

    public void saveinfo(String province, String city) {
        loadingDialog.show();
        NetWorkApi.saveRegion(PersonalInfoActivity.token(), PersonalInfoActivity.userId(), province, city, new CitySaveResponseHandler(this));
    }

    public void closeLoadingDialog() {
        loadingDialog.dismiss();
    }

    public void showToast(String text) {
        CustomUtil.showToast(this, text);
    }
}
