/*
 * Rebuilds the product list when message 2 arrives, which the fetch runnable sends after filling
 * the row list. It maps each row's title, img, price and hits keys onto the matching views of
 * product_list_box, then attaches the adapter, a custom view binder and an item click listener.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;

public class IndexList$1 extends Handler {
    public final IndexList indexList;

    public IndexList$1(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void handleMessage(Message msg) {
		switch (msg.what) {
			case 2:
				 // A new adapter is made on every message, so after a re-sort the list shows only
				 // the freshly fetched rows.
				 IndexList.access$002( indexList, new SimpleAdapter( indexList,  IndexList.access$100( indexList), 
						R.layout.product_list_box, // 显示的布局 
						new String[] { "title", "img", "price" ,"hits"}, // 显示的KEY
						new int[] { R.id.title, R.id.img, R.id.price , R.id.hits }) ); // 显示的控件
				// 数据绑定
				 IndexList.access$000( indexList).setViewBinder( indexList.new CustomViewBinder());
				// 添加
				 IndexList.access$200( indexList).setAdapter( IndexList.access$000( indexList));
				// 点击事件
				 IndexList.access$200( indexList).setOnItemClickListener( indexList.new ClickListener());
				break;
		}
	
    }

}
