/*
 * Handles status codes 0 to 3 on this handler's looper thread. Codes 0 and 1 match what MyNews$3
 * posts after loading, and 2 and 3 match what MyNews$4 posts after a delete. Only code 1 builds
 * the list's adapter and click listener.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.velveno.lka.adapter.MyNewsAdapter;

/**自定义Handler处理不同消息**/
public class MyNews$1 extends Handler 
{
	public static final long serialVersionUID = 0L;
	public final MyNews myNews;

    public MyNews$1(MyNews myNews)
    {
        super();
        this.myNews = myNews;
    }

	@Override
	public void handleMessage(Message msg) 
	{
		if(msg.what==0)								//当没有读取到任何消息时
		{
			MyNews.access$000(myNews).setVisibility(View.VISIBLE);  //提示当前没有可以显示的信息	
		}
		
		if(msg.what==1)							//当成功读取到消息时
		{
			// The adapter takes the list view's right-view width and a MyNews$1$1 that holds this
			// handler, which is how delete taps get back to myNews.
			MyNewsAdapter adapter = new MyNewsAdapter(myNews, MyNews.access$100(myNews), 
					MyNews.access$200(myNews).getRightViewWidth(), new MyNews$1$1(this));
			
			MyNews.access$200(myNews).setAdapter(adapter);	//设置适配器
			MyNews.access$200(myNews).setOnItemClickListener(myNews.new ClickListener());	//设置点击事件
			MyNews.access$000(myNews).setVisibility(View.GONE);		//隐藏提醒信息
		}
		
		if(msg.what==2)						//删除成功
		{
			MyNews.access$500(myNews);
			Toast.makeText(myNews, "删除成功！", Toast.LENGTH_SHORT).show();
		}
		
		if(msg.what==3)						//删除失败
		{
			Toast.makeText(myNews, MyNews.access$600(myNews), Toast.LENGTH_SHORT).show();
		}
	}
}
