/*
 * Handles taps on the city list of a CityChooseActivity. The tapped row's check image is made
 * visible, the city at that position becomes the activity's city, and the activity's saveinfo is
 * called with its current province and that city. The constructor and the click handler both check
 * the static $change hook first; when it is set, they pass their work to its access$dispatch
 * instead.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityItemClickListener implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The owning screen. Its province, city and cityList fields are read and written directly on
     * every click.
     */
    public final CityChooseActivity activity;

    public CityItemClickListener(CityChooseActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the hook check, so it holds the activity even when
        // construction is redirected.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/CityChooseActivity$1;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            String str = (String) objArr[1];
            // Only the known constructor targets are accepted before the body is redirected
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 875181027:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/zaldelor/tclive/CityChooseActivity$1"}));
            }
            objArr = (Object[]) objArr[0];
            // Slot 0 of the returned argument array is replaced with this object so the dispatched
            // body runs against the instance being built.
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/CityChooseActivity$1;Lcom/zaldelor/tclive/CityChooseActivity;[Ljava/lang/Object;)V", objArr);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        ((ImageView) view.findViewById(R.id.addresscheck)).setVisibility(View.VISIBLE);
        // position indexes cityList directly, so the list must follow the adapter's row order;
        // tapping the third row, position 2, selects cityList.get(2).
        this.activity.city = (String) this.activity.cityList.get(position);
        this.activity.saveinfo(this.activity.province, this.activity.city);
    }
}
