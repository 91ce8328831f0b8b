package com.zaldelor.castpro;

import android.app.Activity;
import android.os.Handler;

/**
 * An activity whose only part in the tree is its message handler (which handles no message).
 */
public class VideoPlayBackListActivity1 extends Activity {

    public Handler handler = new VideoPlayBackListActivity1$1(this);
}
