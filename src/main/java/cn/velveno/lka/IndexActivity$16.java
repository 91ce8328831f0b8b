/*
 * Fetches seven JSON lists in sequence for the enclosing IndexActivity, one as homeJson beans and
 * six as homeDo beans, each from the base URL that access$2100(...).getUrl() returns plus a fixed
 * path. Each bean's string form is split into key=value pieces whose ends are trimmed to fill the
 * activity's arrays and lists of maps. A filled section then sends its own code to this$0.handler,
 * so the receiver can tell which data is ready. An exception in any section ends run before the
 * later ones.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.homeDo;
import cn.velveno.lka.json.homeJson;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IndexActivity$16 implements Runnable {
	/**
	 * When non-null, run and the public constructor hand their work to it through access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final IndexActivity this$0;

	public IndexActivity$16(IndexActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		// Assigned before the $change check, so this$0 is set on both paths.
		this.this$0 = activity;
		if (localIncrementalChange != null) {
			// init$args gets a null first slot, the activity and an empty array; the first element
			// of its result holds the arguments for init$body.
			Object[] data = (Object[]) localIncrementalChange.access$dispatch(
					"init$args.([Lcn/velveno/lka/IndexActivity$16;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) data[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch(
					"init$body.(Lcn/velveno/lka/IndexActivity$16;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	@Override
	public void run() {
		IncrementalChange localIncrementalChange = this.$change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("run.()V",
					new Object[] { this });
			return;
		}
		// Field values are cut out of the beans' toString() output
		String url = IndexActivity.access$2100(this.this$0).getUrl()+"home_banner.php";
		// Path and query are appended with no separator, and the base is read again for every
		// request.
		String json = HttpUtils.getJsonContent(url);
		// A null list skips this block, so both arrays keep their old contents and message 0 is
		// not sent; the later requests still run.
		List<homeJson> banners = JsonTool.getBeans(json, homeJson.class);
		if(banners != null){
			// For an empty list the loop never reads b. Otherwise b needs at least two pieces, of
			// at least 5 characters each. A shorter piece throws, which ends run before any later
			// request.
			IndexActivity.access$2202(this.this$0, new String[banners.size()]);
			IndexActivity.access$2302(this.this$0, new String[banners.size()]);
			for(int i=0;i<banners.size();i++){
				// The lookahead splits only at a comma directly followed by word characters and
				// '=', so "a=1,bc=2,d=3" gives "a=1", "bc=2" and "d=3", while a comma followed by
				// a space or by plain text stays inside its piece.
				String[] b = String.valueOf(banners.get(i)).split(",(?=\\w+=)");
				IndexActivity.access$2200(this.this$0)[i] = b[0].substring(5);
				// Keeps indexes 4 through length-2: a 10-character piece yields indexes 4 to 8.
				IndexActivity.access$2300(this.this$0)[i] = b[1].substring(4,b[1].length()-1);
			}
			this.this$0.handler.sendEmptyMessage(0);
		}
		// The six list sections differ only in the id and su values, the accessors they write and
		// the code they send.
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=11&su=6";
		json = HttpUtils.getJsonContent(url);
		// Here each bean needs at least four pieces, at least 4, 6, 4 and 6 characters long for
		// indexes 0 to 3; anything shorter throws and ends run.
		List<homeDo> h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			// The fresh list is installed before the loop, so the field holds a partial list until
			// the loop ends; a null reply leaves the old list in place.
			IndexActivity.access$202(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$2402(this.this$0,new String[h.size()]);
			IndexActivity.access$2502(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				// s[1] minus its first six characters feeds both the title and the second array
				// below, which keeps the two aligned by index i.
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				// Cuts 5 characters off the front and 1 off the end, then appends a fixed suffix;
				// only this section sets hits.
				map.put("hits", s[3].substring(5, s[3].length()-1)+"次播放");
				IndexActivity.access$200(this.this$0).add(map);
				IndexActivity.access$2400(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$2500(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(1);
		}
		// Same parsing as above, but the maps carry only img and title, so s[3] is never read and
		// three pieces suffice.
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=0&su=6";
		json = HttpUtils.getJsonContent(url);
		h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			IndexActivity.access$502(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$2602(this.this$0,new String[h.size()]);
			IndexActivity.access$2702(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				IndexActivity.access$500(this.this$0).add(map);
				IndexActivity.access$2600(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$2700(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(3);
		}
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=31&su=6";
		json = HttpUtils.getJsonContent(url);
		h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			IndexActivity.access$802(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$2802(this.this$0,new String[h.size()]);
			IndexActivity.access$2902(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				IndexActivity.access$800(this.this$0).add(map);
				IndexActivity.access$2800(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$2900(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(4);
		}
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=4&su=6";
		json = HttpUtils.getJsonContent(url);
		h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			IndexActivity.access$1102(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$3002(this.this$0,new String[h.size()]);
			IndexActivity.access$3102(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				IndexActivity.access$1100(this.this$0).add(map);
				IndexActivity.access$3000(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$3100(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(5);
		}
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=51&su=6";
		json = HttpUtils.getJsonContent(url);
		h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			IndexActivity.access$1402(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$3202(this.this$0,new String[h.size()]);
			IndexActivity.access$3302(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				IndexActivity.access$1400(this.this$0).add(map);
				IndexActivity.access$3200(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$3300(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(6);
		}
		url = IndexActivity.access$2100(this.this$0).getUrl()+"home_list.php?id=61&su=3";
		json = HttpUtils.getJsonContent(url);
		h = JsonTool.getBeans(json, homeDo.class);
		if(h != null){
			IndexActivity.access$1702(this.this$0, (ArrayList<HashMap<String,Object>>)new ArrayList());
			IndexActivity.access$3402(this.this$0,new String[h.size()]);
			IndexActivity.access$3502(this.this$0,new String[h.size()]);
			for(int i=0;i<h.size();i++){
				String[] s = String.valueOf(h.get(i)).split(",(?=\\w+=)");
				HashMap<String,Object> map = new HashMap<String,Object>();
				map.put("img", s[2].substring(4));
				map.put("title", s[1].substring(6));
				IndexActivity.access$1700(this.this$0).add(map);
				IndexActivity.access$3400(this.this$0)[i] = s[0].substring(4);
				IndexActivity.access$3500(this.this$0)[i] = s[1].substring(6);
			}
			this.this$0.handler.sendEmptyMessage(7);
		}else{
			// 8 is sent only when this last list is null; a null list in any earlier section sends
			// nothing for that section.
			this.this$0.handler.sendEmptyMessage(8);
		}
		
	}

	/**
	 * Sets this$0 by the hash code of the name in data[1]: one name leaves it null, another takes
	 * data[2], and any other throws InstantReloadException naming the string, its hash and this
	 * class.
	 */
	IndexActivity$16(Object[] data, InstantReloadException paramInstantReloadException) {
		String str = (String) data[1];
		switch (str.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case 1762430225:
			this.this$0 = (IndexActivity) data[2];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] { str, Integer.valueOf(str.hashCode()),
							"cn/velveno/lka/IndexActivity$16" }));
		}
	}

	/**
	 * Runs one of seven Object methods on target via super, chosen by the hash code of str; int
	 * and boolean results are boxed, and finalize and wait give null.
	 */
	public static Object access$super(IndexActivity$16 target, String str, Object... data) {
		try {
			Object result;
			switch (str.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number) data[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(data[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						new Object[] { str, Integer.valueOf(str.hashCode()),
								"cn/velveno/lka/IndexActivity$16" }));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The cast to T is erased, so the argument is thrown unchanged, checked or not, without a
	 * throws clause; the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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
