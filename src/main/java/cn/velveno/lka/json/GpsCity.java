/*
 * Holds one city record: a title, an id and a list of GpsInfo entries, with getters, setters and a
 * toString that prints all three. Each public method first checks the static $change hook. When
 * the hook is set, the call is forwarded through access$dispatch with a descriptor string;
 * otherwise the field is read or written directly. Both constructors run an init step that does
 * nothing while the hook is null, and access$super gives the hook a way to reach the Object
 * versions of methods by name.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GpsCity {
	public static final long serialVersionUID = 0L;
	private String title;
	private String id;
	/**
	 * Null until setInfo runs; getInfo hands back this same list reference, so changes a caller
	 * makes to it show up in this city.
	 */
	private List<GpsInfo> gpsInfo;

	public String getTitle() {
		if (GpsCity.$change != null) {
			// The descriptor is the method name plus its JVM signature, and the receiver always
			// goes first in the argument array.
			return ((String) GpsCity.$change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{ this }));
		}
		return this.title;
	}

	public void setTitle(String title) {
		if (GpsCity.$change != null) {
			GpsCity.$change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{ this, title });
		} else {
			this.title = title;
		}
	}

	public String getId() {
		if (GpsCity.$change != null) {
			return ((String) GpsCity.$change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this }));
		}
		return this.id;
	}

	public void setId(String id) {
		if (GpsCity.$change != null) {
			GpsCity.$change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id });
		} else {
			this.id = id;
		}
	}

	/**
	 * The accessors are named Info rather than gpsInfo, so a bean-style property derived from them
	 * is called info.
	 */
	public List<GpsInfo> getInfo() {
		if (GpsCity.$change != null) {
			return ((List<GpsInfo>) GpsCity.$change.access$dispatch("getInfo.()Ljava/util/List;", new Object[]{ this }));
		}
		return this.gpsInfo;
	}

	public void setInfo(List<GpsInfo> gpsInfo) {
		if (GpsCity.$change != null) {
			GpsCity.$change.access$dispatch("setInfo.(Ljava/util/List;)V", new Object[]{ this, gpsInfo });
		} else {
			this.gpsInfo = gpsInfo;
		}
	}

	public String toString() {
		if (GpsCity.$change != null) {
			return ((String) GpsCity.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this }));
		}
		// Null fields print as null, and the list prints through its own toString under the label
		// city, e.g. [title=A, id=1, city=[[title=B, id=2]]].
		return "[title=" + title + ", id=" + id + ", city=" + gpsInfo + "]";
	}

	public GpsCity() {
		super();
		init$0();
	}

	/**
	 * Package-private constructor that skips init$0; args[1] picks the branch taken in init$1.
	 */
	GpsCity(Object[] arg0, InstantReloadException arg1) {
		super();
		init$1(arg0, arg1);
	}

	/**
	 * While this stays null, each method runs its own body. Once it is set, every call goes
	 * through access$dispatch with a descriptor naming the method and its signature.
	 */
	public static transient volatile IncrementalChange $change;

	// Routes Instant Run super calls to the Object implementations
	public static Object access$super(GpsCity obj, String name, Object... args) {
		// Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers see
		// the original exception type.
		try {
			Object result;
			// Each case matches the hash of the requested name; an unknown hash reaches the
			// default and throws InstantReloadException naming this class.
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
					// args[0] may be any Number; it is narrowed with longValue before the timed
					// wait.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/json/GpsCity"));
				}
			}
			return result;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private void init$0() {
		if (GpsCity.$change != null) {
			// The hook supplies the constructor arguments, and element 0 of its result is itself
			// the array later passed to init$body.
			Object[] args = (Object[]) GpsCity.$change.access$dispatch("init$args.([Lcn/velveno/lka/json/GpsCity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]{  } });
			Object[] force_init_params = (Object[]) args[0];
			init$1(args, null);
			// Slot 0 must hold this so that init$body receives the instance under construction.
			force_init_params[0] = this;
			GpsCity.$change.access$dispatch("init$body.(Lcn/velveno/lka/json/GpsCity;[Ljava/lang/Object;)V", force_init_params);
			return;

		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {

		// The String in args[1] selects the path: one hash only breaks, another re-enters init$0,
		// and any other hash throws.
		String key = (String) args[1];
		switch (key.hashCode()) {
			case -1968665286: {
				break;
			}
			case 1722698615: {
				init$0();
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "cn/velveno/lka/json/GpsCity"));
			}
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
	 * type only exists so callers can write throw rethrow$(t).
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
