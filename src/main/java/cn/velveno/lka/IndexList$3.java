/*
 * Handles clicks on the first sort option: the sort code flips between 1 and 11, the data is
 * fetched again, the arrow image is swapped, and this option's label is recoloured.
 */
package cn.velveno.lka;

import android.view.View;

public class IndexList$3 implements View.OnClickListener {
    public final IndexList indexList;

    public IndexList$3(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void onClick(View arg0) {
		// Any other current code, such as 2 or 33, falls to the else branch, which starts at 1
		// with image px2.
		if ( IndexList.access$300( indexList) == 1) { // 点击一次更新排序方式
			 IndexList.access$302( indexList, 11);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$500( indexList).setImageResource(R.drawable.px1);
		} else {
			 IndexList.access$302( indexList, 1);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$500( indexList).setImageResource(R.drawable.px2);
		}
		// 修改文字框颜色
		 IndexList.access$700( indexList).setTextColor( IndexList.access$600( indexList));
	
    }

}
