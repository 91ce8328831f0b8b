/*
 * Class whose only behaviour is construction through the static $change hook. The public
 * constructor checks the hook and, when it is set, runs a two-stage forwarded construction. The
 * package-private constructor lets forwarded code run initializeFrom directly with an argument
 * array. access$super and the super$ wrappers expose the Object methods by signature hash.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class productPressent {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public productPressent() {
		// When $change is null, initialize returns at once and the object carries no state.
		initialize();
	}

	/**
	 * Skips the hook check and goes straight to the signature switch, so args must already hold
	 * the constructor signature string at index 1.
	 */
	productPressent(Object[] args, InstantReloadException unused) {
		initializeFrom(args, unused);
	}

	// Calls the superclass implementation selected by the hash code of its signature.
	public static Object access$super(productPressent pressent, String methodSignature, Object... args) {
		try {
			Object result;
			// Only Object methods are listed because productPressent extends Object.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = pressent.super$toString();
				break;
			case -1554832987:
				pressent.super$finalize();
				result = null;
				break;
			case -1021472056:
				pressent.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = pressent.super$getClass();
				break;
			case 1403628309: {
				int hashCode = pressent.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = pressent.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = pressent.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/productPressent"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/productPressent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
			Object[] init$body = (Object[]) init$args[0];
			// The whole init$args array is passed because initializeFrom reads the constructor
			// signature from index 1. This runs before init$body[0] is filled with the instance.
			initializeFrom(init$args, null);
			init$body[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/productPressent;[Ljava/lang/Object;)V", init$body);
		}
	}

	// Runs the constructor chosen by the hash code of its signature.
	private void initializeFrom(Object[] args, InstantReloadException unused) {
		String constructorSignature = (String) args[1];
		// One known hash does nothing, and the other reruns initialize, which consults the hook
		// again. Any other hash aborts construction with InstantReloadException, as does a null at
		// index 1, which throws NullPointerException.
		switch (constructorSignature.hashCode()) {
		case -1968665286:
			break;
		case -1612572004:
			initialize();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/velveno/lka/productPressent"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Never returns; the erased cast throws the original throwable unchanged.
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
