/*
 * Handles a click on the city screen's title bar by opening ProvinceChooseActivity and finishing
 * the current CityChooseActivity, which takes the user back to picking a province. The constructor
 * and OnClick each check the static $change hook first and hand their work to its access$dispatch
 * when it is set.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class CityTitleClickListener implements TitleLayout.TitleOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final CityChooseActivity activity;

    public CityTitleClickListener(CityChooseActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // The returned array holds the body's arguments in slot 0 and a constructor signature
            // string in slot 1; the switch below checks that string.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/CityChooseActivity$2;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            String str = (String) objArr[1];
            // Only the known constructor targets are accepted before the body is redirected
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1060479260:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zaldelor/tclive/CityChooseActivity$2"}));
            }
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/CityChooseActivity$2;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        // The province screen is started while this activity is still alive to serve as the
        // Intent's context. finish then drops the city screen from the back stack, so pressing
        // back from the province screen does not return here.
        this.activity.startActivity(new Intent(this.activity, ProvinceChooseActivity.class));
        this.activity.finish();
    }
}
