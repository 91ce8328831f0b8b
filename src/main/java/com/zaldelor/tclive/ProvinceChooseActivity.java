package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import widget.TitleLayout;

/**
 * 选择省份: a tap ($1) opens CityChooseActivity with the province in the "city" extra; title ($2) → the
 * profile screen. The provinces and their cities are in res/raw/province_city.txt, a line each: the province,
 * then its cities, split by spaces.
 */
public class ProvinceChooseActivity extends Activity {
    private List<String> provinces;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_choose);
        TitleLayout title = (TitleLayout) findViewById(R.id.region_title);
        title.setTitle(getString(R.string.province_choose_title));
        title.setLeftClickListener(new ProvinceChooseActivity$2(this));
        provinces = new ArrayList<>(regions(this).keySet());
        ListView list = (ListView) findViewById(R.id.region_list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.item_region, R.id.region_name, provinces));
        list.setOnItemClickListener(new ProvinceChooseActivity$1(this));
    }

    /** Province -> its cities, in the file's order. */
    static Map<String, List<String>> regions(Context context) {
        Map<String, List<String>> regions = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.province_city), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] names = line.trim().split("\\s+");
                if (names.length > 1) {
                    regions.put(names[0], Arrays.asList(names).subList(1, names.length));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return regions;
    }

    static List<String> access$000(ProvinceChooseActivity a) {
        return a.provinces;
    }
}
