/*
 * Holds six string fields for one course entry, including a date kept as text, with getters,
 * setters and a toString. Each method reads the shared static $change and either uses its own
 * field or forwards the call and its arguments to the patch stored there. Construction asks a
 * present patch to choose a constructor and then to run its body on this instance, in that order.
 * access$super lets patch code call Object's own toString, equals, hashCode and the like, and
 * rethrows any failure unchanged.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class myCourseList {
    /**
     * Static and volatile, so all instances see the same patch, and a store by one thread is
     * visible to later calls on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String title;
    private String img;
    private String id;
    /**
     * date is an unparsed String. Its format depends on whoever calls setDate, and nothing here
     * compares or orders dates.
     */
    private String date;
    private String hits;
    private String jia;

    public myCourseList() {
        // Without a patch this returns immediately, leaving title, img, id, date, hits and jia
        // null.
        dispatchInit();
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        // A single read of $change into a local keeps the check and the dispatch on one object
        // under concurrent replacement.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array carries the receiver then the value, matching the one String parameter in
            // the descriptor "(Ljava/lang/String;)V".
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getImg() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this}) : this.img;
    }

    public void setImg(String img) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getDate() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDate.()Ljava/lang/String;", new Object[]{this}) : this.date;
    }

    public void setDate(String date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDate.(Ljava/lang/String;)V", new Object[]{this, date});
        } else {
            this.date = date;
        }
    }

    public String getHits() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getHits.()Ljava/lang/String;", new Object[]{this}) : this.hits;
    }

    public void setHits(String hits) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setHits.(Ljava/lang/String;)V", new Object[]{this, hits});
        } else {
            this.hits = hits;
        }
    }

    public String getJia() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getJia.()Ljava/lang/String;", new Object[]{this}) : this.jia;
    }

    public void setJia(String jia) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setJia.(Ljava/lang/String;)V", new Object[]{this, jia});
        } else {
            this.jia = jia;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        // The order is id, title, img, hits, jia, date, not declaration order. For example, id "9"
        // and date "x" alone give [id=9,title=null,img=null,hits=null,jia=null,date=x].
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "[id=" + this.id + ",title=" + this.title + ",img=" + this.img + ",hits=" + this.hits + ",jia=" + this.jia + ",date=" + this.date + "]";
    }

    /**
     * Reached only with a patch-built array whose element 1 is the signature string. The exception
     * argument is ignored.
     */
    myCourseList(Object[] args, InstantReloadException instantReloadException) {
        dispatchInit(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of an instance.
    public static Object access$super(myCourseList instance, String signature, Object... args) {
        // Wrapping the switch lets the checked Throwable from a helper leave as itself, through
        // rethrow$, instead of needing a throws clause.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is narrowed with longValue, so a Long, an
                    // Integer or a Double all work, the last losing its fraction.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the method returns Object; unwrapping is left to the patch
                    // that made the call.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached for any hash outside the seven listed. The message names the
                    // signature, its hash and the class in slash form.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCourseList"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The request passes a null receiver and no arguments, because the instance is handed
            // over only for the body step and this constructor takes no parameters.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/json/myCourseList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object) null, new Object[0]});
            // The reply's first element is reused as the body's argument array, so changes made
            // during selection carry over.
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // The receiver is written into slot 0 only after selection, just before the body
            // dispatch.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/json/myCourseList;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException instantReloadException) {
        // The switch needs a String at args[1]. A missing or non-String element throws before any
        // case is tested.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            // This hash calls the no-arg dispatchInit again, which re-checks $change. The other
            // known hash returns with nothing more to do.
            case 110732465:
                dispatchInit();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCourseList"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so the caught Throwable propagates unchanged and
        // callers need not declare it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Returns the run-time class, unaffected by any patch, because it goes straight to Object.
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Identity comparison: true only when other is this very instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
