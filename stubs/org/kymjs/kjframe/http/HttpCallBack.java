// Stand-in for KJFrame's org.kymjs.kjframe.http.HttpCallBack (KJFrame is not served on Maven
// Central): the answer hooks of a KJHttp request, called on the main looper.
package org.kymjs.kjframe.http;

public abstract class HttpCallBack {
    /** Body of a 2xx answer. */
    public void onSuccess(String t) {
    }

    /** HTTP status (or -1 when no answer came) and the answer body or error text. */
    public void onFailure(int errorNo, String strMsg) {
    }
}
