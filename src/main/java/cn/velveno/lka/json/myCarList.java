/*
 * Holds eight string fields for one car entry, exposed through getters, setters and a bracketed
 * toString. Each public method first reads the shared static $change. When it is null, the method
 * works on its own field. Otherwise the call is forwarded to that IncrementalChange object, named
 * by a method-and-descriptor string, and the reply is cast back. Both constructors go through
 * dispatchInit, which asks a present patch for constructor arguments and then hands it the new
 * instance. access$super and the super$ helpers expose Object's own methods, and rethrow$ lets
 * their failures escape unwrapped.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class myCarList {
    /**
     * Shared by every instance. It is volatile so that a patch stored by one thread is seen by the
     * next call on any thread. While it stays null, each method uses its plain field path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String img;
    private String title;
    private String jia;
    private String jf;
    private String id;
    private String num;
    private String radio;
    private String shop;

    public myCarList() {
        // With no patch set, dispatchInit returns at once and all eight fields start as null.
        dispatchInit();
    }

    public String getImg() {
        // Copied into a local so the null test and the dispatch use the same object even if
        // another thread replaces $change between them.
        IncrementalChange incrementalChange = $change;
        // The string is the method name joined to its JVM descriptor, and the patch uses it to
        // pick which body to run. It is fixed text, so it does not follow a rename of this getter.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this}) : this.img;
    }

    public void setImg(String img) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first in the argument array and the new value second. The field is
            // not touched on this path, so any store is left to the patch.
            incrementalChange.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else {
            this.img = img;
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

    public String getJf() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getJf.()Ljava/lang/String;", new Object[]{this}) : this.jf;
    }

    public void setJf(String jf) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setJf.(Ljava/lang/String;)V", new Object[]{this, jf});
        } else {
            this.jf = jf;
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

    public String getNum() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getNum.()Ljava/lang/String;", new Object[]{this}) : this.num;
    }

    public void setNum(String num) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setNum.(Ljava/lang/String;)V", new Object[]{this, num});
        } else {
            this.num = num;
        }
    }

    public String getRadio() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getRadio.()Ljava/lang/String;", new Object[]{this}) : this.radio;
    }

    public void setRadio(String radio) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setRadio.(Ljava/lang/String;)V", new Object[]{this, radio});
        } else {
            this.radio = radio;
        }
    }

    public String getShop() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getShop.()Ljava/lang/String;", new Object[]{this}) : this.shop;
    }

    public void setShop(String shop) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setShop.(Ljava/lang/String;)V", new Object[]{this, shop});
        } else {
            this.shop = shop;
        }
    }

    @Override
    public String toString() {
        IncrementalChange incrementalChange = $change;
        // Example: with id "7", title "A" and no other field set, the result is
        // [id=7,title=A,img=null,jia=null,jf=null,num=null,radio=null,shop=null], because
        // concatenating a null String yields the text null.
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this}) : "[id=" + this.id + ",title=" + this.title + ",img=" + this.img + ",jia=" + this.jia + ",jf=" + this.jf + ",num=" + this.num + ",radio=" + this.radio + ",shop=" + this.shop + "]";
    }

    /**
     * Used by patched code instead of the public constructor; args[1] must hold the signature
     * string that dispatchInit switches on. The exception parameter is passed along but never
     * read.
     */
    myCarList(Object[] args, InstantReloadException instantReloadException) {
        dispatchInit(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of an instance.
    public static Object access$super(myCarList instance, String signature, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    // An unknown hash throws InstantReloadException, whose message carries the
                    // signature, that hash and the slash-separated class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCarList"}));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw, so the compiler accepts that the catch block ends here.
            throw rethrow$(throwable);
        }
    }

    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch is asked with a null receiver, since the instance is supplied only later.
            // The argument array is empty because this constructor takes none.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/json/myCarList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object) null, new Object[0]});
            // Element 0 of the reply is the array later given to the body step; element 1 is the
            // signature read by the two-argument dispatchInit.
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // The receiver slot is filled only after constructor selection returns, so the body
            // step is the first to get this instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/json/myCarList;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            case -42403224:
                // Re-enters the no-arg dispatchInit, which reads $change again and repeats both
                // steps if a patch is still set. The other known hash ends with no further work.
                dispatchInit();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/json/myCarList"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original Throwable is thrown unchanged,
        // even a checked one, without a throws clause on the callers.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString directly, bypassing the override above. The result is the class
        // name, an @ and a hex hash code rather than the bracketed field list.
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
