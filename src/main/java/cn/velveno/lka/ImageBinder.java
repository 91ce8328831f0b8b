package cn.velveno.lka;

import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import org.kymjs.kjframe.KJBitmap;

/**
 * What the screens' CustomViewBinders share: an image column (a URL) is loaded into its
 * ImageView; every other column binds as SimpleAdapter binds it.
 */
public class ImageBinder implements SimpleAdapter.ViewBinder {
    @Override
    public boolean setViewValue(View view, Object data, String textRepresentation) {
        if (view instanceof ImageView && data instanceof String) {
            new KJBitmap().display(view, (String) data);
            return true;
        }
        return false;
    }
}
