/*
 * Binds each Video in the list to a grid cell showing two time fields and a cover image. Cells are
 * recycled through a ViewHolder stored in the view's tag. Tapping a cover posts a Message to the
 * supplied Handler with the cell position in arg1. The int mode flag picks the message code: 1
 * sends 1, 0 sends 5, and any other value sends nothing.
 */
package adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import bean.Video;

import com.bumptech.glide.Glide;

import java.util.List;

public class VideoGridViewAdapter extends BaseAdapter {

	/**
	 * Message code sent when the mode flag is 1.
	 */
	private final int PLAYVIDE = 1;
	/**
	 * Message code sent when the mode flag is 0.
	 */
	private final int GOD = 5;
	private List<Video> mlist;
	private Context mContext;
	Handler mHandler;
	/**
	 * Mode flag read on each click; only the values 0 and 1 produce a message.
	 */
	int mHashMap;

	public VideoGridViewAdapter(List<Video> list, Context context,
			Handler handler,int HashMap) {
		super();
		this.mlist = list;
		this.mContext = context;
		this.mHandler = handler;
		this.mHashMap=HashMap;
	}

	@Override
	public int getCount() {
		return this.mlist.size();
	}

	@Override
	public Object getItem(int position) {
		return this.mlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		
		// A new listener is attached on every bind, so a recycled cell always reports its current
		// position, not the one it was created for.
		final int location=position;
		final ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_video, null);
			viewHolder.coverImage = (ImageView) convertView
					.findViewById(R.id.item_video_cover);
			viewHolder.titleTextView = (TextView) convertView
					.findViewById(R.id.tv_title_ivi);
			viewHolder.nickNameTextView = (TextView) convertView
					.findViewById(R.id.tv_nickname_ivi);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.titleTextView.setText(String.valueOf(mlist.get(position)
				.getFromtime()));
		viewHolder.nickNameTextView
				.setText(mlist.get(position).getFromtotime());
		// An empty image string shows the launcher icon and makes no Glide request.
		if (mlist.get(position).getImg().equals("")) {
			viewHolder.coverImage.setImageResource(R.drawable.ic_launcher);
		} else {
			Glide.with(mContext).load(mlist.get(position).getImg())
					.placeholder(R.drawable.base_image_default)
					.into(viewHolder.coverImage);
		}
		Log.i("mHashMap",mHashMap+"");
		// 点击事件
		viewHolder.coverImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// the mode flag decides which message the handler receives
				if(mHashMap==1)
				{
				Message newMsg = new Message();
				newMsg.what = PLAYVIDE;
				newMsg.arg1 = location;
				mHandler.sendMessage(newMsg);
				}
				if(mHashMap==0)
				{
					Message newMsg= new Message();
					newMsg.what = GOD;
					newMsg.arg1 = location;
					mHandler.sendMessage(newMsg);
				}
			}
		});

		return convertView;
	}

	/**
	 * Caches the three child views so that rebinding a recycled cell skips the findViewById
	 * lookups.
	 */
	public static class ViewHolder {
		public ImageView coverImage;
		public TextView titleTextView;
		public TextView nickNameTextView;
	}
}
