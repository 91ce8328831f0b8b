/*
 * Holds one location entry made of a title and an id, and it appears as the element type of
 * GpsCity's list. Every getter, setter and toString checks the shared static $change hook first
 * and, if it is set, forwards through access$dispatch; otherwise it works on the fields directly.
 * Construction follows the same pattern: init$0 does nothing while $change is null. access$super
 * exposes the Object methods to the hook by name.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GpsInfo {
	public static final long serialVersionUID = 0L;
	private String title;
	/**
	 * Held as a String, so numeric-looking ids keep their exact text, including any leading zeros.
	 */
	private String id;

	public String getTitle() {
		if (GpsInfo.$change != null) {
			// The boxed result from the hook is cast to String; a hook returning another type
			// would fail here with ClassCastException.
			return ((String) GpsInfo.$change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{ this }));
		}
		return title;
	}

	public void setTitle(String title) {
		if (GpsInfo.$change != null) {
			GpsInfo.$change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{ this, title });
		} else {
			this.title = title;
		}
	}

	public String getId() {
		if (GpsInfo.$change != null) {
			return ((String) GpsInfo.$change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this }));
		}
		return id;
	}

	public void setId(String id) {
		if (GpsInfo.$change != null) {
			GpsInfo.$change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id });
		} else {
			this.id = id;
		}
	}

	public String toString() {
		if (GpsInfo.$change != null) {
			return ((String) GpsInfo.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this }));
		}
		// The format matches the element text GpsCity prints inside its list, e.g. [title=B,
		// id=2]; null fields appear as null.
		return "[title=" + title + ", id=" + id + "]";
	}

	public GpsInfo() {
		super();
		init$0();
	}

	/**
	 * Used by the hook to rebuild an instance without running init$0; init$1 decides from args[1]
	 * what happens next.
	 */
	GpsInfo(Object[] arg0, InstantReloadException arg1) {
		super();
		init$1(arg0, arg1);
	}

	/**
	 * Null in normal runs, so the fields are used directly. When set, each call is sent through
	 * access$dispatch, and each descriptor must match its method's name and signature exactly.
	 */
	public static transient volatile IncrementalChange $change;

	// Routes Instant Run super calls to the Object implementations
	public static Object access$super(GpsInfo obj, String name, Object... args) {
		try {
			Object result;
			// Switching on the hash of name keeps lookup to one int comparison per case; names
			// sharing a hash with a listed case would reach that case.
			switch (name.hashCode()) {
				case -2128160755: {
					result = obj.super$toString();
					break;
				}
				case -1554832987: {
					obj.super$finalize();
					result = null;
					break;
				}
				case -1021472056: {
					// The timeout arrives boxed in args[0] and is unboxed through Number, so an
					// Integer or a Long both work.
					obj.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				}
				case 201261558: {
					result = obj.super$getClass();
					break;
				}
				case 1403628309: {
					result = obj.super$hashCode();
					break;
				}
				case 1814730534: {
					result = obj.super$equals(args[0]);
					break;
				}
				case 2025021518: {
					result = obj.super$clone();
					break;
				}
				default: {
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/json/GpsInfo"));
				}
			}
			return result;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private void init$0() {
		if (GpsInfo.$change != null) {
			// The first argument slot is null because no instance exists yet when the hook is
			// asked for constructor arguments.
			Object[] args = (Object[]) GpsInfo.$change.access$dispatch("init$args.([Lcn/velveno/lka/json/GpsInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]{  } });
			Object[] force_init_params = (Object[]) args[0];
			// This runs before init$body so the branch chosen by args[1] is applied first.
			init$1(args, null);
			force_init_params[0] = this;
			GpsInfo.$change.access$dispatch("init$body.(Lcn/velveno/lka/json/GpsInfo;[Ljava/lang/Object;)V", force_init_params);
			return;

		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {

		// A null or non-String args[1] fails here, before any case is checked.
		String key = (String) args[1];
		switch (key.hashCode()) {
			case -1968665286: {
				break;
			}
			case -972833478: {
				init$0();
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "cn/velveno/lka/json/GpsInfo"));
			}
		}
	}

	/**
	 * Wrapping is avoided, so stack traces and exception types survive the dispatch layer intact.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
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
