/*
 * Holds one video entry's text fields and a list of nested ListsBean items, with getters, setters
 * and a toString that joins every field. Every method first reads the static $change hook. When
 * the hook is non-null, the call goes to it as a signature string plus the receiver and arguments,
 * and the field is left alone; otherwise the field is read or written directly. The constructors
 * run init, which does the same check and can drive construction through the hook. access$super
 * lets the hook reach the Object methods of an instance through the private super$ helpers.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Mutable bean with no validation: every field starts null, and any value, including null, is
 * stored as given.
 */
public class jsonVideoShow {
    /**
     * Being static, one hook is shared by every instance of this class; being volatile, a hook set
     * from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook installed, construction leaves all fields null; with one, init lets the hook
     * supply arguments and run a constructor body.
     */
    public jsonVideoShow() {
        init();
    }

    private String title;
    private String video;
    private String info;
    private String ico;
    private String time;
    private String jia;
    private String img;
    /**
     * setLists stores the reference it is given and getLists returns it, so no copy is made here
     * and changes through either reference show up in this bean.
     */
    private List<ListsBean> lists;

    public String getTitle() {
        // Read once into a local so the null check and the dispatch below use the same hook even
        // if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string is the method name followed by its JVM descriptor; the receiver
            // goes first in the argument array, and the hook's result is cast back to String.
            return (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook takes the call, this method does not assign the field; any write is
            // left to the hook.
            change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getVideo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getVideo.()Ljava/lang/String;", new Object[]{this});
        }
        return video;
    }

    public void setVideo(String video) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setVideo.(Ljava/lang/String;)V", new Object[]{this, video});
        } else {
            this.video = video;
        }
    }

    public String getInfo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return info;
    }

    public void setInfo(String info) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    public String getIco() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getIco.()Ljava/lang/String;", new Object[]{this});
        }
        return ico;
    }

    public void setIco(String ico) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIco.(Ljava/lang/String;)V", new Object[]{this, ico});
        } else {
            this.ico = ico;
        }
    }

    public String getTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this});
        }
        return time;
    }

    public void setTime(String time) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
        } else {
            this.time = time;
        }
    }

    public String getJia() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getJia.()Ljava/lang/String;", new Object[]{this});
        }
        return jia;
    }

    public void setJia(String jia) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setJia.(Ljava/lang/String;)V", new Object[]{this, jia});
        } else {
            this.jia = jia;
        }
    }

    public String getImg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this});
        }
        return img;
    }

    public void setImg(String img) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    public List<ListsBean> getLists() {
        IncrementalChange change = $change;
        if (change != null) {
            // Cast to raw List because the descriptor carries no generic type, so the element type
            // is unchecked.
            return (List) change.access$dispatch("getLists.()Ljava/util/List;", new Object[]{this});
        }
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLists.(Ljava/util/List;)V", new Object[]{this, lists});
        } else {
            this.lists = lists;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Unset fields print as null, and the list uses its own toString; for example, title "A"
        // with all else unset gives
        // title=A,video=null,info=null,ico=null,time=null,jia=null,img=null,lists=null.
        return "title=" + title + ",video=" + video + ",info=" + info + ",ico=" + ico
                + ",time=" + time + ",jia=" + jia + ",img=" + img + ",lists=" + lists;
    }


    /**
     * Element type of the lists field. It repeats the same hook pattern with its own separate
     * $change, so a hook set on the outer class does not reach these methods.
     */
    public static class ListsBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public ListsBean() {
            // Same construction path as the outer class, checked against this class's own hook.
            init();
        }

        private String id;
        private String title;
        private String view;

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getTitle() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
            }
            return title;
        }

        public void setTitle(String title) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            } else {
                this.title = title;
            }
        }

        public String getView() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getView.()Ljava/lang/String;", new Object[]{this});
            }
            return view;
        }

        public void setView(String view) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setView.(Ljava/lang/String;)V", new Object[]{this, view});
            } else {
                this.view = view;
            }
        }

        @Override
        public String toString() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
            }
            // Joins the three fields with commas and no labels; for example, id 7, title T and
            // view unset give 7,T,null.
            return id + "," + title + "," + view;
        }

        // Injected constructor support

        ListsBean(Object[] args, InstantReloadException e) {
            // Constructor for hook-supplied arguments: initWithArgs checks the selector string at
            // index 1 and throws InstantReloadException if it matches no case.
            initWithArgs(args, e);
        }

        /**
         * Lets code outside the class call the Object versions of toString, finalize, wait,
         * getClass, hashCode, equals and clone on an instance, which super cannot reach from
         * elsewhere. The name is matched by its hashCode. int and boolean results are boxed, void
         * calls return null, and an unmatched name throws InstantReloadException reporting the
         * name, its hash and the class.
         */
        public static Object access$super(ListsBean instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] may be any Number; it is narrowed to long for the timeout.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/json/jsonVideoShow$ListsBean"}));
                }
                return result;
            } catch (Throwable thrown) {
                // Every throwable, including checked ones from finalize, wait or clone and the
                // InstantReloadException above, leaves unwrapped through rethrow$.
                throw rethrow$(thrown);
            }
        }

        // Injected instance initializers support

        private void init() {
            // Does nothing without a hook. Otherwise it asks the hook for constructor arguments,
            // passing null in the receiver slot. initWithArgs then checks the selector in
            // init$args[1], this is placed into slot 0 of the inner array init$args[0], and that
            // array is handed to the hook to run the constructor body.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonVideoShow$ListsBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // init$args[0] must itself be an Object[]; any other shape fails here with
                // ClassCastException.
                Object[] init$args0 = (Object[]) init$args[0];
                initWithArgs(init$args, null);
                // The receiver is filled in only after the selector check, so the body dispatch
                // gets this as its first argument.
                init$args0[0] = this;
                change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonVideoShow$ListsBean;[Ljava/lang/Object;)V", init$args0);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            String str = (String) args[1];
            // args[1] must be a non-null String, or the cast or hashCode call throws. Only two
            // hashes are accepted: one does nothing and the other calls init, and every other
            // string throws.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -482498157:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/json/jsonVideoShow$ListsBean"}));
            }
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The declared RuntimeException return type lets callers write throw rethrow$(...), so
            // the compiler treats that path as ending.
            throw (T) thrown;
        }

        /**
         * Calls Object.toString rather than the override above, giving the class name and identity
         * hash instead of the field values.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Reached only through access$super; any Throwable from Object.finalize propagates to
            // the caller.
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

        /**
         * Object.equals compares identity, so two beans with equal fields are not equal through
         * this path.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // The class declares no Cloneable, so Object.clone throws CloneNotSupportedException
            // here, which access$super passes on unchanged.
            return super.clone();
        }
    }

    // Injected constructor support

    jsonVideoShow(Object[] args, InstantReloadException e) {
        // Constructor for hook-supplied arguments; it accepts only the selector hashes listed in
        // initWithArgs below and throws InstantReloadException for any other.
        initWithArgs(args, e);
    }

    /**
     * Same dispatcher as in ListsBean but for this class. The name's hashCode picks one super$
     * helper, and an unknown name throws InstantReloadException with this class's internal name.
     */
    public static Object access$super(jsonVideoShow instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout argument must be a Number and is narrowed to long before
                    // Object.wait, which still requires the caller to hold this object's monitor.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/json/jsonVideoShow"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException reach
            // the caller without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Injected instance initializers support

    private void init() {
        // Runs from the no-argument constructor. The first dispatch gets null in place of the
        // receiver because construction has not finished. The selector is checked next, and only
        // then is this written into the inner argument array that the body dispatch receives.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonVideoShow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$args0 = (Object[]) init$args[0];
            initWithArgs(init$args, null);
            init$args0[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonVideoShow;[Ljava/lang/Object;)V", init$args0);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // Accepts two selector hashes, one empty and one that calls init; any other string throws,
        // naming the string, its hash and the class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1310948018:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/json/jsonVideoShow"}));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bypasses the field-listing toString above and returns Object's class-name-and-hash form.
     */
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

    /**
     * Identity-based hash from Object, consistent with the identity equals beside it rather than
     * with the field values.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * No Cloneable interface is declared, so Object.clone throws CloneNotSupportedException for
     * this class.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
