/*
 * Danmaku view callback owned by a productShow$4 instance. It ignores timer, drawing-finished and
 * shown events and acts only on prepared, which starts the activity's danmaku view and fills it.
 */
package cn.velveno.lka;

import android.util.Log;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class productShow$4$1 implements DrawHandler.Callback {
	public final productShow$4 parent;

	public productShow$4$1(productShow$4 parent) {
		this.parent = parent;
	}

	@Override
	public void updateTimer(DanmakuTimer timer) {
	}

	@Override
	public void drawingFinished() {
	}

	@Override
	public void danmakuShown(BaseDanmaku danmaku) {
	}

	@Override
	public void prepared() {
		Log.d("DFM", "MainActivity inline callback's method prepared");
		// The view is started before any danmaku are generated. The btncfgtanmu checkbox state at
		// this moment is passed on to generateSomeDanmaku.
		parent.activity.mDanmakuView.start();
		parent.activity.generateSomeDanmaku(parent.activity.btncfgtanmu.isChecked());
	}
}
