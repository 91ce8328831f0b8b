/*
 * Validates the add-video form on the owning MyVideoAdd and, when it is complete, submits it.
 * onClick passes the text of the access$200 and access$400 views to access$102 and access$302. It
 * stops with a short toast when the title or video address is blank or when the access$500 view
 * has no drawable. Otherwise it URL-encodes both values and hands access$600 and a
 * my_video_add.php request URL to access$900. A non-null $change hook takes the click instead, and
 * access$super exposes Object's methods to Instant Run.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MyVideoAdd$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyVideoAdd this$0;

    public MyVideoAdd$3(MyVideoAdd this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MyVideoAdd$3;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] initArgs = (Object[]) initResult[0];
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MyVideoAdd$3;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)V", initArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The texts are read again on every click, so edits made after a failed attempt are picked
        // up. They are not encoded yet, so the blank checks below see the raw input.
        MyVideoAdd.access$102(this.this$0, MyVideoAdd.access$200(this.this$0).getText().toString());
        MyVideoAdd.access$302(this.this$0, MyVideoAdd.access$400(this.this$0).getText().toString());
        // The checks run in the order title, video, cover, and only the first failure shows a
        // toast. A null value or one that is only whitespace counts as missing, so "  " is
        // rejected just like "".
        if (MyVideoAdd.access$100(this.this$0) == null || "".equals(MyVideoAdd.access$100(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请输入视频标题！", Toast.LENGTH_SHORT).show();
        } else if (MyVideoAdd.access$300(this.this$0) == null || "".equals(MyVideoAdd.access$300(this.this$0).trim())) {
            Toast.makeText(this.this$0, "请输入视频地址！", Toast.LENGTH_SHORT).show();
        } else if (MyVideoAdd.access$500(this.this$0).getDrawable() == null) {
            Toast.makeText(this.this$0, "请上传视频封面！", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // Encoding replaces the stored values so that the query string stays intact. For
                // example, a title of "a b&c" becomes "a+b%26c", so its & cannot start a new
                // parameter.
                MyVideoAdd.access$102(this.this$0, URLEncoder.encode(MyVideoAdd.access$100(this.this$0), "utf-8"));
                MyVideoAdd.access$302(this.this$0, URLEncoder.encode(MyVideoAdd.access$300(this.this$0), "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // With uid 7, title "a+b" and video "v", the text appended to the getUrl() base is
            // "my_video_add.php?uid=7&id=0&title=a+b&video=v". The id is always 0 here, and the
            // uid is appended without encoding.
            MyVideoAdd.access$900(this.this$0, MyVideoAdd.access$600(this.this$0), MyVideoAdd.access$700(this.this$0).getUrl() + "my_video_add.php?uid=" + MyVideoAdd.access$800(this.this$0) + "&id=0&title=" + MyVideoAdd.access$100(this.this$0) + "&video=" + MyVideoAdd.access$300(this.this$0));
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance by signature hash.
    public static Object access$super(MyVideoAdd$3 target, String signature, Object... args) {
        try {
            Object result;
            // Only these seven signature hashes are recognised. Any other hash falls to the
            // default case.
            switch (signature.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message names the missing signature, its hash and this class, which
                    // makes a stale hook easy to spot.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyVideoAdd$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets a checked throwable leave without a throws clause, because T is
        // inferred as RuntimeException where it is called.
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
