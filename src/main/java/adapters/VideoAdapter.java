/*
 * Lists video sections from a map keyed by the decimal string of each row position, inflating for
 * each row a title and a grid of that section's videos. Row 0 is titled with the app name. Row 1
 * is titled with the wonderful-video string and gets a click listener on its "more" label that
 * messages the shared handler. Other rows keep the layout's own title. Each row gets a new grid
 * adapter built from its list, the handler and its position.
 */
package adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bean.Video;


import java.util.List;
import java.util.Map;

public class VideoAdapter extends BaseAdapter {

    private Map<String, List<Video>> mHashMap;
    private Context mContext;
    private final int PLAYVIDE = 1;
    private final int MOREWONDEFULVIDEO = 6;
    Handler mHandler;
    private List<Video> gridViewList;
    private VideoGridViewAdapter mGridViewAdapter;
    private TextView titlename;
    private TextView moretitle;

    public VideoAdapter(Map<String, List<Video>> mHashMap, Context mContext, Handler mHandler) {
        this.mHashMap = mHashMap;
        this.mContext = mContext;
        this.mHandler = mHandler;
    }

    @Override
    public int getCount() {
        // The count is the number of map entries, so keys must run "0" through size minus one; a
        // missing key makes getItem and getView receive null for that row.
        return mHashMap.size();
    }

    @Override
    public Object getItem(int position) {
        return mHashMap.get(String.valueOf(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row and ignores convertView. The list, title and adapter fields
        // are overwritten on every call, so they only hold the last row built.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_video, null);
        gridViewList = mHashMap.get(String.valueOf(position));
        titlename = (TextView) inflate.findViewById(R.id.name);
        moretitle = (TextView) inflate.findViewById(R.id.title_more);
        if (position == 0) {
            titlename.setText(mContext.getResources().getString(R.string.app_name));
        } else if (position == 1) {
            titlename.setText(mContext.getResources().getString(R.string.title_wonderful_video));
            moretitle.setOnClickListener(new VideoAdapter$1(this));
        }
        VideoGridView gridView = (VideoGridView) inflate.findViewById(R.id.video_one_youku);
        mGridViewAdapter = new VideoGridViewAdapter(gridViewList, mContext, mHandler,position);
        gridView.setAdapter(mGridViewAdapter);
        return inflate;
    }
}
