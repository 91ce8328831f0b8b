/*
 * Holds six string fields (title, jf, info, shop, jiage, img) with getters, setters and a
 * comma-joined toString. Every public method first reads the static $change hook, and when it is
 * set, forwards the call through access$dispatch with a signature string, the receiver and the
 * arguments, so the local field logic is skipped. Construction takes the same route: the no-arg
 * constructor asks the hook for arguments, chooses a constructor path by signature hash, then runs
 * the replacement body. access$super lets forwarded code reach Object's own implementations
 * through the private super$ helpers.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class jsonShopShow {
    /**
     * Shared by all instances, and null means the local bodies run. Each method copies it into a
     * local once, so the null check and the dispatch use the same value even if the field changes
     * between them.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String title;
    private String jf;
    private String info;
    private String shop;
    private String jiage;
    private String img;

    public jsonShopShow() {
        initInstantRun();
    }

    public String toString() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // Fields are joined in declaration order with no escaping, so a null prints as "null" and
        // a comma inside a value makes the text ambiguous to split. For example, title "A", jf "1"
        // and the rest null give "A,1,null,null,null,null".
        return this.title+","+this.jf+","+this.info+","+this.shop+","+this.jiage+","+this.img;
    }

    // 返回属性的值
    // title属性
    public String getTitle() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            // When a hook is present the field is not written here, and whatever the hook does
            // decides the new title. Every setter below follows the same either-or pattern.
            localChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    // jf属性
    public String getJf() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getJf.()Ljava/lang/String;", new Object[]{this});
        }
        return this.jf;
    }

    public void setJf(String jf) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setJf.(Ljava/lang/String;)V", new Object[]{this, jf});
        } else {
            this.jf = jf;
        }
    }

    // info属性
    public String getInfo() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.info;
    }

    public void setInfo(String info) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setInfo.(Ljava/lang/String;)V", new Object[]{this, info});
        } else {
            this.info = info;
        }
    }

    // shop属性
    public String getShop() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getShop.()Ljava/lang/String;", new Object[]{this});
        }
        return this.shop;
    }

    public void setShop(String shop) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setShop.(Ljava/lang/String;)V", new Object[]{this, shop});
        } else {
            this.shop = shop;
        }
    }

    public String getJiage() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getJiage.()Ljava/lang/String;", new Object[]{this});
        }
        return this.jiage;
    }

    public void setJiage(String jiage) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setJiage.(Ljava/lang/String;)V", new Object[]{this, jiage});
        } else {
            this.jiage = jiage;
        }
    }


    public String getImg() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String) localChange.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this});
        }
        return this.img;
    }

    public void setImg(String img) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
        }
    }

    /**
     * Package-private entry that skips initInstantRun and goes straight to signature selection.
     * args[1] must be a String signature, or the cast in initFromArgs fails.
     */
    jsonShopShow(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // 供热替换补丁调用父类方法
    public static Object access$super(jsonShopShow show, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects by the hash of the signature. Each case calls one super$ helper on show,
            // boxes primitive results, and returns null for void ones. For wait, args[0] must be a
            // Number. An unmatched hash throws InstantReloadException carrying the signature, its
            // hash and the class path.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = show.super$toString();
                    break;
                case -1554832987:
                    show.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    show.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = show.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = show.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = show.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = show.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/json/jsonShopShow"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from the helpers, including checked ones such as InterruptedException
            // or CloneNotSupportedException, is rethrown as is rather than wrapped. rethrow$ never
            // returns, so the throw keyword only satisfies Java's rules for ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook, nothing happens and all six fields stay null. Otherwise init$args is called
     * with a null receiver. It returns an array whose slot 0 is the argument array for the body
     * and whose slot 1 is the constructor signature read by initFromArgs. Only after that
     * selection is slot 0 of the body arguments set to this and init$body dispatched.
     */
    private void initInstantRun() {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            Object[] initArgs = (Object[]) localChange.access$dispatch("init$args.([Lcn/velveno/lka/json/jsonShopShow;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            localChange.access$dispatch("init$body.(Lcn/velveno/lka/json/jsonShopShow;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // 根据补丁返回的构造函数签名选择父类/本类构造
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[1];
        // One known hash needs no further work. The other re-runs initInstantRun, which again
        // consults the hook. Any other signature throws with its text and hash.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 2100830119:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/velveno/lka/json/jsonShopShow"));
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged while
        // callers need not declare it. The RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }

    /**
     * These private bridges call Object's versions, not the overrides in this class. That is why
     * super$toString gives Object's default text rather than the comma-joined fields.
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
