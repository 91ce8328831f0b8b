/*
 * Click listener for the "more" title that sends a message with what 6 through the owning
 * adapter's package-visible handler field.
 */
package adapters;

import android.os.Message;
import android.view.View;

public class VideoAdapter$1 implements View.OnClickListener {
    public final VideoAdapter adapter;

    public VideoAdapter$1(VideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Message message = new Message();
        // asks the handler to show more videos
        message.what = 6;
        this.adapter.mHandler.sendMessage(message);
    }
}
