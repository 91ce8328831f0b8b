package com.obderia;

import android.widget.ImageView;

import org.kymjs.kjframe.KJBitmap;

/** View helpers of the download list. */
public class AppTools {

    /** Shows the picture at this address in the view, once loaded. */
    public static void load(ImageView view, String url) {
        new KJBitmap().display(view, url);
    }
}
