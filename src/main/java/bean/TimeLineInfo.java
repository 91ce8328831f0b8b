/*
 * Holds a timeline reply: an error code, a list of recorded ranges (RecordSection with from, to
 * and server_index), an untyped events list and a list of server endpoints (ServersBean with ip
 * and port). Every getter and setter in the three classes first reads its class's static $change
 * hook; when that hook is non-null the call is handed to its access$dispatch with a
 * method-signature string and the receiver plus boxed arguments, otherwise the field is read or
 * written directly. The public no-argument constructors run initFromDefault, which does nothing
 * without a hook and otherwise fetches init arguments from it, checks them in initFromArgs and
 * then runs the hook's body step on the new instance. access$super and the private super$ helpers
 * let the hook reach Object's own methods on an instance.
 */
package bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class TimeLineInfo {

  /**
   * One recorded range: a from and a to value plus a server_index, each a plain field behind
   * hook-aware accessors.
   */
  public static class RecordSection {

    /**
     * Shared by all RecordSection instances; volatile so a hook installed on one thread is seen by
     * accessors running on another.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0;

    private long from;
    private int server_index;
    private long to;

    public RecordSection() {
        this.initFromDefault();
    }

    public long getFrom() {
        // The volatile field is copied into a local once, so the null check and the dispatch use
        // the same hook even if $change is replaced between them.
        IncrementalChange change = $change;
        if ((change != null)) {
            // The hook returns Object; going through Number and then longValue converts whatever
            // boxed numeric type comes back into the long this getter promises.
            return ((Number) change.access$dispatch("getFrom.()J",
                    new java.lang.Object[]{this})).longValue();
        }

        return from;
    }

    public void setFrom(long from) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The long is boxed into a Long because the dispatch arguments travel in an Object
            // array; with a hook present the field itself is left untouched, so the hook decides
            // what happens to the value.
            change
                    .access$dispatch("setFrom.(J)V", new Object[]{this, new java.lang.Long(from)});
        } else {
            this.from = from;
        }
    }

    public int getServer_index() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // Same pattern as getFrom, but unboxed with intValue to match the int return type.
            return ((Number) change.access$dispatch("getServer_index.()I",
                    new java.lang.Object[]{
                            this})).intValue();
        }

        return server_index;
    }

    public void setServer_index(int server_index) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The index is boxed as an Integer, and the receiver always sits in slot 0 of the
            // argument array, ahead of the new value.
            change.access$dispatch("setServer_index.(I)V",
                    new Object[]{this, new java.lang.Integer(server_index)});
        } else {
            this.server_index = server_index;
        }
    }

    public long getTo() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // Same dispatch as getFrom; with no hook the plain field is returned, 0 on a fresh
            // instance.
            return ((Number) change
                    .access$dispatch("getTo.()J",
                        new java.lang.Object[]{this})
                    ).longValue();
        }

        return to;
    }

    public void setTo(long to) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change.access$dispatch("setTo.(J)V", new Object[]{this, new java.lang.Long(to)});
        } else {
            this.to = to;
        }
    }

    /**
     * Entry point that skips initFromDefault and goes straight to the name check in initFromArgs;
     * the exception argument is not read there.
     */
    RecordSection(Object[] args, InstantReloadException exception) {
        this.initFromArgs(args, exception);
    }

    // Dispatches calls to Object's methods on behalf of reloaded code
    public static Object access$super(RecordSection section, String name, Object... args) {
        try {
            Object result;
            // The requested method is chosen by the hash of the name string alone, and each case
            // forwards to exactly one of the private super$ helpers.
            switch (name.hashCode()) {
                case -2128160755:
                    result = section.super$toString();
                    break;
                case -1554832987:
                    section.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait's timeout arrives boxed in args[0] and is read through Number, so any
                    // numeric box is accepted.
                    section.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = section.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object; hashCode
                    // and equals results come back as Integer and Boolean.
                    result = new java.lang.Integer(section.super$hashCode());
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(section.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = section.super$clone();
                    break;
                // A name whose hash matches no case ends in InstantReloadException carrying the
                // name, its hash and the class path.
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {name, Integer.valueOf(name.hashCode()),
                                            "bean/TimeLineInfo$RecordSection"})
                    );
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, pass through rethrow unchanged even though
            // access$super declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Order matters here: the hook is first asked for init arguments with a null receiver, args[0]
     * is taken as the body-argument array, the name in args[1] is checked, and only then is this
     * stored into bodyArgs[0] so the body step receives the constructed instance. Without a hook,
     * fields keep their defaults (0).
     */
    private void initFromDefault() {
        IncrementalChange change = $change;
        if ((change != null)) {
            Object[] args = (Object[]) change
                    .access$dispatch("init$args.([Lbean/TimeLineInfo$RecordSection;" +
                                    "[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] {null, new Object[0]}
                    );
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromArgs(args, (InstantReloadException) null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lbean/TimeLineInfo$RecordSection;" +
                    "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reads the name from args[1] and branches on its hash: one case returns with nothing to do,
     * one re-enters initFromDefault, and any other name throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            case 1287636325:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(String
                        .format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] {name,
                                Integer.valueOf(name.hashCode()), "bean/TimeLineInfo$RecordSection"}));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(x) so the catch block counts
     * as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's implementations through super, giving access$super a
     * way to reach them on an instance.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * RecordSection does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

    /**
     * One server endpoint, an ip string and a port number, with the same hook-aware accessor and
     * init scheme as RecordSection but its own hook field.
     */
    public static class ServersBean {

        /**
         * Separate from RecordSection's and TimeLineInfo's $change, so a hook set on one class
         * does not reroute the others.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0;

        private String ip;
        private int port;

        public ServersBean() {
            this.initFromDefault();
        }

        public String getIp() {
            IncrementalChange change = $change;
            if ((change != null)) {
                // A String result needs only a cast, no unboxing; a null from the hook is returned
                // as null.
                return (String) change
                        .access$dispatch("getIp.()Ljava/lang/String;", new java.lang.Object[] {this});
            }

            return ip;
        }

        public void setIp(String ip) {
            IncrementalChange change = $change;
            if ((change != null)) {
                // The ip reference, which may be null, is passed to the hook as it is, with no
                // boxing needed.
                change
                        .access$dispatch("setIp.(Ljava/lang/String;)V", new java.lang.Object[] {this, ip});
            } else {
                this.ip = ip;
            }
        }

        public int getPort() {
            IncrementalChange change = $change;
            if ((change != null)) {
                // Unboxed through Number and intValue like the other int getters.
                return ((Number) change
                        .access$dispatch("getPort.()I", new java.lang.Object[] {this}))
                        .intValue();
            }

            return port;
        }

        public void setPort(int port) {
            IncrementalChange change = $change;
            if ((change != null)) {
                change
                        .access$dispatch("setPort.(I)V", new java.lang.Object[] {this,
                                new java.lang.Integer(port)});
            } else {
                this.port = port;
            }
        }

        /**
         * Like RecordSection's matching constructor, this goes straight to initFromArgs without
         * consulting the hook first.
         */
        ServersBean(Object[] args, InstantReloadException exception) {
            this.initFromArgs(args, exception);
        }

        // Dispatches calls to Object's methods on behalf of reloaded code
        public static Object access$super(ServersBean bean, String name, Object... args) {
            try {
                Object result;
                // Same hash-to-helper routing as in RecordSection, sending each case to this
                // bean's own super$ helpers.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = new java.lang.Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new java.lang.Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format(
                                "String switch could not find \'%s\' with hashcode %s in %s",
                                new java.lang.Object[] {
                                        name, java.lang.Integer.valueOf(name.hashCode()),
                                        "bean/TimeLineInfo$ServersBean"})
                        );
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void initFromDefault() {
            IncrementalChange change = $change;
            if ((change != null)) {
                // Same three-step init as RecordSection: fetch arguments, check the name, then run
                // the body with this placed in bodyArgs[0].
                Object[] args = (Object[]) change
                        .access$dispatch(
                                "init$args.([Lbean/TimeLineInfo$ServersBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new java.lang.Object[] {null, new java.lang.Object[0]}
                        );
                Object[] bodyArgs = (Object[]) args[0];
                this.initFromArgs(args, (InstantReloadException) null);
                bodyArgs[0] = this;
                change.access$dispatch(
                        "init$body.(Lbean/TimeLineInfo$ServersBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException exception) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                // This class's re-entry case uses a different hash from RecordSection's and
                // TimeLineInfo's, so a name accepted by one class's initFromArgs is not
                // automatically accepted by another's.
                case 360273393:
                    this.initFromDefault();
                    return;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find \'%s\' with hashcode %s in %s",
                            new java.lang.Object[] {
                                    name, java.lang.Integer.valueOf(name.hashCode()), "bean/TimeLineInfo$ServersBean"
                            }));
            }
        }

        /**
         * Same undeclared rethrow as in RecordSection, used by access$super's catch block.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Hook for the outer class only; the nested classes each read their own.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The error code, 0 until set; no code here gives its values a meaning.
     */
    private int error;
    private List<TimeLineInfo.RecordSection> videos;
    /**
     * Element type is left open, so callers must cast what they read from it.
     */
    private List<?> events;
    /**
     * Endpoints reported alongside the recorded ranges in videos.
     */
    private List<TimeLineInfo.ServersBean> servers;

    public TimeLineInfo() {
        this.initFromDefault();
    }

    public int getError() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // Unboxed through Number like the other int getters; with no hook a fresh instance
            // reports 0.
            return ((Number) change
                    .access$dispatch("getError.()I", new java.lang.Object[] {this}))
                    .intValue();
        }

        return error;
    }

    public void setError(int error) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change.access$dispatch("setError.(I)V", new java.lang.Object[] {this,
                            new java.lang.Integer(error)});
        } else {
            this.error = error;
        }
    }

    public List<TimeLineInfo.RecordSection> getVideos() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The hook's result is cast to a raw List and returned as List of RecordSection
            // without any element check, so a wrong element type would only fail where an element
            // is used.
            return (List) change
                    .access$dispatch("getVideos.()Ljava/util/List;", new java.lang.Object[] {this});
        }

        // The stored list itself is returned, so changes a caller makes to it are seen by this
        // object; it is null until setVideos is called.
        return videos;
    }

    public void setVideos(List<TimeLineInfo.RecordSection> videos) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change
                    .access$dispatch("setVideos.(Ljava/util/List;)V", new java.lang.Object[] {this, videos});
        } else {
            // Keeps the caller's list reference, not a copy.
            this.videos = videos;
        }
    }

    public List<?> getEvents() {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (List) change
                    .access$dispatch("getEvents.()Ljava/util/List;", new java.lang.Object[] {this});
        }

        // Returns the stored reference, which is null on a fresh instance unless the hook or
        // setEvents supplied one.
        return events;
    }

    public void setEvents(List<?> events) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change
                    .access$dispatch("setEvents.(Ljava/util/List;)V", new java.lang.Object[] {this, events});
        } else {
            this.events = events;
        }
    }

    public List<TimeLineInfo.ServersBean> getServers() {
        IncrementalChange change = $change;
        if ((change != null)) {
            return (List) change
                    .access$dispatch("getServers.()Ljava/util/List;", new java.lang.Object[] {this});
        }

        // Same raw-List pattern as getVideos, here for the server endpoints.
        return servers;
    }

    public void setServers(List<TimeLineInfo.ServersBean> servers) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change
                    .access$dispatch("setServers.(Ljava/util/List;)V", new java.lang.Object[] {this, servers});
        } else {
            this.servers = servers;
        }
    }

    /**
     * Goes straight to initFromArgs, bypassing the hook lookup in initFromDefault.
     */
    TimeLineInfo(Object[] args, InstantReloadException exception) {
        this.initFromArgs(args, exception);
    }

    // Dispatches calls to Object's methods on behalf of reloaded code
    public static Object access$super(TimeLineInfo info, String name, Object... args) {
        try {
            Object result;
            // Same hash routing as the nested classes, forwarding to the outer class's super$
            // helpers.
            switch (name.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    result = new java.lang.Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find \'%s\' with hashcode %s in %s",
                            new java.lang.Object[] {name, java.lang.Integer.valueOf(name.hashCode()),
                                    "bean/TimeLineInfo"})
                    );
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initFromDefault() {
        IncrementalChange change = $change;
        if ((change != null)) {
            Object[] args = (Object[]) change
                    .access$dispatch(
                            "init$args.([Lbean/TimeLineInfo;" +
                            "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new java.lang.Object[] {null, new java.lang.Object[0]}
                    );
            // args[0] must be an Object array, because this is stored into its first slot before
            // the body step runs.
            Object[] bodyArgs = (Object[]) args[0];
            this.initFromArgs(args, (InstantReloadException) null);
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lbean/TimeLineInfo;" +
                    "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            // Re-enters initFromDefault for this case; the other known hash returns at once and
            // anything else throws.
            case 1817011797:
                this.initFromDefault();
                return;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find \'%s\' " +
                                        "with hashcode %s in %s",
                                new java.lang.Object[] {
                                name, java.lang.Integer.valueOf(name
                                .hashCode()), "bean/TimeLineInfo"
                        }
                        ));
        }
    }

    /**
     * Lets access$super rethrow checked exceptions from the super$ helpers without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
        return super.equals(other);
    }

    /**
     * TimeLineInfo does not implement Cloneable either, so this call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
