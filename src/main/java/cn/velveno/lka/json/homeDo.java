/*
 * Holds one home-screen item with an int id, a title, an image reference and an int hit count, and
 * its toString prints all four. Each accessor checks the static $change hook; when it is set, int
 * values cross access$dispatch boxed and come back unboxed through Number, and otherwise fields
 * are used directly. Construction and access$super follow the same hook-driven pattern as the
 * other data classes in this package: init$0 is a no-op while $change is null.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeDo {

	public static final long serialVersionUID = 0L;
	/**
	 * A primitive, so it reads as 0 until setId is called, not null.
	 */
	private int id;
	private String title;
	private String img;
	private int hits;

	public int getId() {
		if (homeDo.$change != null) {
			// The hook returns Object, so the int comes back boxed; unboxing through Number
			// accepts Integer, Long or any other Number and keeps only the int value.
			return ((Number) homeDo.$change.access$dispatch("getId.()I", new Object[]{ this })).intValue();
		}
		return id;
	}

	public void setId(int id) {
		if (homeDo.$change != null) {
			// The int is autoboxed into the argument array, after the receiver.
			homeDo.$change.access$dispatch("setId.(I)V", new Object[]{ this, id });
		} else {
			this.id = id;
		}
	}

	public String getTitle() {
		if (homeDo.$change != null) {
			return ((String) homeDo.$change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{ this }));
		}
		return title;
	}

	public void setTitle(String title) {
		if (homeDo.$change != null) {
			homeDo.$change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{ this, title });
		} else {
			this.title = title;
		}
	}

	public String getImg() {
		if (homeDo.$change != null) {
			return ((String) homeDo.$change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{ this }));
		}
		return img;
	}

	public void setImg(String img) {
		if (homeDo.$change != null) {
			homeDo.$change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{ this, img });
		} else {
			this.img = img;
		}
	}

	public int getHits() {
		if (homeDo.$change != null) {
			// Same unboxing as getId: a Long of 5 from the hook yields 5, while a value beyond int
			// range wraps, as intValue does.
			return ((Number) homeDo.$change.access$dispatch("getHits.()I", new Object[]{ this })).intValue();
		}
		return hits;
	}

	public void setHits(int hits) {
		if (homeDo.$change != null) {
			homeDo.$change.access$dispatch("setHits.(I)V", new Object[]{ this, hits });
		} else {
			this.hits = hits;
		}
	}

	public String toString() {
		if (homeDo.$change != null) {
			return ((String) homeDo.$change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{ this }));
		}
		// No spaces follow the commas, e.g. [id=3,title=T,img=null,hits=0] for a fresh item with
		// only id and title set.
		return "[id=" + id + ",title=" + title + ",img=" + img + ",hits=" + hits + "]";
	}

	public homeDo() {
		super();
		init$0();
	}

	/**
	 * Package-private hook constructor; it skips init$0 and lets init$1 choose from args[1].
	 */
	homeDo(Object[] arg0, InstantReloadException arg1) {
		super();
		init$1(arg0, arg1);
	}

	/**
	 * Null in normal runs, so int fields are read and written in place; once set, every accessor
	 * boxes its values to pass through access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;

	// Routes Instant Run super calls to the Object implementations
	public static Object access$super(homeDo obj, String name, Object... args) {
		try {
			Object result;
			// The int case labels are hashes of member names; a name matching no case falls
			// through to the InstantReloadException in the default.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/json/homeDo"));
				}
			}
			return result;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private void init$0() {
		if (homeDo.$change != null) {
			// Element 0 of the array returned by the hook is the parameter array for init$body,
			// filled with this a few steps later.
			Object[] args = (Object[]) homeDo.$change.access$dispatch("init$args.([Lcn/velveno/lka/json/homeDo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[]{  } });
			Object[] force_init_params = (Object[]) args[0];
			init$1(args, null);
			force_init_params[0] = this;
			homeDo.$change.access$dispatch("init$body.(Lcn/velveno/lka/json/homeDo;[Ljava/lang/Object;)V", force_init_params);
			return;

		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {

		String key = (String) args[1];
		// One listed key only breaks; the other re-runs init$0, which asks the hook again.
		switch (key.hashCode()) {
			case -1968665286: {
				break;
			}
			case -240168554: {
				init$0();
				return;
			}
			default: {
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "cn/velveno/lka/json/homeDo"));
			}
		}
	}

	/**
	 * Returns RuntimeException in type only; the method always throws.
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
