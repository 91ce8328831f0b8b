package adapters;

import android.content.Context;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import bean.MySection;
import bean.Video;

/** A camera's recordings by day: a head per day (with "more" when the day has more than it shows, $1) and a cell
 *  per recording with its times. */
public class SectionAdapter extends BaseSectionQuickAdapter<MySection> {

    public SectionAdapter(Context context, int layoutResId, int sectionHeadResId, List<MySection> data) {
        super(context, layoutResId, sectionHeadResId, data);
    }

    static Context access$000(SectionAdapter a) {
        return a.mContext;
    }

    static Context access$100(SectionAdapter a) {
        return a.mContext;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.rec_section_day, item.header);
        helper.setVisible(R.id.rec_section_more, item.isMroe);
        helper.setOnClickListener(R.id.rec_section_more, new SectionAdapter$1(this, item));
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.rec_video_time, ((Video) item.t).fromtotime);
    }
}
