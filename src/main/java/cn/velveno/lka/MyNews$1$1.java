/*
 * Handles a tap on a row's right-side delete button by passing the delete URL stored at that row's
 * index to MyNews.access$400.
 */
package cn.velveno.lka;

import android.view.View;

import cn.velveno.lka.adapter.MyNewsAdapter;

/**右侧删除按钮的点击事件**/
public class MyNews$1$1 implements MyNewsAdapter.IOnItemRightClickListener
{
	public static final long serialVersionUID = 0L;
	public final MyNews$1 handler;

	public MyNews$1$1(MyNews$1 handler)
	{
		this.handler = handler;
	}

	public void onRightClick(View v, int position)
	{
		MyNews.access$400(handler.myNews, MyNews.access$300(handler.myNews)[position]);	//删除消息
	}
}
