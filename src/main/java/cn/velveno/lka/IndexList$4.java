/*
 * Handles clicks on the second sort option: the sort code flips between 2 and 22, the data is
 * fetched again, the arrow image is swapped, and this option's label is recoloured.
 */
package cn.velveno.lka;

import android.view.View;

public class IndexList$4 implements View.OnClickListener {
    public final IndexList indexList;

    public IndexList$4(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void onClick(View arg0) {
		// Any other current code, such as 1 or 33, falls to the else branch, which starts at 2
		// with image px2.
		if ( IndexList.access$300( indexList) == 2) { // 点击一次更新排序方式
			 IndexList.access$302( indexList, 22);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$800( indexList).setImageResource(R.drawable.px1);
		} else {
			 IndexList.access$302( indexList, 2);
			// 重新获取一次数据
			 IndexList.access$400( indexList);
			 IndexList.access$800( indexList).setImageResource(R.drawable.px2);
		}
		// 修改文字框颜色
		 IndexList.access$900( indexList).setTextColor( IndexList.access$600( indexList));
	
    }

}
