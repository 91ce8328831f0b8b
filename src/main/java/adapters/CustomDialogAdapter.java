/*
 * Supplies the rows of a list dialog from a list of CustomEntitySetting items. getCount and
 * getItem read the shared list, and getView builds one row per position. Each row shows the item's
 * content text, a check mark when the item is checked, and a divider that is hidden on the last
 * row. Every method first checks the static $change hook. When that hook is set, the method
 * forwards the call to it with a signature string and its arguments, and returns that result
 * instead of running its own body.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import bean.CustomEntitySetting;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class CustomDialogAdapter extends BaseAdapter {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Context
     */
    private Context mContext;

    /**
     * Kept by reference rather than copied, so every call reads whatever the caller's list holds
     * at that moment.
     */
    private List<CustomEntitySetting> mList;

    public CustomDialogAdapter(Context context, List<CustomEntitySetting> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }

        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return localIncrementalChange.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, Integer.valueOf(position)});
        }

        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getItemId.(I)J", new Object[]{this, Integer.valueOf(position)})).longValue();
        }

        // The position doubles as the row id, so ids stay tied to an item only while the list
        // order is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, position, convertView, parent});
        }

        // Inflates a fresh row on every call instead of reusing convertView, so visibility set on
        // an earlier row never carries over to this one.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_custom_dialog, null);
        TextView text_content = (TextView) convertView.findViewById(R.id.text_content);
        ImageView iv_check = (ImageView) convertView.findViewById(R.id.iv_check);
        if (mList.get(position).getCheck()) {
            iv_check.setVisibility(View.VISIBLE);
        }
        TextView line_textview = (TextView)convertView.findViewById(R.id.line_textview);
        text_content.setText(mList.get(position).getContent());
        // 是否选中
        if (mList.get(position).getCheck()) {
            iv_check.setVisibility(View.VISIBLE);
        }
        // Hides the divider only under the final row: with three items, position 2 gives 2 + 1 ==
        // 3. INVISIBLE keeps the divider's space, so the last row keeps the same height as the
        // others.
        if((position+1) == mList.size()){
            line_textview.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }


}
