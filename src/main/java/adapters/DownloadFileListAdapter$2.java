/*
 * Handles the JSON reply to a network request made for one row of DownloadFileListAdapter. The
 * constructor captures the adapter, the row's ImageView, its position and a string. On success,
 * those four values go back to the adapter through access$200, the reply's fields are logged, and
 * the base handler's onSuccess runs. On failure, only a 409 status produces a toast.
 */
package adapters;

import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.zaldelor.tclive.R;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadFileListAdapter$2 extends JsonHttpResponseHandler {
    public final DownloadFileListAdapter adapter;
    public final ImageView button;
    public final int position;
    public final String pathsString;

    /**
     * Values are fixed at construction, so one handler instance must serve only the row it was
     * built for.
     */
    public DownloadFileListAdapter$2(DownloadFileListAdapter adapter, ImageView imageView, int position, String str) {
        this.adapter = adapter;
        this.button = imageView;
        this.position = position;
        this.pathsString = str;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        Log.i("onSuccess", "onSuccess");
        // access$200 runs before parsing, so the button update happens even when the response
        // lacks a field.
        DownloadFileListAdapter.access$200(this.adapter, this.button, this.position, this.pathsString);
        try {
            // Any missing key throws JSONException, skips the whole log line and falls through to
            // super.onSuccess.
            String title = response.getString("title");
            String clip_id = response.getString("clip_id");
            String start = response.getString("start");
            String user_id = response.getString("user_id");
            String share_time = response.getString("share_time");
            String expire_time = response.getString("expire_time");
            String mp4_url = response.getString("mp4_url");
            String cache_time = response.getString("cache_time");
            String id = response.getString("id");
            String url = response.getString("url");
            // Ten values are joined with "...." separators, in the order they were read.
            Log.i("shuju", title + "...." + clip_id + "...." + start + "...." + user_id + "...." + share_time + "...." + expire_time + "...." + mp4_url + "...." + cache_time + "...." + id + "...." + url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The base handler's onSuccess still runs after a failed parse, because the catch block
        // only prints the trace.
        super.onSuccess(statusCode, headers, response);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject response) {
        // Only HTTP 409 Conflict gets a short toast. All other failures are ignored without
        // feedback.
        if (statusCode == 409) {
            // The value from access$300 serves as the Context both for the toast and for loading
            // the stop_now string resource.
            Toast.makeText(DownloadFileListAdapter.access$300(this.adapter), DownloadFileListAdapter.access$300(this.adapter).getResources().getString(R.string.stop_now), Toast.LENGTH_SHORT).show();
        }
    }
}
