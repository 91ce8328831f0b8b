/*
 * Holds a pair of Strings, a url and an image reference, with getters, setters and a toString that
 * prints both. Each public method checks the static $change hook and forwards through
 * access$dispatch when it is set; otherwise it works on the two fields directly. Object creation
 * goes through init$0, which only acts when the hook exists. access$super maps a name's hash to
 * the matching Object method so the hook can reach it.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeJson {

	public static final long serialVersionUID = 0L;
	/**
	 * Stored as given; no format check is made on set.
	 */
	private String url;
	private String img;

	public String getUrl() {
		if (homeJson.$change != null) {
			// When the hook is active, the value it returns is cast to String, and that is what
			// callers get instead of the field.
			return ((String) homeJson.$change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{ this }));
		}
		return url;
	}

	public void setUrl(String url) {
		if (homeJson.$change != null) {
			homeJson.$change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{ this, url });
		} else {
			this.url = url;
		}
	}

	public String getImg() {
		if (homeJson.$change != null) {
			return ((String) homeJson.$change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{ this }));
		}
		return img;
	}

	public void setImg(String img) {
		if (homeJson.$change != null) {
			homeJson.$change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{ this, img });
		} else {
			this.img = img;
		}
	}

	public String toString() {
		if (homeJson.$change != null) {
			return ((String) homeJson.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this }));
		}
		// Null fields print as null, e.g. [url=null,img=x.png] when only the image is set.
		return "[url=" + url + ",img=" + img + "]";
	}

	public homeJson() {
		super();
		init$0();
	}

	/**
	 * Lets the hook build an instance without the public constructor's init$0; args[1] selects the
	 * init$1 branch.
	 */
	homeJson(Object[] arg0, InstantReloadException arg1) {
		super();
		init$1(arg0, arg1);
	}

	/**
	 * While null, the fields are used directly. When set, every method forwards through
	 * access$dispatch using its descriptor string.
	 */
	public static transient volatile IncrementalChange $change;

	// Routes Instant Run super calls to the Object implementations
	public static Object access$super(homeJson obj, String name, Object... args) {
		try {
			Object result;
			// Seven cases, one per Object method this class can reach through super$; the default
			// throws with the name, its hash and the class path.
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
					// Object.wait throws IllegalMonitorStateException unless the caller holds this
					// object's monitor; that exception passes through rethrow$ unchanged.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/json/homeJson"));
				}
			}
			return result;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private void init$0() {
		if (homeJson.$change != null) {
			// The descriptor encodes an instance parameter and an Object array, with Object as the
			// return type the caller casts to Object[].
			Object[] args = (Object[]) homeJson.$change.access$dispatch("init$args.([Lcn/velveno/lka/json/homeJson;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]{  } });
			Object[] force_init_params = (Object[]) args[0];
			init$1(args, null);
			force_init_params[0] = this;
			// Runs after init$1, with force_init_params[0] already set to this.
			homeJson.$change.access$dispatch("init$body.(Lcn/velveno/lka/json/homeJson;[Ljava/lang/Object;)V", force_init_params);
			return;

		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {

		// A key hash other than the two listed throws InstantReloadException naming this class.
		String key = (String) args[1];
		switch (key.hashCode()) {
			case -1968665286: {
				break;
			}
			case -121091469: {
				init$0();
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "cn/velveno/lka/json/homeJson"));
			}
		}
	}

	/**
	 * The cast is unchecked, so the declared throws T is never enforced at runtime.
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
