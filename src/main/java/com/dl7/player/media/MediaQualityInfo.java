/*
 * Value object for one selectable picture-quality option: its index, a description and whether it
 * is selected. Every accessor and toString first reads the static $change; if a hook is set, the
 * call goes to it as a method signature plus an argument array with this first and primitives
 * boxed, and the result is unboxed; otherwise the field is used directly. The public constructor
 * runs initFields, which either runs the hook's three-step init sequence or assigns the three
 * fields. access$super and the private super* wrappers give the hook access to Object's own
 * methods.
 */
package com.dl7.player.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 媒体信息对象，保存可选的画质参数
 */
public final class MediaQualityInfo {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Any int is accepted; nothing here checks it against a range.
     */
    private int index;
    private String desc;
    /**
     * Only this instance's flag changes; setting it leaves other MediaQualityInfo objects
     * unchanged, so keeping one option selected is up to callers.
     */
    private boolean isSelect;

    public MediaQualityInfo(int index, String desc, boolean isSelect) {
        initFields(index, desc, isSelect);
    }

    public int getIndex() {
        IncrementalChange change = $change;
        // The hook's result is cast to Number and unboxed, so it must return a numeric box; a null
        // return throws NullPointerException.
        return change != null ? ((Number) change.access$dispatch("getIndex.()I", new Object[]{this})).intValue() : this.index;
    }

    public void setIndex(int index) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the hook's arguments travel as an Object array, with this
            // at position 0.
            change.access$dispatch("setIndex.(I)V", new Object[]{this, new Integer(index)});
        } else {
            this.index = index;
        }
    }

    public String getDesc() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}) : this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public boolean isSelect() {
        IncrementalChange change = $change;
        // The hook must return a Boolean here; any other type throws ClassCastException.
        return change != null ? ((Boolean) change.access$dispatch("isSelect.()Z", new Object[]{this})).booleanValue() : this.isSelect;
    }

    public void setSelect(boolean select) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSelect.(Z)V", new Object[]{this, new Boolean(select)});
        } else {
            this.isSelect = select;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        // Example: index 2, desc "HD", isSelect true gives MediaQualityInfo{index=2, desc='HD',
        // isSelect=true}; a null desc prints as desc='null'.
        return change != null ? (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "MediaQualityInfo{index=" + this.index + ", desc=\'" + this.desc + '\'' + ", isSelect=" + this.isSelect + '}';
    }

    MediaQualityInfo(Object[] initArgs, InstantReloadException exception) {
        dispatchInit(initArgs, exception);
    }

    /**
     * Calls the superclass method whose signature has the given hash code.
     */
    public static Object access$super(MediaQualityInfo info, String signature, Object... args) {
        try {
            Object result;
            // A hash with no case throws InstantReloadException with the signature, its hash and
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.superToString();
                    break;
                case -1554832987:
                    info.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    info.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = info.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dl7/player/media/MediaQualityInfo"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from superFinalize, superWait or superClone pass through rethrow
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private void initFields(int index, String desc, boolean isSelect) {
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments are packed as a null slot for the instance, the boxed index, desc,
            // boxed isSelect and an empty array, in constructor order.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/dl7/player/media/MediaQualityInfo;ILjava/lang/String;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Integer(index), desc, new Boolean(isSelect), new Object[0]});
            Object[] thisArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // this goes into the first slot only after dispatchInit has run, so the body call
            // receives this instance.
            thisArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/dl7/player/media/MediaQualityInfo;ILjava/lang/String;Z[Ljava/lang/Object;)V", thisArgs);
            return;
        }

        // Without a hook the values are stored as given; desc may be null.
        this.index = index;
        this.desc = desc;
        this.isSelect = isSelect;
    }

    // Runs the constructor variant whose signature hash is in initArgs[1]
    private void dispatchInit(Object[] initArgs, InstantReloadException exception) {
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1311193250:
                // initArgs[2] to [4] are unboxed back to int, String and boolean in constructor
                // order; values of other types throw ClassCastException.
                initFields(((Number) initArgs[2]).intValue(), (String) initArgs[3], ((Boolean) initArgs[4]).booleanValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dl7/player/media/MediaQualityInfo"));
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown as is; the declared RuntimeException return
     * is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so each wrapper runs Object's version on
     * its own instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
