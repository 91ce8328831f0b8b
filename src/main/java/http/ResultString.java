/*
 * A mutable holder pairing an int error code with a String result, readable and writable both
 * through public fields and through getters and setters. Each accessor first checks the static
 * $change hook; when a patch is installed, the call goes to that patch and the field is not
 * touched. The constructors and access$super give a patch the same reach over construction and
 * over Object's methods.
 */
package http;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResultString {
	public static final long serialVersionUID = 0L;

	public static transient volatile IncrementalChange $change;

	/**
	 * Direct reads and writes of these fields bypass $change, so a patch that replaces an accessor
	 * affects only callers that use the methods.
	 */
	public int error;
	public String result;

	public ResultString() {
		init$0();
	}

	public int getError() {
		IncrementalChange change = $change;
		// A patched getter returns its answer as an Object; reading it through Number accepts any
		// boxed numeric type before narrowing it to int.
		if (change != null)
			return ((Number) change.access$dispatch(
					"getError.()I", new Object[] { this }))
					.intValue();
		return this.error;
	}
	public void setError(int error) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int is boxed to fit the Object[] argument list. The return skips the assignment,
			// so the field changes only if the patch sets it.
			change.access$dispatch("setError.(I)V",
					new Object[] { this,
							new Integer(error) });
			return;
		}
		this.error = error;
	}

	public String getResult() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change.access$dispatch(
					"getResult.()Ljava/lang/String;", new Object[] { this });
		return this.result;
	}
	public void setResult(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch(
					"setResult.(Ljava/lang/String;)V", new Object[] {
							this, result });
			return;
		}
		this.result = result;
	}

	ResultString(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Lets patched code reach the superclass implementation of a method, selected by its signature.
	public static Object access$super(ResultString self, String method, Object... args) {
		try {
			Object value;
			switch (method.hashCode()) {
				case -2128160755:
					value = self.super$toString();
					break;
				case -1554832987:
					self.super$finalize();
					value = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					value = null;
					break;
				case 201261558:
					value = self.super$getClass();
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					value = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					value = new Boolean(equals);
					break;
				}
				case 2025021518:
					value = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "http/ResultString"));
			}
			return value;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no patch the body is empty. With one, init$args returns args, where args[0] is the
	 * array later handed to init$body and args[1] names a constructor. init$1 runs that
	 * constructor, and only then is this stored in bodyArgs[0] for init$body.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lhttp/ResultString;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lhttp/ResultString;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Selects the constructor named by the reload arguments.
	private void init$1(Object[] args, InstantReloadException e) {
		// args[1] names the constructor to run: one case returns at once, the other calls init$0,
		// and any other name throws InstantReloadException.
		String constructor = (String) args[1];
		switch (constructor.hashCode()) {
			case -1968665286:
				break;
			case 269252316:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructor, Integer.valueOf(constructor.hashCode()), "http/ResultString"));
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

	private boolean super$equals(Object obj) {
		return super.equals(obj);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
