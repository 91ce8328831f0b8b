// Stand-in for KJFrame's org.kymjs.kjframe.KJBitmap (KJFrame is not served on Maven Central):
// loads an image (http(s) URL or local file path) on a background thread and sets it on the view
// on the main looper: the image of an ImageView, the background of any other view.
package org.kymjs.kjframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class KJBitmap {
    /** The last URL asked for each view, so a late answer for an older one is dropped. */
    private static final Map<View, String> REQUESTED = new WeakHashMap<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public void display(final View view, final String url) {
        REQUESTED.put(view, url);
        new Thread(() -> {
            final Bitmap bitmap = load(url);
            if (bitmap == null) {
                return;
            }
            mMain.post(() -> {
                if (!url.equals(REQUESTED.get(view))) {
                    return;
                }
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageBitmap(bitmap);
                } else {
                    view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
                }
            });
        }, "KJBitmap").start();
    }

    private static Bitmap load(String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return BitmapFactory.decodeFile(url);
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                conn.disconnect();
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
