/*
 * Holds five string fields for one item in a list (id, lid, title, img, hits), read and written
 * through paired accessors and summed up by toString. Each accessor checks the shared static
 * $change first and forwards to it when set, so a patch can replace any method body at run time.
 * Construction and the access$super bridge follow the same dispatch scheme: a signature string
 * chosen by its hashCode, with InstantReloadException for any hash the switch does not know.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class myCollectList {
    /**
     * One slot for the whole class. Installing or clearing it changes the behaviour of every
     * existing instance on its next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String id;
    private String lid;
    private String title;
    private String img;
    /**
     * hits is kept as text like the other fields, so counting or sorting by it needs a parse
     * outside this class.
     */
    private String hits;

    public myCollectList() {
        // The public constructor does nothing beyond this call, so without a patch all fields
        // begin null.
        dispatchInit();
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        // The patch's reply is cast to String, so a reply of any other type fails here with
        // ClassCastException.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // Plain assignment with no check, so null or empty values are stored as given.
            this.id = id;
        }
    }

    public String getLid() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getLid.()Ljava/lang/String;", new Object[]{this}) : this.lid;
    }

    public void setLid(String lid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLid.(Ljava/lang/String;)V", new Object[]{this, lid});
        } else {
            this.lid = lid;
        }
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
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

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        // Example: id "3" and hits "12" with the other fields unset gives
        // [id=3,lid=null,title=null,img=null,hits=12].
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "[id=" + this.id + ",lid=" + this.lid + ",title=" + this.title + ",img=" + this.img + ",hits=" + this.hits + "]";
    }

    /**
     * Takes the argument array built by a patch. It skips the public constructor's path and goes
     * straight to signature selection.
     */
    myCollectList(Object[] args, InstantReloadException instantReloadException) {
        dispatchInit(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of an instance.
    public static Object access$super(myCollectList instance, String signature, Object... args) {
        // Every case runs inside this try, so checked exceptions from finalize, wait or clone
        // reach the caller unwrapped via rethrow$.
        try {
            Object result;
            // Only the signature's hashCode is compared, never the string itself; each known hash
            // leads to exactly one super$ helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // hashCode gives a primitive int, boxed here because access$super returns
                    // Object; the void cases report null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCollectList"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are requested before the instance is given to the patch, so the receiver
            // slot is passed as null.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/json/myCollectList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object) null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Constructor selection runs before the body dispatch, using the signature at index 1
            // of the same reply.
            dispatchInit(initArgs, null);
            // Index 0 of the body array is overwritten with this instance, whatever the patch
            // placed there.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/json/myCollectList;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException instantReloadException) {
        // The cast needs a String at args[1]; a shorter array or another type ends in an index or
        // cast exception before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2045090242:
                // Here the hash that re-enters the no-arg dispatchInit is listed first. The shared
                // hash that returns at once follows, and case order does not affect the result.
                dispatchInit();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCollectList"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The same generic trick as in every class here: the erased cast throws the caught object
        // itself.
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
        // Object.equals compares identity, so two items with equal field values are still unequal
        // through this path.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not declare Cloneable, so Object.clone throws CloneNotSupportedException,
        // which access$super passes on.
        return super.clone();
    }
}
