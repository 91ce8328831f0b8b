/*
 * Dialog button handler nested in VideoView$5: whichever button is pressed, it forwards a
 * completion event, with the view's player, to the completion listener of the VideoView reached
 * through parent.this$0, if one is registered.
 */
package io.vov.vitamio.widget;

import android.content.DialogInterface;

public class VideoView$5$1 implements DialogInterface.OnClickListener {

    public static final long serialVersionUID = 0L;

    /**
     * The enclosing VideoView$5 listener
     */
    public final VideoView$5 parent;

    public VideoView$5$1(VideoView$5 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if (VideoView.access$1600(parent.this$0) != null)
            VideoView.access$1600(parent.this$0).onCompletion(VideoView.access$700(parent.this$0));
    }

}
