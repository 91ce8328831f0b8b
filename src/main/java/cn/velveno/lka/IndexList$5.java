/*
 * Handles clicks on the third sort option: the sort code flips between 3 and 33, the data is
 * fetched again, the arrow image is swapped, and this option's label is recoloured.
 */
package cn.velveno.lka;

import android.view.View;

public class IndexList$5 implements View.OnClickListener {
    public final IndexList indexList;

    public IndexList$5(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void onClick(View arg0) {
		// Any other current code, such as 1 or 22, falls to the else branch, which starts at 3
		// with image px2.
		if ( IndexList.access$300( indexList) == 3) { // 点击一次更新排序方式
			 IndexList.access$302( indexList, 33);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$1000( indexList).setImageResource(R.drawable.px1);
		} else {
			 IndexList.access$302( indexList, 3);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$1000( indexList).setImageResource(R.drawable.px2);
		}
		// 修改文字框颜色
		 IndexList.access$1100( indexList).setTextColor( IndexList.access$600( indexList));
	
    }

}
