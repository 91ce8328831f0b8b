/*
 * Holds one record: an int id and three strings named title, img and biao, each behind a getter
 * and a setter. Every accessor and toString first checks the static $change hook. If it is null,
 * the field is read or written directly; otherwise the call goes to access$dispatch with a
 * signature string and the arguments in an Object array. The constructor follows the same rule
 * through dispatchInit and initWithArgs, and access$super reaches Object methods through the
 * private super$ wrappers.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class jsonRecord {
    /**
     * Hook checked by every method of this class. While it is null, the plain field logic runs; it
     * is volatile, so a new value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String biao;
    /**
     * Primitive, so a new record reports 0 rather than null.
     */
    private int id;
    private String img;
    private String title;

    public jsonRecord() {
        dispatchInit();
    }

    public int getId() {
        IncrementalChange change = $change;
        // On the hook path, the result is taken as any Number and narrowed with intValue, so a
        // Long 5 returns 5. A null result throws NullPointerException.
        return change != null ? ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue() : id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed so it fits the Object[] argument array.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public String getTitle() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this})
                : title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getImg() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this})
                : img;
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    public String getBiao() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getBiao.()Ljava/lang/String;", new Object[]{this})
                : biao;
    }

    public void setBiao(String biao) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBiao.(Ljava/lang/String;)V", new Object[]{this, biao});
        } else {
            this.biao = biao;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // For example, id 7, title News and unset img and biao give
        // [id=7,title=News,img=null,biao=null]. Unlike jsonNav, there is no space after the
        // commas.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
                : "[id=" + id + ",title=" + title + ",img=" + img + ",biao=" + biao + "]";
    }

    jsonRecord(Object[] os, InstantReloadException e) {
        initWithArgs(os, e);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(jsonRecord record, String s, Object... os) {
        try {
            Object o;
            // Same table of Object methods as in jsonNav; the error message names this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = record.super$toString();
                    break;
                case -1554832987:
                    record.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    record.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = record.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = record.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = record.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = record.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonRecord"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, init$args runs first with a null receiver, initWithArgs then validates os[1],
     * and only then is this placed in the inner array for init$body.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonRecord;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            initWithArgs(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonRecord;[Ljava/lang/Object;)V", os1);
        } else {}
    }

    private void initWithArgs(Object[] os, InstantReloadException e) {
        // Fails with ClassCastException if os[1] is not a String, and with NullPointerException if
        // it is null.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 89324837:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonRecord"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the throwable as it is, whether checked or not.
        throw (T) thrown;
    }

    /**
     * Bypasses the field summary in toString above and returns Object's identity text.
     */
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
