package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IndexList$6 implements Runnable {
    public final IndexList indexList;

    public IndexList$6(IndexList indexList) {
        this.indexList = indexList;
    }

	    public void run() {
		String url = IndexList.access$1200( indexList).getUrl() + // http路径
				"index_list.php?id=" + // 文件名
				 IndexList.access$1300( indexList)+ // id
				"&o=" +  IndexList.access$300( indexList); // 排序方式
		System.out.println("================================ "+url);
		String jsonString = HttpUtils.getJsonContent(url);// 给出服务器返回的字符串
		List<jsonList> jsons = JsonTool.getBeans(jsonString, jsonList.class); // 获取js对象
		// On a null parse the old list stays and no message is sent, so the screen keeps its last
		// rows.
		if (jsons != null) {
			 IndexList.access$102( indexList, new ArrayList<>());
			 // The id array is sized to the reply, so entry i matches row i of the list.
			 IndexList.access$1402( indexList, new String[jsons.size()]);
			for (int i = 0; i < jsons.size(); i++) {
				// Fields are read by position after a split at each comma that starts a label, so
				// id, title, img, price and hits must come in that order.
				String[] str = String.valueOf(jsons.get(i)).// 获取第i个数据转成字符串
						split(",(?=\\w+=)");// 数据转数组
				HashMap<String, Object> map = new HashMap<String, Object>();
				 IndexList.access$1400( indexList)[i] = str[0].substring(4);
				map.put("title", str[1].substring(6));
				map.put("img", str[2].substring(4));
				map.put("price","价格 " + str[3].substring(6) + " 元");
				map.put("hits",str[4].substring(5, str[4].length() - 1) + "次播放");
				 IndexList.access$100( indexList).add(map);
			}
			 indexList.handler.sendEmptyMessage(2); // 通知线程更新数据
		}
	
    }

}
