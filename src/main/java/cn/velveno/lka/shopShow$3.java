/*
 * A click listener tied to a shopShow activity that opens the MyCar screen. While the static
 * $change hook is set, both the constructor and onClick hand their work to it through
 * access$dispatch, using a method descriptor string. Otherwise onClick builds an explicit Intent
 * from the outer activity to MyCar and starts it. access$super lets the hook reach Object's own
 * methods on this instance through the private super$ wrappers, chosen by the hash of a descriptor
 * string.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopShow$3 implements View.OnClickListener {
	// Instant Run hook: when set, calls are redirected to the reloaded class
	public transient static volatile IncrementalChange $change;
	public final static long serialVersionUID = 0L;
	public final shopShow this$0;

	public shopShow$3(shopShow p0) {
		// The volatile field is read once into a local, so that a change made during the call
		// cannot switch paths halfway through.
		IncrementalChange change = $change;
		// The outer reference is stored before any dispatch, so this$0 is set even when the hook
		// runs the body.
		this.this$0 = p0;
		if (change != null) {
			// The init$args call gets a null placeholder for the instance and returns an array
			// whose first element is the argument array for init$body; that array's first slot is
			// then filled with this.
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$3;Lcn/velveno/lka/shopShow;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, p0, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$3;Lcn/velveno/lka/shopShow;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// The listener is not a Context, so the outer activity serves both as the Intent's
			// source and as the object that starts it.
			Intent intent = new Intent(this$0, MyCar.class);
			this$0.startActivity(intent);
		}
	}

	// Constructor used by Instant Run, selected by the hash of the constructor descriptor
	shopShow$3(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		shopShow outer = null;
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 2041160293:
				outer = (shopShow) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$3"));
		}
		this.this$0 = outer;
	}

	public static Object access$super(shopShow$3 o, String s, Object... os) {
		try {
			Object result;
			// Calls that return void give null, while int and boolean results are boxed so that
			// each branch can return an Object.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Reading the argument as a Number accepts any boxed numeric type.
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
							s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked ones included, passes through unchanged instead of being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so checked throwables escape without a throws clause; the
		// RuntimeException return type lets callers write "throw".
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
