package tv.danmaku.ijk.media.player_armv7a;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public R() {
        initDispatch();
    }

    R(Object[] objArr, InstantReloadException exception) {
        initDelegate(objArr, exception);
    }

    // Instant Run entry point: routes a super call, selected by the hash of its name, to Object's implementation.
    public static Object access$super(R target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "tv/danmaku/ijk/media/player_armv7a/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Hands construction over to the patched class when Instant Run has loaded one.
    private void initDispatch() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player_armv7a/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            initDelegate(objArr, null);
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player_armv7a/R;[Ljava/lang/Object;)V", objArr2);
        } else {}
    }

    // Picks the constructor named by the hash of the signature in objArr[1].
    private void initDelegate(Object[] objArr, InstantReloadException exception) {
        String signature = (String) objArr[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1010922735:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "tv/danmaku/ijk/media/player_armv7a/R"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int ijkplayer_dummy = 2131165334;
        public static final long serialVersionUID = 0L;

        public string() {
            initDispatch();
        }

        string(Object[] objArr, InstantReloadException exception) {
            initDelegate(objArr, exception);
        }

        // Instant Run entry point: routes a super call, selected by the hash of its name, to Object's implementation.
        public static Object access$super(string target, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "tv/danmaku/ijk/media/player_armv7a/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Hands construction over to the patched class when Instant Run has loaded one.
        private void initDispatch() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player_armv7a/R$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                initDelegate(objArr, null);
                objArr2[0] = this;
                incrementalChange.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player_armv7a/R$string;[Ljava/lang/Object;)V",
                        objArr2);
            } else {}
        }

        // Picks the constructor named by the hash of the signature in objArr[1].
        private void initDelegate(Object[] objArr, InstantReloadException exception) {
            String signature = (String) objArr[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1387011628:
                    initDispatch();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "tv/danmaku/ijk/media/player_armv7a/R$string"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
