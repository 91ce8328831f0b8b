package cn.velveno.lka;

import com.obderia.Bean.FileDownloadBean;
import com.obderia.liteorm.MyIChatDBHelpUtils;

import java.text.DecimalFormat;

/**
 * Puts the download records (kept by FileDownloadUtils) in MyDown's list: MyDown$1$1 draws each
 * row with its size in MB, MyDown$1$2 opens the course of a row tapped; noData shows when there
 * are none.
 */
public class MyDown$1 implements Runnable {
    public final MyDown this$0;
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    private final double bytesPerMB = 1024 * 1024;

    public MyDown$1(MyDown this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        MyDown.access$002(this$0, MyIChatDBHelpUtils.getMyIChatDBManage().queryData(FileDownloadBean.class, null, null, null, 0));
        this$0.adapter = new MyDown$1$1(this);
        this$0.mListView.setAdapter(this$0.adapter);
        this$0.mListView.setOnItemClickListener(new MyDown$1$2(this));
        this$0.handler.sendEmptyMessage(MyDown.access$000(this$0).isEmpty() ? 0 : 1);
    }

    static double access$200(MyDown$1 a) {
        return a.bytesPerMB;
    }
}
