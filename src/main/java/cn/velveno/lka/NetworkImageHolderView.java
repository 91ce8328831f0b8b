/*
 * Supplies banner pages whose items are image URLs. createView builds one stretching ImageView and
 * keeps it in a field, and UpdateUI fills that same view, so createView must run on an instance
 * before UpdateUI.
 */
package cn.velveno.lka;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bigkoo.convenientbanner.holder.Holder;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 描述：自定义Holder
 */
public class NetworkImageHolderView implements Holder<String> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * Set only by createView; each holder owns a single page view.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        IncrementalChange localIncrementalChange = $change;
        View view;
        if (localIncrementalChange != null) {
            // A forwarded call returns the View built by $change instead of a new ImageView.
            view = (View) localIncrementalChange.access$dispatch("createView.(Landroid/content/Context;)Landroid/view/View;", new Object[]{this, context});
        } else {
            imageView = new ImageView(context);
            // FIT_XY stretches the image to fill the page, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            view = imageView;
        }
        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("UpdateUI.(Landroid/content/Context;ILjava/lang/String;)V", new Object[]{this, context, position, data});
        } else {
            // Shows the default ad image until ImageLoader has loaded the URL in data into the
            // same view.
            imageView.setImageResource(R.drawable.ic_default_adimage);
            ImageLoader.getInstance().displayImage(data, imageView);
        }
    }

}
