/*
 * A click listener for the MyPass form. It copies three text widgets into MyPass through the
 * access$ accessor pairs and builds a request URL from a base URL, the first two values and a uid.
 * It then checks that all three values are non-blank and that the second equals the third. The
 * first failing check shows its own toast. Only when every check passes does it start a new thread
 * running MyPass$2$1, which sends the request and reports back.
 */
package cn.velveno.lka;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyPass$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose widgets and state this listener reads and writes. MyPass$2$1 reaches the
     * activity through this field.
     */
    public final MyPass myPass;

    public MyPass$2(MyPass myPass) {
        IncrementalChange change = $change;
        this.myPass = myPass;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyPass$2;Lcn/velveno/lka/MyPass;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myPass, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyPass$2;Lcn/velveno/lka/MyPass;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Each line reads one widget's text and stores it in MyPass, so the later reads
            // through access$000, access$200 and access$400 see the values from this click.
            MyPass.access$002(this.myPass, MyPass.access$100(this.myPass).getText().toString());
            MyPass.access$202(this.myPass, MyPass.access$300(this.myPass).getText().toString());
            MyPass.access$402(this.myPass, MyPass.access$500(this.myPass).getText().toString());
            // The URL is built and stored before validation, so it is stored even when a check
            // fails. Uri.encode percent-escapes the two values so that spaces or '&' cannot break
            // the query: "a b" and "x&y" become pas=a%20b&pass=x%26y. The access$800 value is
            // appended without encoding. The base from getUrl is joined directly, so it must end
            // with a separator for pass.php to form a path segment.
            MyPass.access$602(this.myPass, MyPass.access$700(this.myPass).getUrl() + "pass.php?pas=" + Uri.encode(MyPass.access$000(this.myPass)) + "&pass=" + Uri.encode(MyPass.access$200(this.myPass)) + "&uid=" + MyPass.access$800(this.myPass));
            // Blank checks trim first, so whitespace-only input counts as empty. The stored values
            // keep their spaces and are sent as typed.
            if(MyPass.access$000(this.myPass) != null && !"".equals(MyPass.access$000(this.myPass).trim())) {
                if(MyPass.access$200(this.myPass) != null && !"".equals(MyPass.access$200(this.myPass).trim())) {
                    if(MyPass.access$400(this.myPass) != null && !"".equals(MyPass.access$400(this.myPass).trim())) {
                        // The comparison is exact and whitespace-sensitive: " x" and "x" count as
                        // different even though both pass the blank checks.
                        if(!MyPass.access$200(this.myPass).equals(MyPass.access$400(this.myPass))) {
                            Toast.makeText(this.myPass, "两次密码不一致！", Toast.LENGTH_SHORT).show();
                        } else {
                            // Each valid click creates a new Thread, stores it via access$902 and
                            // starts it via access$900. This keeps the network call off the UI
                            // thread, where Android rejects network access.
                            MyPass.access$902(this.myPass, new Thread(new MyPass$2$1(this)));
                            MyPass.access$900(this.myPass).start();
                        }
                    } else {
                        // Reached when the third value is null or blank; the second has already
                        // passed.
                        Toast.makeText(this.myPass, "请填写重复密码！", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this.myPass, "请填写新密码！", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Reached when the first value is null or blank; nothing else is checked.
                Toast.makeText(this.myPass, "请填写原密码！", Toast.LENGTH_SHORT).show();
            }

        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(MyPass$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one signature and forwards it to a super$ helper. An
            // unknown hash throws InstantReloadException naming this class.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/MyPass$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as is, whether checked or unchecked.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to call the Object implementations on a
     * given instance.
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
