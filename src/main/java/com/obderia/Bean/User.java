/*
 * Holds a user's id, name and password as strings behind getters and setters, each of which first
 * checks the static IncrementalChange hook and, when one is installed, forwards the call with its
 * method signature string and arguments instead of touching the field. Construction follows the
 * same route: the public constructor runs initDefault, which asks the hook for constructor
 * arguments and then a body to run. access$super and the super$ helpers let hook code reach the
 * Object methods of this class. With no hook installed, the accessors read and write the fields
 * directly and construction does nothing more.
 */
package com.obderia.Bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class User {
    /**
     * Shared by all instances; when non-null, every getter and setter and the default constructor
     * route through it. Volatile so a newly installed hook is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final  long serialVersionUID = 0L;
    private String user_id;
    private String name;
    private String password;

    public User(){
        initDefault();
    }

    // Used by the Instant Run runtime when the constructor is swapped
    User(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    public String getName() {
        // Copying the volatile hook into a local once means the null check and the dispatch use
        // the same object even if the hook is swapped meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String)localIncrementalChange.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
            // Returning here leaves the field unwritten, so the hook alone decides what the update
            // does.
            return;
        }
        this.name = name;
    }

    public String getPassword() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String)localIncrementalChange.access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
        return this.password;
    }

    public void setPassword(String password) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
            return;
        }
        this.password = password;
    }

    public String getUser_id() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return (String)localIncrementalChange.access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
            return;
        }
        this.user_id = user_id;
    }

    // Lets patched code reach the Object methods of this class, selected by name hash
    public static Object access$super(User user, String methodName, Object... args) {
        try {
            Object result;
            // An unknown name reaches default, and its InstantReloadException is caught below and
            // rethrown unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = user.super$toString();
                    break;
                case -1554832987:
                    user.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number, so it is widened through longValue
                    // rather than cast to Long.
                    user.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = user.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = user.super$hashCode();
                    // Boxed because every case must leave an Object in result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = user.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = user.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/obderia/Bean/User"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw only tells the compiler that the method
            // ends here.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook gets a null slot and an empty argument list. It returns an array whose
            // element 0 is the argument array for the body call and whose element 1 is the
            // constructor name string that initFromArgs checks.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/obderia/Bean/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 is filled with the object now being built so the body call receives it.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/obderia/Bean/User;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        // One known name re-enters initDefault and another is accepted as is; any other name
        // raises InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1980725977:
                initDefault();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/obderia/Bean/User"));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause, since T is
        // inferred at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override in this
     * class, for use by access$super.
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
