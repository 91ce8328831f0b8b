/*
 * Click listener that closes the MyNews screen by calling finish() on the instance it was built
 * with.
 */
package cn.velveno.lka;

import android.view.View;

public class MyNews$2 implements View.OnClickListener
{
	public static final long serialVersionUID = 0L;
	public final MyNews myNews;

    public MyNews$2(MyNews myNews)
    {
        this.myNews = myNews;
    }

    @Override
    public void onClick(View v) 
	{
		myNews.finish();
	}
}
