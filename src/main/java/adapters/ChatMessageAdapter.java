/*
 * Binds a list of chat messages to list rows, inflating preview_message_item only when no recycled
 * view is given and caching its two text views and the name's original colours in a holder stored
 * as the view's tag. A "tips" entry shows only its content in the name field and hides the message
 * field. Other entries show "sender:" and the content with "<br />" turned into line breaks. The
 * name is drawn in the primary colour when the sender id equals the stored "CHATID".
 */
package adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bean.ChatMessageInfo;

import com.zaldelor.tclive.R;

import java.util.List;

import util.PreferenceUtil;

/**
 * 消息adapters
 */
public class ChatMessageAdapter extends BaseAdapter {

	private List<ChatMessageInfo> mlist;
	private Context mContext;
	
	public ChatMessageAdapter(List<ChatMessageInfo>pList,Context pContext){
		mContext=pContext;
		mlist=pList;
	}
	
	
	@Override
	public int getCount() {
		return mlist.size();
	}

	@Override
	public Object getItem(int position) {
		return mlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder lHolder;
		
		if(convertView==null){		
			convertView=LayoutInflater.from(mContext).inflate(R.layout.preview_message_item, null);		
			lHolder=new ViewHolder();		
			lHolder.nameTextView=(TextView) convertView.findViewById(R.id.preview_message_name);		
			lHolder.messageTextView=(TextView) convertView.findViewById(R.id.preview_message_text);		
			// The inflated default colours are kept so that a recycled row can be reset before it
			// is possibly highlighted again.
			lHolder.nameDefaultColors=lHolder.nameTextView.getTextColors();
			convertView.setTag(lHolder);
		}else{		
			lHolder=(ViewHolder) convertView.getTag();		
		}
		
		lHolder.nameTextView.setVisibility(View.VISIBLE);
		// Reset first, because a reused row may still carry the primary colour from an earlier
		// message by the current user.
		lHolder.nameTextView.setTextColor(lHolder.nameDefaultColors);

		if(mlist.get(position).type.equals("tips")){
			lHolder.nameTextView.setText(mlist.get(position).content);
			// The message field is hidden here, so the other branch must make it visible again for
			// recycled rows.
			lHolder.messageTextView.setVisibility(View.GONE);
		}else{
			// highlight the name of messages sent by the current user
			if(mlist.get(position).from_id.equals(PreferenceUtil.getInstance().getString("CHATID"))){
				lHolder.nameTextView.setTextColor(mContext.getResources().getColor(R.color.color_primary));
			}   lHolder.messageTextView.setVisibility(View.VISIBLE);
			lHolder.nameTextView.setText(mlist.get(position).from+":");
			lHolder.messageTextView.setText(mlist.get(position).content.replace("<br />", "\r\n"));
		}
		return convertView;
	}
	

	public static class ViewHolder{

		public TextView nameTextView;
		public TextView messageTextView;
		public ColorStateList nameDefaultColors;

	}

}
