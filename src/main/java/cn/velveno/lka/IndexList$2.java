/*
 * Clicking the attached view calls finish on the owning IndexList.
 */
package cn.velveno.lka;

import android.view.View;

public class IndexList$2 implements View.OnClickListener {
    public final IndexList indexList;

    public IndexList$2(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void onClick(View arg0) {
		 indexList.finish();
	
    }

}
