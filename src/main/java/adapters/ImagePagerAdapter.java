/*
 * Backs a pager whose pages are ImageViews showing drawable resources loaded through Glide.
 * instantiateItem takes a view from a small pool or creates one, loads the image for that
 * position, adds the view to the container and returns the view itself as the page key.
 * destroyItem removes that view and gives it back to the pool, so a later page can reuse it.
 * isViewFromObject depends on that key being the view. As in the dialog adapter, each method
 * defers to the static $change hook when it is set.
 */
package adapters;

import android.content.Context;
import android.support.v4.util.Pools;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private Context mContext;
    /**
     * Drawable resource ids, one per page, passed straight to Glide; when null, getCount reports
     * zero pages.
     */
    private ArrayList<Integer> mImages;
    private Pools.Pool<View> mPool;

    public ImagePagerAdapter(Context context, ArrayList<Integer> images) {
        mContext = context;
        mImages = images;
        // Keeps at most three spare views; when the pool is already full, a released view is not
        // kept.
        mPool = new Pools.SimplePool<>(3);
    }

    @Override
    public int getCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }

        int count = 0;
        if (mImages != null) {
            count = mImages.size();
        }
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        boolean z = true;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        }

        // A plain identity check is enough because instantiateItem returns the very ImageView it
        // added to the container.
        if (view != object) {
            z = false;
        }
        return z;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return localIncrementalChange.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, Integer.valueOf(position)});
        }

        // 获取一个Imageview
        ImageView imageView = (ImageView) mPool.acquire();
        // acquire returns null while the pool is empty, for example for the first pages shown, so
        // a new ImageView is built then.
        if (imageView == null) {
            imageView = new ImageView(mContext);
        }
        // Applied on every call, so pooled views and new views end up configured the same way.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // 加载图片到imageView
        Integer url = mImages.get(position);
        // Only the nodata_icon resource is loaded as a still bitmap; every other id is requested
        // as an animated GIF, and both keep the source data in Glide's disk cache.
        if (url == R.drawable.nodata_icon) {
            Glide.with(mContext).load(url).asBitmap().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
        } else {
            Glide.with(mContext).load(url).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
        }
        container.addView(imageView);
        return imageView;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, Integer.valueOf(position), object});
            return;
        }

        // The object is the ImageView returned by instantiateItem, so the cast holds; it is
        // detached from the container before release, so a pooled view has no parent when it is
        // added again.
        View view = (View) object;
        container.removeView(view);
        mPool.release(view);
    }
}
