/*
 * Receives the result of the HTTP request that saves the chosen province and city for a
 * CityChooseActivity. On success the shared UserManager1 user takes the activity's province and
 * city, then the loading dialog is closed and a save-success toast is shown. On failure only the
 * dialog is closed and a save-failed toast is shown, so the stored user keeps its old values. Each
 * callback first calls its AsyncHttpResponseHandler superclass version, and every method defers to
 * the static $change hook's access$dispatch when that hook is set.
 */
package com.zaldelor.tclive;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.AsyncHttpResponseHandler;

public class CitySaveResponseHandler extends AsyncHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Source of the province and city values and of the dialog and toast helpers. The values are
     * read when the response arrives, not when the handler is made, so whatever the activity holds
     * at that moment is what gets stored.
     */
    public final CityChooseActivity activity;

    public CitySaveResponseHandler(CityChooseActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/CityChooseActivity$3;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            String str = (String) objArr[1];
            // Only the known constructor targets are accepted before the body is redirected
            switch (str.hashCode()) {
                case 1298827749:
                    break;
                case 1889998748:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zaldelor/tclive/CityChooseActivity$3"}));
            }
            objArr = (Object[]) objArr[0];
            // The argument array handed back by the hook has this instance put in slot 0 before
            // the constructor body is dispatched.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/CityChooseActivity$3;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void onSuccess(int arg0, String arg1) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int status code is boxed into an Integer because access$dispatch takes an Object
            // array, with this as its first element.
            incrementalChange.access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(arg0), arg1});
            return;
        }
        super.onSuccess(arg0, arg1);
        // The user is updated only after the server reports success, so the local copy never runs
        // ahead of the saved one.
        UserManager1.getInstance().getUser().setProvince(this.activity.province);
        UserManager1.getInstance().getUser().setCity(this.activity.city);
        // The dialog is closed on both outcomes so the screen is not left waiting after the
        // request ends.
        this.activity.closeLoadingDialog();
        this.activity.showToast(this.activity.getResources().getString(R.string.save_success));
    }

    @Override
    public void onFailure(Throwable arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, arg0});
            return;
        }
        super.onFailure(arg0);
        this.activity.closeLoadingDialog();
        this.activity.showToast(this.activity.getResources().getString(R.string.save_failed));
    }
}
