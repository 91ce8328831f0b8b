/*
 * Click listener that starts an Intent aimed at homeRecord.class from the enclosing IndexActivity,
 * keeping that Intent in the activity's intent field. When $change is set, the constructor and
 * onClick hand their work to it, and access$super with the private super$ helpers reaches Object's
 * methods by a hash-selected name.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$2 implements View.OnClickListener {
	/**
	 * When non-null, the public constructor and onClick pass their work to it through
	 * access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final IndexActivity this$0;

	public IndexActivity$2(IndexActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		// Set before the $change check, so this$0 is filled in on both paths.
		this.this$0 = activity;
		if (localIncrementalChange != null) {
			// init$args returns an array whose first element holds the arguments for init$body;
			// slot 0 of those is then set to this object.
			Object[] data = (Object[]) localIncrementalChange.access$dispatch(
					"init$args.([Lcn/velveno/lka/IndexActivity$2;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) data[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch(
					"init$body.(Lcn/velveno/lka/IndexActivity$2;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	/**
	 * v is only passed on to $change; the local body ignores which view was clicked.
	 */
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
			return;
		}
		// Storing the Intent in this$0.intent replaces whatever that shared field held, so
		// afterwards it refers to this homeRecord Intent.
		this.this$0.intent = new Intent(this.this$0, homeRecord.class);
		this.this$0.startActivity(this.this$0.intent);
	}

	/**
	 * Chooses by the hash code of data[1]: one name takes the activity from data[2], another
	 * leaves this$0 null, and any other throws InstantReloadException.
	 */
	IndexActivity$2(Object[] data, InstantReloadException paramInstantReloadException) {
		String str = (String) data[1];
		switch (str.hashCode()) {
		case -2139708082:
			this.this$0 = (IndexActivity) data[2];
			break;
		case -1968665286:
			this.this$0 = null;
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] { str, Integer.valueOf(str.hashCode()),
							"cn/velveno/lka/IndexActivity$2" }));
		}
	}

	/**
	 * Boxes int and boolean results and returns null for finalize and wait; every throwable leaves
	 * through rethrow$ unchanged.
	 */
	public static Object access$super(IndexActivity$2 target, String str, Object... data) {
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
								"cn/velveno/lka/IndexActivity$2" }));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The erased cast lets checked exceptions pass without a throws clause.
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
