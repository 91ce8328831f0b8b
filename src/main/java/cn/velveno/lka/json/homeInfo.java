/*
 * Holds one home info record with a title, an id and an image reference, all kept as Strings, and
 * its toString prefixes the text with Info. Every public method checks the static $change hook:
 * when it is set, the call goes through access$dispatch with a descriptor naming the method and
 * its signature, and otherwise the field is used directly. The constructors and access$super route
 * construction and Object-level calls through the same hook.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeInfo {
	public static final long serialVersionUID = 0L;
	private String title;
	private String id;
	/**
	 * A plain String; nothing here checks that it is a path or URL, and it can stay null.
	 */
	private String img;

	public String getTitle() {
		if (homeInfo.$change != null) {
			// A descriptor such as getTitle.()Ljava/lang/String; names a method with no arguments
			// that returns String.
			return ((String) homeInfo.$change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{ this }));
		}
		return title;
	}

	public void setTitle(String title) {
		if (homeInfo.$change != null) {
			// The new value follows this in the argument array, matching the single String
			// parameter in the descriptor.
			homeInfo.$change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{ this, title });
		} else {
			this.title = title;
		}
	}

	public String getId() {
		if (homeInfo.$change != null) {
			return ((String) homeInfo.$change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this }));
		}
		return id;
	}

	public void setId(String id) {
		if (homeInfo.$change != null) {
			homeInfo.$change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id });
		} else {
			this.id = id;
		}
	}

	public String getImg() {
		if (homeInfo.$change != null) {
			return ((String) homeInfo.$change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{ this }));
		}
		return img;
	}

	public void setImg(String img) {
		if (homeInfo.$change != null) {
			homeInfo.$change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{ this, img });
		} else {
			this.img = img;
		}
	}

	public String toString() {
		if (homeInfo.$change != null) {
			return ((String) homeInfo.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this }));
		}
		// Unlike the other data classes, the text starts with Info, e.g. Info [title=A, id=7,
		// img=null].
		return "Info [title=" + title + ", id=" + id + ", img=" + img + "]";
	}

	public homeInfo() {
		super();
		init$0();
	}

	/**
	 * The hook's own construction path, separate from the public no-argument constructor.
	 */
	homeInfo(Object[] arg0, InstantReloadException arg1) {
		super();
		init$1(arg0, arg1);
	}

	/**
	 * Shared by all instances; when non-null, each getter, setter, toString and the public
	 * constructor defer to it instead of their own bodies.
	 */
	public static transient volatile IncrementalChange $change;

	// Routes Instant Run super calls to the Object implementations
	public static Object access$super(homeInfo obj, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755: {
					// Reaches Object.toString through super$toString, so the hook gets the default
					// class@hash text rather than the overridden format.
					result = obj.super$toString();
					break;
				}
				case -1554832987: {
					obj.super$finalize();
					result = null;
					break;
				}
				case -1021472056: {
					// The cast assumes args[0] is a Number; any other type fails with
					// ClassCastException, which is rethrown unchanged.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/json/homeInfo"));
				}
			}
			return result;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private void init$0() {
		if (homeInfo.$change != null) {
			// The empty inner array means the no-argument constructor passes no values to the
			// hook.
			Object[] args = (Object[]) homeInfo.$change.access$dispatch("init$args.([Lcn/velveno/lka/json/homeInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]{  } });
			Object[] force_init_params = (Object[]) args[0];
			init$1(args, null);
			// this can only be placed here, after the hook has supplied the array it goes into.
			force_init_params[0] = this;
			homeInfo.$change.access$dispatch("init$body.(Lcn/velveno/lka/json/homeInfo;[Ljava/lang/Object;)V", force_init_params);
			return;

		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {

		// The key is read from slot 1; slot 0 is left for the parameter array.
		String key = (String) args[1];
		switch (key.hashCode()) {
			case -1968665286: {
				break;
			}
			case 2031775545: {
				init$0();
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "cn/velveno/lka/json/homeInfo"));
			}
		}
	}

	/**
	 * Generic rethrow so catch (Throwable t) does not need to wrap checked exceptions.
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
