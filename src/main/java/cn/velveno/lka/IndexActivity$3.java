/*
 * Click listener that starts an Intent aimed at homeSearch.class from the enclosing IndexActivity,
 * keeping that Intent in the activity's intent field. When $change is set, the constructor and
 * onClick hand their work to it, and access$super with the private super$ helpers reaches Object's
 * methods by a hash-selected name.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$3 implements View.OnClickListener {
	/**
	 * When non-null, the public constructor and onClick defer to it through access$dispatch
	 * instead of running their own bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final IndexActivity this$0;

	public IndexActivity$3(IndexActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		// Assigned before checking $change, so the field holds the activity either way.
		this.this$0 = activity;
		if (localIncrementalChange != null) {
			// The result's first element carries the init$body arguments, whose slot 0 is filled
			// with this object afterwards.
			Object[] data = (Object[]) localIncrementalChange.access$dispatch(
					"init$args.([Lcn/velveno/lka/IndexActivity$3;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) data[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch(
					"init$body.(Lcn/velveno/lka/IndexActivity$3;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}
	
	/**
	 * The view argument matters only to $change; the local body does not read it.
	 */
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
			return;
		}
		// Overwrites the activity's shared intent field, so after this click it holds the
		// homeSearch Intent rather than any earlier one.
		this.this$0.intent = new Intent(this.this$0, homeSearch.class);
		this.this$0.startActivity(this.this$0.intent);
	}

	/**
	 * The hash code of data[1] selects between leaving this$0 null and taking the activity from
	 * data[2]; an unknown name throws InstantReloadException.
	 */
	IndexActivity$3(Object[] data, InstantReloadException paramInstantReloadException) {
		String str = (String) data[1];
		switch (str.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case -1114216083:
			this.this$0 = (IndexActivity) data[2];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					new Object[] { str, Integer.valueOf(str.hashCode()),
							"cn/velveno/lka/IndexActivity$3" }));
		}
	}

	/**
	 * Boxed int and boolean results come back as objects, finalize and wait return null, and any
	 * throwable is rethrown as is through rethrow$.
	 */
	public static Object access$super(IndexActivity$3 target, String str, Object... data) {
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
								"cn/velveno/lka/IndexActivity$3" }));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Erasure makes the cast a no-op, so checked exceptions escape undeclared.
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
