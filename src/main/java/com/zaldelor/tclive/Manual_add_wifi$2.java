/*
 * Dialog click handler that cancels the dialog, then refreshes the activity's security label
 * safe_value and its password row psw_rl. A pending choice in sSecurity takes priority and is
 * cleared after use. Otherwise the label falls back to the al_security entry at the current user's
 * position, read from UserManager1. The password row is hidden when the shown value equals the
 * nothing string resource, or when the cached entry is empty.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.content.DialogInterface;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;

/** 对话框点击：恢复安全类型的显示 */
public class Manual_add_wifi$2 implements android.content.DialogInterface.OnClickListener {

    /**
     * Owning activity; this listener reads and writes its sSecurity, al_security, safe_value and
     * psw_rl fields.
     */
    public final Manual_add_wifi this$0;

    public Manual_add_wifi$2(Manual_add_wifi manual_add_wifi) {
        super();
        this$0 = manual_add_wifi;
        if($change != null) {
            Object[] initArgs = (Object[])$change.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$2;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, manual_add_wifi, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$2;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        String cacheString;
        if($change != null) {
            $change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
        } else {
            dialog.cancel();
            // The stored user position must lie within al_security's bounds, and the entry must be
            // non-null, for the lookup and the equals calls below to work.
            cacheString = this$0.al_security[UserManager1.getInstance().getUser().getposition()];
            // A null sSecurity means no pending choice, so the cached entry is used. If that entry
            // is neither empty nor "nothing", the password row is shown.
            if (this$0.sSecurity == null) {
                if (!cacheString.equals("")) {
                    this$0.safe_value.setText(cacheString);
                    if (cacheString.equals(this$0.getString(R.string.nothing))) {
                        this$0.psw_rl.setVisibility(View.GONE);
                    } else {
                        this$0.psw_rl.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 无缓存时显示第一项
                    this$0.psw_rl.setVisibility(View.GONE);
                    // For example, an empty cached entry shows al_security[0] with the password
                    // row hidden, whatever that first entry says.
                    this$0.safe_value.setText(this$0.al_security[0]);
                }
            } else {
                this$0.safe_value.setText(this$0.sSecurity);
                if (this$0.sSecurity.equals(this$0.getString(R.string.nothing))) {
                    this$0.psw_rl.setVisibility(View.GONE);
                } else {
                    this$0.psw_rl.setVisibility(View.VISIBLE);
                }
                // Clearing the choice means a later click uses the cached entry, unless a new
                // sSecurity is stored first.
                this$0.sSecurity = null;
            }
        }
    }

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

}
