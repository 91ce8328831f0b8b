/*
 * Click listener for a homeRecord activity whose one action is to finish that activity when the
 * watched view is clicked. The constructor and onClick forward to the static $change hook when it
 * is set. access$super and its private super$ wrappers expose the Object methods by signature
 * hash.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class  homeRecord$2 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Activity that onClick closes; it is set once in the constructor.
	 */
	public final  homeRecord this$0;

	public homeRecord$2( homeRecord  activity) {
		IncrementalChange change = $change;
		// Assigned before the hook check, so a forwarded constructor body already finds the outer
		// reference on the instance it receives.
		this.this$0 = activity;
		if (change != null) {
			Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/homeRecord$2;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,activity,new Object[0]});
			Object[] init$body = (Object[]) init$args[0];
			init$body[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/homeRecord$2;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)V", init$body);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			// With the hook set, the local finish call below is skipped.
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,view});
			return;
		}
		 // The clicked view is never inspected, so a listener shared by several views closes the
		 // activity from any of them.
		 this$0.finish();
	}

	// Calls the superclass implementation selected by the hash code of its signature.
	public static Object access$super(homeRecord$2 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// The superclass is Object, so only Object methods appear here; any other signature
			// hash throws InstantReloadException.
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
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/homeRecord$2"));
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
