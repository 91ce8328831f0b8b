/*
 * Runnable that loads a user's records for a homeRecord activity. It builds a request path from
 * the app's base URL and the activity's uid, fetches JSON through HttpUtils, and maps it to
 * jsonRecord beans with JsonTool. It then splits each bean's string form into fields. Those fields
 * fill the activity's data, pids and nids, and only after that does it send message code 1 to the
 * activity's handler, the code homeRecord$1 answers by building the adapter.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonRecord;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class  homeRecord$3 implements Runnable {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final  homeRecord this$0;

	public homeRecord$3( homeRecord  activity) {
		IncrementalChange change = $change;
		this.this$0 = activity;
		if (change != null) {
			Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/homeRecord$3;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,activity,new Object[0]});
			Object[] init$body = (Object[]) init$args[0];
			init$body[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/homeRecord$3;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)V", init$body);
		}
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("run.()V", new Object[]{this});
			return;
		}
		// The script name follows getUrl's value directly, so that value must supply any trailing
		// separator. uid is appended with no encoding.
		String path =  this$0.app.getUrl()+"home_record.php?uid="+ this$0.uid;
		 System.out.println("================================ " + path);
		String json = HttpUtils.getJsonContent(path);
		List<jsonRecord> movies = JsonTool.getBeans(json, jsonRecord.class);
		 System.out.println("================================ " + movies);
		// A null result skips every update and sends no message, so the list keeps what it showed.
		// An empty list still replaces data and both arrays with empty ones and sends code 1.
		if(movies!=null){
			 this$0.data = new ArrayList<Map<String, Object>>();
			 // Both arrays are sized to the bean count, so position i in each matches row i of
			 // data.
			 this$0.pids = new String[movies.size()];
			 this$0.nids = new String[movies.size()] ;
			for (int i = 0; i < movies.size(); i++) {
				// The lookahead splits only at commas directly followed by a word and an equals
				// sign, so "a=1,b=x,y,c=2" gives "a=1", "b=x,y" and "c=2". A comma followed by a
				// space does not split. At least four pieces are needed because result[3] is read
				// below.
				String result[] = String.valueOf(movies.get(i)).split(",(?=\\w+=)");
				Map<String, Object> map = new HashMap<String, Object>();
				 this$0.pids[i] = result[0].substring(4);
				 // Drops the first five characters and the last one. For example, "abcde123X"
				 // gives "123", and a piece shorter than six characters throws.
				 this$0.nids[i] = result[3].substring(5, result[3].length()-1);
				 System.out.println("-------------------------------- " +  this$0.pids[i]);
				// Title drops six leading characters and img four. These keys match the from array
				// used by homeRecord$1.
				map.put("title", result[1].substring(6));
				map.put("img", result[2].substring(4));
				 this$0.data.add(map);
			}
			 // Sent only after every row is added, so the code-1 handling builds its adapter over
			 // the complete list.
			 this$0.handler.sendEmptyMessage(1);
		}
	}

	// Calls the superclass implementation selected by the hash code of its signature.
	public static Object access$super(homeRecord$3 instance, String methodSignature, Object... args) {
		try {
			Object result;
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/homeRecord$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
