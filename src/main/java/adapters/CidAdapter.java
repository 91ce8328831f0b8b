package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** The account's cameras to choose for playback, by name; a tap (CidClickListener) opens the camera's recordings. */
public class CidAdapter extends BaseAdapter {
    private final Context context;
    final List<String> nameList;
    final List<String> cidList;
    final List<String> snList;
    final List<String> tokenList;

    public CidAdapter(Context context, List<String> nameList, List<String> cidList, List<String> snList, List<String> tokenList) {
        this.context = context;
        this.nameList = nameList;
        this.cidList = cidList;
        this.snList = snList;
        this.tokenList = tokenList;
    }

    Context _getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return cidList.size();
    }

    @Override
    public Object getItem(int position) {
        return cidList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_rec_camera, parent, false);
        ((TextView) row.findViewById(R.id.rec_camera_name)).setText(nameList.get(position));
        row.setOnClickListener(new CidClickListener(this, position));
        return row;
    }
}
