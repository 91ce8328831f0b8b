/*
 * Carries a title String for an open-live event, set once at construction and read through
 * getTitle. Both the constructor and getTitle first check the static $change hook. When it is
 * null, init stores the title and getTitle returns the field. When it is set, getTitle's result
 * comes from the hook, and construction is split into an arguments step, a selection in
 * initFromArgs and a body step that receives the new instance. access$super exposes Object's
 * methods for hook code.
 */
package com.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 打开直播事件
 */
public class OpenLiveEvent {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Written only in init's null-hook branch; with a hook present it is left to the hook's body
     * code.
     */
    private String title;

    public OpenLiveEvent(String title) {
        init(title);
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives this as its sole argument and its result is cast to String, so a
            // non-String result fails with ClassCastException.
            return (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    /**
     * Builds without the title parameter; args[1] selects the path and args[2] supplies the title
     * when init is re-entered.
     */
    OpenLiveEvent(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run 热替换时转发到父类方法
    public static Object access$super(OpenLiveEvent event, String messageString, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; wait and finalize yield null, hashCode and equals
            // are boxed.
            switch (messageString.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = event.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            messageString, Integer.valueOf(messageString.hashCode()), "com/event/OpenLiveEvent"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The title goes to the hook at index 1 alongside a null instance slot and an empty
            // varargs array.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/event/OpenLiveEvent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, title, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Set after initFromArgs so the body call receives this instance rather than the null
            // placeholder.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/event/OpenLiveEvent;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a hook the title is stored as given, including null.
            this.title = title;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String messageString = (String) args[1];
        switch (messageString.hashCode()) {
            case -1968665286:
                break;
            case -1416443566:
                // Element 2 must be a String, or the cast throws ClassCastException.
                init((String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        messageString, Integer.valueOf(messageString.hashCode()), "com/event/OpenLiveEvent"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These helpers exist so access$super can invoke Object's implementation on a given event.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
