/*
 * Handles the result of a video upload started by MyVideoAdd. On success it toasts, stores a GBK
 * URL-encoded form of the server response in the parent's field and closes that screen. On failure
 * it toasts the message and leaves the screen open.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.kymjs.kjframe.http.HttpCallBack;
import org.kymjs.kjframe.ui.ViewInject;

public class MyVideoAddUploadCallback extends HttpCallBack {
    final MyVideoAdd myVideoAdd;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MyVideoAddUploadCallback(MyVideoAdd parent) {
        super();
        this.myVideoAdd = parent;
    }

    @Override
    public void onSuccess(String t) {
        // When $change is set, the call goes to it by method signature and none of the local body
        // runs.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, t});
        } else {
            System.out.println("MyVideoAdd ================================ " + t);
            super.onSuccess(t);
            ViewInject.toast("上传完成");
            // Stores the raw response first, so the field still holds it if encoding below throws.
            MyVideoAdd.access$1002(myVideoAdd, String.valueOf(t));
            try {
                // Encodes the text as GBK, drops encoded question marks and turns encoded slashes
                // back into '/', e.g. "v/a?" becomes "v%2Fa%3F", then "v/a".
                MyVideoAdd.access$1002(myVideoAdd, URLEncoder.encode(MyVideoAdd.access$1000(myVideoAdd), "GBK").replaceAll("%3F", "").replaceAll("%2F", "/"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Closes the parent screen whether or not encoding succeeded.
            myVideoAdd.finish();
        }
    }

    @Override
    public void onFailure(int errorNo, String strMsg) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onFailure.(ILjava/lang/String;)V", new Object[]{this, errorNo, strMsg});
        } else {
            super.onFailure(errorNo, strMsg);
            // Appends the server message to the failure text; unlike onSuccess, the parent screen
            // is not finished.
            ViewInject.toast("上传失败" + strMsg);
            System.out.println("失败========================== "+strMsg);

        }
    }

}
