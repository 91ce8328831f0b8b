/*
 * Volley success callback for the province and city list. It parses the reply into GpsCity objects
 * and cuts each object's string form into province names and ids plus per-province city names and
 * ids. It records which entries match the ids in showArr. It then fills the province spinner and,
 * for the chosen province, the city spinner, and attaches their selection listeners.
 */
package cn.velveno.lka;

import android.widget.ArrayAdapter;

import cn.velveno.lka.adapter.GsonTools;
import cn.velveno.lka.json.GpsCity;

import com.android.volley.Response;

import java.util.List;

public class MyAddressAdd$5 implements Response.Listener<String> {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$5(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(final String response) {
        final List<GpsCity> jsons = GsonTools.getPersons(response, GpsCity.class);
        this.this$0.cityTop = new String[jsons.size()];
        this.this$0.cityTID = new String[jsons.size()];
        this.this$0.cityBottom = new String[jsons.size()][];
        this.this$0.cityRID = new String[jsons.size()][];
        if (jsons != null) {
            for (int i = 0; i < jsons.size(); ++i) {
                // Fields come from each object's string form through comma splits and fixed
                // character offsets, so they depend on that exact text layout.
                final String[] arr1 = String.valueOf(jsons.get(i)).split(",");
                // The part after "city" alternates name and id. An arr3 of length 6 gives 3
                // cities, with names from arr3[0], [2] and [4] and ids from [1], [3] and [5]; an
                // odd trailing item is dropped by the division.
                final String[] arr3 = String.valueOf(jsons.get(i)).split("city")[1].split(",");
                this.this$0.cityTop[i] = String.valueOf(arr1[0]).substring(7);
                this.this$0.cityTID[i] = String.valueOf(arr1[1]).substring(4);
                this.this$0.cityBottom[i] = new String[arr3.length / 2];
                this.this$0.cityRID[i] = new String[arr3.length / 2];
                if (this.this$0.showArr != null && this.this$0.showArr[3].equals(this.this$0.cityTID[i])) {
                    this.this$0.c1 = i;
                }
                for (int j = 0; j < arr3.length / 2; ++j) {
                    // The first name skips 9 leading characters and later names skip 8.
                    if (j == 0) {
                        this.this$0.cityBottom[i][j] = arr3[j * 2].substring(9);
                    }
                    else {
                        this.this$0.cityBottom[i][j] = arr3[j * 2].substring(8);
                    }
                    // The last id drops 3 trailing characters and the others drop 1.
                    if (j == arr3.length / 2 - 1) {
                        this.this$0.cityRID[i][j] = arr3[j * 2 + 1].substring(4, arr3[j * 2 + 1].length() - 3);
                    }
                    else {
                        this.this$0.cityRID[i][j] = arr3[j * 2 + 1].substring(4, arr3[j * 2 + 1].length() - 1);
                    }
                    // c2 is set by a match in any province row, not only in row c1.
                    if (this.this$0.showArr != null && this.this$0.showArr[4].equals(this.this$0.cityRID[i][j])) {
                        this.this$0.c2 = j;
                    }
                }
            }
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.this$0, android.R.layout.simple_spinner_item, this.this$0.cityTop);
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        MyAddressAdd.access$1000(this.this$0).setAdapter(adapter);
        // Index 0 is the spinner's default, so the selection is forced only for other indices.
        if (this.this$0.c1 != 0) {
            MyAddressAdd.access$1000(this.this$0).setSelection(this.this$0.c1, true);
        }
        MyAddressAdd.access$1000(this.this$0).setOnItemSelectedListener(this.this$0.new ProvOnItemSelectedListener());
        MyAddressAdd.access$1200(this.this$0).setOnItemSelectedListener(this.this$0.new CityOnItemSelectedListener());
        // The city spinner starts with the city list of province c1.
        MyAddressAdd.access$2102(this.this$0, new ArrayAdapter<String>(this.this$0, android.R.layout.simple_spinner_item, this.this$0.cityBottom[this.this$0.c1]));
        MyAddressAdd.access$2100(this.this$0).setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        MyAddressAdd.access$1200(this.this$0).setAdapter(MyAddressAdd.access$2100(this.this$0));
        if (this.this$0.c2 != 0) {
            MyAddressAdd.access$1200(this.this$0).setSelection(this.this$0.c2, true);
        }
    }
}
