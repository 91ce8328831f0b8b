/*
 * A Runnable that loads one shop's details for a shopShow activity and hands them back to it. run
 * puts the request URL together from a base address and an id read through the outer activity's
 * accessors. It fetches JSON with HttpUtils and parses it into jsonShopShow beans with JsonTool.
 * It stores the first bean's comma-separated fields in the activity through access$002, then
 * signals the activity's handler with message 0. As in the matching click listener, a non-null
 * $change hook takes over both the constructor and run, and access$super exposes Object's methods
 * through the private super$ wrappers.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonShopShow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class shopShow$4 implements Runnable {	 
	// Instant Run hook: when set, calls are redirected to the reloaded class
	public transient static volatile IncrementalChange $change;
	public final static long serialVersionUID = 0L;
	public final shopShow this$0;
	
	public shopShow$4(shopShow p0){
		IncrementalChange change = $change;
		this.this$0 = p0;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$4;Lcn/velveno/lka/shopShow;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, p0, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$4;Lcn/velveno/lka/shopShow;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	@Override
	public void run(){
		// The volatile hook is read once, so that one call cannot mix the hooked path with the
		// local one.
		IncrementalChange change = $change;
		if (change != null) { 
			change.access$dispatch("run.()V", new Object[]{this});
		} else {
		// Nothing is inserted between the base and the path: with a base B and an id of 7 the URL
		// becomes B + "shop_show.php?id=7", so B must end with its own separator.
		String url = shopShow.access$1300(this$0).getUrl()+ "shop_show.php?id="
			+shopShow.access$1400(this$0);
		System.out.println("-------------------------------- "+url);
		// The fetch runs on whatever thread executes this Runnable, and run waits until it
		// returns.
		String json = HttpUtils.getJsonContent(url);
		List<jsonShopShow> jsonObjs = JsonTool.getBeans(json, jsonShopShow.class);
		// A null or empty result stores nothing and sends no message, so the activity keeps its
		// previous data.
		if (jsonObjs != null && !jsonObjs.isEmpty()) {
			// The first bean's string form is split on commas, so "a,b,c" gives three fields; the
			// order of the fields depends on jsonShopShow's toString.
			shopShow.access$002(this$0,String.valueOf(jsonObjs.get(0)).split(","));
			// The message is sent only after the array is stored, so the handler finds the new
			// fields when it reacts to message 0.
			this$0.handler.sendEmptyMessage(0);
		}
	}}

	// Constructor used by Instant Run, selected by the hash of the constructor descriptor
	shopShow$4(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		shopShow outer = null;
		// A descriptor that is not recognized throws; the first case leaves the outer reference
		// null.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1560705306:
				outer = (shopShow) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$4"));
		}
		this.this$0 = outer;
	}

	public static Object access$super(shopShow$4 o, String s, Object... os) {
		try {
			Object result;
			// Void calls yield null, and int and boolean results are boxed into Integer and
			// Boolean.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 1403628309: {
					int hashCode = o.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables propagate unchanged through the generic rethrow helper.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes this cast unchecked, so any throwable leaves the method without being
		// declared.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
