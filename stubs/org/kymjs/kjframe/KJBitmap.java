// Stand-in for KJFrame's org.kymjs.kjframe.KJBitmap (KJFrame is not served on Maven Central):
// loads an image from its URL on a background thread and sets it on the view (an ImageView, in
// all the project's calls) on the main looper.
package org.kymjs.kjframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
                ((ImageView) view).setImageBitmap(bitmap);
            });
        }, "KJBitmap").start();
    }

    private static Bitmap load(String url) {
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
