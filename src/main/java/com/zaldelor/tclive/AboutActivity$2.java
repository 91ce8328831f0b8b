/*
 * Title-bar click listener that closes the About screen by finishing its activity.
 */
package com.zaldelor.tclive;

import widget.TitleLayout;

class AboutActivity$2 implements TitleLayout.TitleOnClickListener {

    final /* synthetic */ AboutActivity this$0;

    AboutActivity$2(final AboutActivity this$0) {
        this.this$0 = this$0;
    }

    public void OnClick() {
        this.this$0.finish();
    }
}
