/*
 * Holds a three-level tree of entries: a top object with an id, a title and a list of ViewBean,
 * each ViewBean with an id, a title and a list of ViewXBean, and each ViewXBean with an id, a
 * title and a viewY string. Every getter, setter and toString first reads the static $change field
 * of its own class. When that field is null, the method works on the private field directly; when
 * it is set, the call goes to access$dispatch with a signature string and the receiver and
 * arguments packed into an Object array. Constructors follow the same rule through dispatchInit,
 * and access$super reaches Object methods through the private super$ wrappers.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class jsonNav {
    /**
     * Hook read at the start of every method. While it is null, each method runs its own body;
     * once assigned, every call on any instance of this class is routed through it. Being static
     * and volatile, an assignment made on one thread is seen by the next call on any thread. It is
     * separate from the hooks of the nested classes.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String id;
    private String title;
    /**
     * Child entries, stored and returned by reference. The list stays null until setView is
     * called, and the caller keeps sharing the same list object.
     */
    private List<ViewBean> view;

    /**
     * Runs dispatchInit before returning, so with no hook installed all three fields keep their
     * default of null.
     */
    public jsonNav() {
        dispatchInit();
    }

    public String getId() {
        IncrementalChange change = $change;
        // On the hook path, the value is the dispatch result cast to String; a result of any other
        // type fails here with ClassCastException.
        return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives this and the new id, in that order. The field is not written on
            // this path, so the stored value depends entirely on the hook.
            change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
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

    public List<ViewBean> getView() {
        IncrementalChange change = $change;
        // The dispatch result is cast to the raw List type, so its element type is not checked at
        // this point.
        return change != null ? (List) change.access$dispatch("getView.()Ljava/util/List;", new Object[]{this}) : view;
    }

    public void setView(List<ViewBean> view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setView.(Ljava/util/List;)V", new Object[]{this, view});
        } else {
            this.view = view;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Without a hook, the text is built from the fields. A null view prints as null, and a
        // list prints through its own toString. For example, id 3, title Home and an empty list
        // give [id=3,title=Home, view=[]].
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
                : "[id=" + id + ",title=" + title + ", view=" + view + "]";
    }

    /**
     * Package-private constructor that skips dispatchInit and hands its array straight to
     * initWithArgs. The exception argument is passed along, but initWithArgs never reads it.
     */
    jsonNav(Object[] os, InstantReloadException e) {
        initWithArgs(os, e);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(jsonNav nav, String s, Object... os) {
        try {
            Object o;
            // The hashCode of the signature string s picks the case. Any arguments arrive in os;
            // for example, the timeout for super$wait is read from os[0] as any Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o = nav.super$toString();
                    break;
                case -1554832987:
                    nav.super$finalize();
                    // Void targets give null as the result.
                    o = null;
                    break;
                case -1021472056:
                    nav.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = nav.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed because the method returns Object.
                        int hashCode = nav.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = nav.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = nav.super$clone();
                    break;
                default:
                    // An unmatched signature fails with an InstantReloadException that names the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // through rethrow$ rather than being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing. With a hook, construction takes two dispatches. First,
     * init$args is called with a null receiver and returns an array whose element 0 is itself an
     * argument array. Next, initWithArgs checks os[1]. Only then is this stored in slot 0 of the
     * inner array, so that init$body runs against the new instance.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonNav;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            initWithArgs(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonNav;[Ljava/lang/Object;)V", os1);
        } else {}
    }

    /**
     * Casts os[1] to String and switches on its hash. One case does nothing, the other reruns
     * dispatchInit, and any other string throws InstantReloadException. A non-String in os[1]
     * throws ClassCastException, and a null one throws NullPointerException.
     */
    private void initWithArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 196166269:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Middle level of the tree, with its own $change hook independent of jsonNav.$change. It has
     * no toString override, so a printed list of these shows Object's default text for each
     * element.
     */
    public static class ViewBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String title;
        /**
         * Leaf entries. Like view in the outer class, the list is stored by reference and stays
         * null until it is set.
         */
        private List<ViewXBean> viewX;

        public ViewBean() {
            dispatchInit();
        }

        public String getTitle() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : title;
        }

        public void setTitle(String title) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            } else {
                this.title = title;
            }
        }

        public String getId() {
            IncrementalChange change = $change;
            // Same hook rule as the outer getters: the result is cast to String when $change is
            // set.
            return change != null ? (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public List<ViewXBean> getViewX() {
            IncrementalChange change = $change;
            // The raw List cast leaves the ViewXBean element type unchecked.
            return change != null ? (List) change.access$dispatch("getViewX.()Ljava/util/List;", new Object[]{this})
                    : viewX;
        }

        public void setViewX(List<ViewXBean> viewX) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setViewX.(Ljava/util/List;)V", new Object[]{this, viewX});
            } else {
                this.viewX = viewX;
            }
        }

        /**
         * Like the outer package-private constructor, this bypasses dispatchInit and goes straight
         * to initWithArgs.
         */
        ViewBean(Object[] os, InstantReloadException e) {
            initWithArgs(os, e);
        }

        // Instant Run hook: invokes a superclass method selected by the hash of its signature
        public static Object access$super(ViewBean bean, String s, Object... os) {
            try {
                Object o;
                // Same dispatch table as the outer access$super, but an unknown signature reports
                // this nested class in the error.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav$ViewBean"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same two-step construction as the outer dispatchInit, using signatures that name this
         * nested class.
         */
        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonNav$ViewBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                initWithArgs(os, null);
                os1[0] = this;
                change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonNav$ViewBean;[Ljava/lang/Object;)V", os1);
            } else {}
        }

        /**
         * Same structure as the outer initWithArgs: one case value differs, while the empty case
         * and the error path are unchanged.
         */
        private void initWithArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1692844278:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav$ViewBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Leaf level: three string fields and no list, so the tree ends here. Like ViewBean, it
         * keeps its own hook and has no toString override.
         */
        public static class ViewXBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String title;
            /**
             * A plain string, not a further list.
             */
            private String viewY;

            public ViewXBean() {
                dispatchInit();
            }

            public String getTitle() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : title;
            }

            public void setTitle(String title) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
                } else {
                    this.title = title;
                }
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getViewY() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change.access$dispatch("getViewY.()Ljava/lang/String;", new Object[]{this}) : viewY;
            }

            public void setViewY(String viewY) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setViewY.(Ljava/lang/String;)V", new Object[]{this, viewY});
                } else {
                    this.viewY = viewY;
                }
            }

            /**
             * Bypasses dispatchInit, as the other package-private constructors do.
             */
            ViewXBean(Object[] os, InstantReloadException e) {
                initWithArgs(os, e);
            }

            // Instant Run hook: invokes a superclass method selected by the hash of its signature
            public static Object access$super(ViewXBean bean, String s, Object... os) {
                try {
                    Object o;
                    switch (s.hashCode()) {
                        case -2128160755:
                            o = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            o = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) os[0]).longValue());
                            o = null;
                            break;
                        case 201261558:
                            o = bean.super$getClass();
                            break;
                        case 1403628309:
                            {
                                int hashCode = bean.super$hashCode();
                                o = new Integer(hashCode);
                                break;
                            }
                        case 1814730534:
                            {
                                boolean equals = bean.super$equals(os[0]);
                                o = new Boolean(equals);
                                break;
                            }
                        case 2025021518:
                            o = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav$ViewBean$ViewXBean"));
                    }
                    return o;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private void dispatchInit() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The signatures here name this class, so a hook installed for ViewBean or
                    // jsonNav is not consulted.
                    Object[] os = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonNav$ViewBean$ViewXBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] os1 = (Object[]) os[0];
                    initWithArgs(os, null);
                    os1[0] = this;
                    change.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonNav$ViewBean$ViewXBean;[Ljava/lang/Object;)V",
                            os1);
                } else {}
            }

            private void initWithArgs(Object[] os, InstantReloadException e) {
                String s = (String) os[1];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case -273876823:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/json/jsonNav$ViewBean$ViewXBean"));
                }
            }

            // Rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Each super$ wrapper calls the Object implementation directly, which lets
             * access$super reach the inherited behavior even while this class's own methods are
             * routed through the hook.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * As with Object.wait, the caller must hold this object's monitor, or
             * IllegalMonitorStateException is thrown.
             */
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
             * Object.clone throws CloneNotSupportedException because this class does not implement
             * Cloneable; access$super passes that on through rethrow$.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Returns Object's toString and bypasses the field summary defined above, so access$super
     * yields the identity form, not the id, title and view text.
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
     * As in the nested classes, Object.clone throws CloneNotSupportedException here because
     * Cloneable is not implemented.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
