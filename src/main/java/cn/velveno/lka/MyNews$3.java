/*
 * Builds the message-list URL, fetches its JSON and parses it into myNewsList beans. For each bean
 * it fills three parallel collections on MyNews by index: ids, delete URLs and title/info/time
 * maps. A null bean list posts 0, otherwise 1.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myNewsList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyNews$3 implements Runnable{

	public static final long serialVersionUID = 0L;
	public final MyNews myNews;

    public MyNews$3(MyNews myNews)
    {
        this.myNews = myNews;
    }
    
			@Override
			public void run() 
			{
				String str = MyNews.access$700(myNews).getUrl() + "my_news.php?uid=" + MyNews.access$800(myNews);
				System.out.println("================================ "+str);
				
				String jsonStr =HttpUtils.getJsonContent(str);
				List<myNewsList> order = JsonTool.getBeans(jsonStr, myNewsList.class);
							 
				if(order != null)
			  	{
					MyNews.access$102(myNews, new ArrayList<>());
					MyNews.access$902(myNews, new String[order.size()]);
					MyNews.access$302(myNews, new String[order.size()]);		//存储链接地址
					for(int i=0;i<order.size();i++)			//遍历消息
					{
						String temp = String.valueOf(order.get(i));				//从List中依次取出每一条消息
						// The lookahead splits only at commas followed by a word and "=", so
						// commas inside a value stay put; for example "a=1,b=x, y" gives "a=1" and
						// "b=x, y".
						String[] details = temp.split(",(?=\\w+=)");	//存储消息信息
						
						// The fixed substring offsets cut off each field's leading key text, so
						// they rely on the bean's string form keeping this field order.
						MyNews.access$900(myNews)[i] = details[0].substring(4);
						MyNews.access$300(myNews)[i] = MyNews.access$700(myNews).getUrl()+ "my_news.php?action=del&uid="
								+MyNews.access$800(myNews)+"&id="+details[0].substring(4);  //拼接
						HashMap<String, Object> item = new HashMap<String, Object>();	//用于存放每一条消息
						item.put("title", details[1].substring(6));
						item.put("info", details[2].substring(5));
						item.put("time", details[3].substring(5,details[3].length()-1));
						MyNews.access$100(myNews).add(item);
					}
					
					myNews.handler.sendEmptyMessage(1);			//成功
				}else{
					myNews.handler.sendEmptyMessage(0);			//当没有读取到消息时
				}
			}
}
