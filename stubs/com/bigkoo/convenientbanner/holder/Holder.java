// Stand-in for ConvenientBanner's com.bigkoo.convenientbanner.holder.Holder (not served on Maven
// Central): builds a banner page's view and fills it with the page's data.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
