/*
 * Handles the title layout's click by finishing the activity; nothing else runs before finish().
 */
package com.zaldelor.tclive;

import widget.TitleLayout;

// 自定义titleLayout重写返回事件
public class OsdSettingActivity$3 implements TitleLayout.TitleOnClickListener {

    final OsdSettingActivity activity;

    public OsdSettingActivity$3(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnClick() {
        this.activity.finish();
    }
}
