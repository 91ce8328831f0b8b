/*
 * Reacts to a tap on one entry of ScanActivity's search result list. Depending on
 * SearchDevicesView.boolean1, it either shows the do_scan toast or opens
 * P2pLiveActivity_nofragment with the entry's UID. The adapter and the tapped result are fixed
 * when the listener is built, so each row holds its own listener. If an IncrementalChange patch is
 * set in $change, construction and onClick defer to it. access$super and the super$ helpers expose
 * Object methods to a patch, and rethrow$ lets any Throwable pass unchecked.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.CustomUtil;

import widget.SearchDevicesView;

public class ScanActivity$SearchResultListAdapter$1 implements View.OnClickListener {
  /**
   * Read into a local once per method, so a single call sees one patch throughout. When it is
   * null, the plain code runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning adapter, reached through to its activity via this$1.this$0 for resources, toasts
   * and starting activities.
   */
  public final ScanActivity.SearchResultListAdapter this$1;
  /**
   * The result this listener was built for. Its UID is what onClick sends to the next activity.
   */
  public final ScanActivity.SearchResult val$result;

  /**
   * Both fields are set before the patch check, so they hold their values even when a patch runs.
   * init$args receives a null slot, the adapter, the result and an empty array. It returns the
   * argument array for init$body at index 0 and the name checked by checkInitTarget at index 1,
   * and this fills slot 0 before init$body runs.
   */
  public ScanActivity$SearchResultListAdapter$1(ScanActivity.SearchResultListAdapter this$1,
      ScanActivity.SearchResult result) {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    val$result = result;
    if (change != null) {
      Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ScanActivity$SearchResultListAdapter$1;Lcom/zaldelor/tclive/ScanActivity$SearchResultListAdapter;Lcom/zaldelor/tclive/ScanActivity$SearchResult;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$1, result, new Object[0]});
      Object[] os1 = (Object[]) os[0];
      checkInitTarget(os);
      os1[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ScanActivity$SearchResultListAdapter$1;Lcom/zaldelor/tclive/ScanActivity$SearchResultListAdapter;Lcom/zaldelor/tclive/ScanActivity$SearchResult;[Ljava/lang/Object;)V",
          os1);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else if (SearchDevicesView.boolean1) {
      CustomUtil.showToast(this$1.this$0, this$1.this$0.getResources().getString(R.string.do_scan));
    } else {
      // The activity of the adapter is both the context of the Intent and the caller of
      // startActivity.
      Intent p2pLiveplayintent = new Intent(this$1.this$0, P2pLiveActivity_nofragment.class);
      Bundle bundledata = new Bundle();
      // The receiving activity can read the UID back from its extras under the key "UID". A null
      // UID is stored as is.
      bundledata.putString("UID", val$result.UID);
      p2pLiveplayintent.putExtras(bundledata);
      this$1.this$0.startActivity(p2pLiveplayintent);
    }
  }

  // Rejects a constructor target the patched class names but this class does not know.
  private static void checkInitTarget(Object[] os) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1968665286:
      case -412842439:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/ScanActivity$SearchResultListAdapter$1")));
    }
  }

  /**
   * Maps the hash of s to one super$ helper. hashCode and equals are boxed, and finalize and wait
   * return null. wait takes its timeout from os[0] as any Number. Any other hash throws
   * InstantReloadException.
   */
  public static Object access$super(ScanActivity$SearchResultListAdapter$1 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/ScanActivity$SearchResultListAdapter$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Caught Throwables leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument through an unchecked cast, so checked exceptions escape undeclared. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These call the Object implementations directly, which access$super needs because it is static.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
