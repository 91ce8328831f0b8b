/*
 * Holds one int and six String fields behind getters, setters and a bracketed toString. Each
 * method reads the static $change once; when it is non-null the call is handed to access$dispatch
 * under a key made of the method name and its JVM descriptor, and otherwise the field is read or
 * written directly. Construction runs init(), which, when a replacement is present, asks it for
 * arguments, lets initWithArgs pick a path, and then runs the replacement body on the new
 * instance. access$super gives forwarded code a way to reach Object's own methods, and rethrow$
 * lets failures from them leave unchanged.
 */
package cn.velveno.lka.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Data holder using the same forwarding scheme as jsonVideoShow. A non-null $change takes over
 * every call.
 */
public class myAddressList {
    /**
     * Shared by every instance and re-read on each call, so setting it changes the behaviour of
     * objects that already exist, not only of new ones.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public myAddressList() {
        // With $change null this only leaves id at 0 and every String null; with it set,
        // construction is handed to the replacement.
        init();
    }

    /**
     * An int, so it reads 0 until set, and 0 cannot be told apart from "never set".
     */
    private int id;
    private String name;
    private String province;
    private String city;
    private String addres;
    private String phone;
    private String tai;

    public int getId() {
        // Read once into a local, so the null check and the dispatch see the same object even if
        // the static is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result comes back as an Object and is unboxed through Number. A null
            // result throws NullPointerException.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        // In this branch the field is not written here, so the stored id stays as it was unless
        // the replacement changes it.
        if (change != null) {
            // The int is boxed because dispatch takes only an Object array.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key must match the replacement's entry exactly; renaming this method or changing
            // its types changes the key.
            return (String) change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getProvince() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getProvince.()Ljava/lang/String;", new Object[]{this});
        }
        return province;
    }

    public void setProvince(String province) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[]{this, province});
        } else {
            this.province = province;
        }
    }

    public String getCity() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCity.()Ljava/lang/String;", new Object[]{this});
        }
        return city;
    }

    public void setCity(String city) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCity.(Ljava/lang/String;)V", new Object[]{this, city});
        } else {
            this.city = city;
        }
    }

    public String getAddres() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAddres.()Ljava/lang/String;", new Object[]{this});
        }
        return addres;
    }

    public void setAddres(String addres) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAddres.(Ljava/lang/String;)V", new Object[]{this, addres});
        } else {
            this.addres = addres;
        }
    }

    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
        }
        return phone;
    }

    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
        } else {
            this.phone = phone;
        }
    }

    public String getTai() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTai.()Ljava/lang/String;", new Object[]{this});
        }
        return tai;
    }

    public void setTai(String tai) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTai.(Ljava/lang/String;)V", new Object[]{this, tai});
        } else {
            this.tai = tai;
        }
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result is cast to String, so a result of any other type throws
            // ClassCastException.
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // With only name "A" set this gives
        // "[id=0,name=A,province=null,city=null,addres=null,phone=null,tai=null]".
        return "[id=" + id + ",name=" + name + ",province=" + province + ",city=" + city
                + ",addres=" + addres + ",phone=" + phone + ",tai=" + tai + "]";
    }

    // Injected constructor support

    myAddressList(Object[] args, InstantReloadException e) {
        // This constructor does not call init(); the path is chosen only by args[1] inside
        // initWithArgs.
        initWithArgs(args, e);
    }

    /**
     * Forwarded code reaches Object's own methods through here, skipping overrides. Names not
     * listed throw InstantReloadException naming this class.
     */
    public static Object access$super(myAddressList instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the name itself.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int is boxed because the result is returned as an Object; callers unbox
                    // it again.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Always ends in CloneNotSupportedException, which reaches the catch below
                    // like any other throwable.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/json/myAddressList"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler. The default
            // branch's InstantReloadException also passes through here unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Injected instance initializers support

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver stays null here; this is inserted into slot 0 only after initWithArgs,
            // just before init$body runs.
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/json/myAddressList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Element 0 of the dispatch result is itself an Object array, which becomes the
            // argument list for init$body and must have at least one slot.
            Object[] init$args0 = (Object[]) init$args[0];
            // The outer result, not init$args0, is passed here, so the path is chosen by its
            // element 1.
            initWithArgs(init$args, null);
            // Written only after initWithArgs returns, so the replacement's argument step never
            // sees the instance.
            init$args0[0] = this;
            // The body runs last, with this as receiver and any further values the argument step
            // left in init$args0.
            change.access$dispatch("init$body.(Lcn/velveno/lka/json/myAddressList;[Ljava/lang/Object;)V", init$args0);
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // args[1] must be a non-null String. One case re-enters init(), the other does nothing.
        switch (str.hashCode()) {
            case -2009057528:
                // init() reads $change again, so while a replacement is set the whole argument,
                // path and body sequence runs once more.
                init();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/json/myAddressList"}));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same object; the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's version prints the class name, '@' and the hex hash, not the fields shown by
        // the toString above.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object's finalize has an empty body, so this call has no effect.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Like any wait, this throws IllegalMonitorStateException unless the caller holds this
        // instance's monitor.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Gives the runtime class of the instance, which is the same as calling getClass directly.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash, not derived from any field, so two records with equal fields usually
        // differ here.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Identity comparison: true only when other is this same object, whatever the fields hold.
        return super.equals(other);
    }

    /**
     * This class does not implement Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
