/*
 * Click handler for one CidAdapter row that starts VideoPlayBackListActivity with that row's
 * "cid", "sn" and "token" taken from the adapter's parallel lists.
 */
package adapters;

import android.content.Intent;
import android.view.View;

import com.zaldelor.tclive.VideoPlayBackListActivity;

public class CidClickListener implements View.OnClickListener{

    /**
     * Fixed at construction, so the three lists must still hold this row at the same index when
     * the click happens.
     */
    final int position;
    final CidAdapter cidAdapter;
    public CidClickListener(CidAdapter cidAdapter, int position){
        this.cidAdapter = cidAdapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("cid",cidAdapter.cidList.get(position));
        //智能设备序列号 sn
        intent.putExtra("sn",cidAdapter.snList.get(position));
        //设备token
        intent.putExtra("token", cidAdapter.tokenList.get(position));
        intent.setClass(cidAdapter._getContext(), VideoPlayBackListActivity.class);
        cidAdapter._getContext().startActivity(intent);
    }

}
