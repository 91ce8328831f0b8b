/*
 * Wires the views of a P2pLiveActivity_nofragment to its fields and click handlers through
 * ButterKnife, and clears those fields again in unbind. bind looks up four required views, casts
 * them to SwitchView, NoScrollListView and ImageView, and attaches four click listeners, each a
 * separate $$ViewBinder$N class holding this binder and the target. Every method first reads the
 * static $change; when a replacement is installed, the call goes through access$dispatch with a
 * signature string and an argument array, and the local body is skipped. The extra constructor,
 * initFromArgs, access$super and the super$ helpers let replacement code build instances and reach
 * Object's own methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.NoScrollListView;
import widget.SwitchView;

public class P2pLiveActivity_nofragment$$ViewBinder<T extends P2pLiveActivity_nofragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Replacement hook checked at the start of each method; null means the bodies in this class run.
   * Being volatile, a swap made on another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same hook even if $change
    // changes during the call.
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 carries the receiver because access$dispatch is reached without an instance; the
      // other slots follow the parameter order.
      Object[] args = new Object[4];
      args[0] = this;
      args[1] = finder;
      args[2] = target;
      args[3] = source;
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;Ljava/lang/Object;)V", args);
    }
    else
    {
      // findRequiredView fails when the id is missing from source, naming the field in its
      // message, and castView checks the type, so a layout mismatch shows up at bind time rather
      // than on first use.
      target.wifi_switchView = (SwitchView) finder.castView((View) finder.findRequiredView(source, R.id.wifi_switchView, "field 'wifi_switchView'"), R.id.wifi_switchView, "field 'wifi_switchView'");
      target.recoder_switch = (SwitchView) finder.castView((View) finder.findRequiredView(source, R.id.recoder_switch, "field 'recoder_switch'"), R.id.recoder_switch, "field 'recoder_switch'");
      target.p2pwifi_list = (NoScrollListView) finder.castView((View) finder.findRequiredView(source, R.id.p2pwifi_list, "field 'p2pwifi_list'"), R.id.p2pwifi_list, "field 'p2pwifi_list'");
      target.wifi_line = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.wifi_line, "field 'wifi_line'"), R.id.wifi_line, "field 'wifi_line'");
      // Views bound only for clicks stay in locals and are not stored on target; the description
      // names a method instead of a field and appears in the error if the view is absent.
      View otherSettingsView = (View) finder.findRequiredView(source, R.id.other_settings_nofragment, "method 'other_settings_nofragment'");
      otherSettingsView.setOnClickListener(new P2pLiveActivity_nofragment$$ViewBinder$1(this, target));
      View rtmpSettingView = (View) finder.findRequiredView(source, R.id.rtmp_setting, "method 'rtmp_setting'");
      rtmpSettingView.setOnClickListener(new P2pLiveActivity_nofragment$$ViewBinder$2(this, target));
      View previewSettingsView = (View) finder.findRequiredView(source, R.id.preview_settings, "method 'preview_settings'");
      previewSettingsView.setOnClickListener(new P2pLiveActivity_nofragment$$ViewBinder$3(this, target));
      View videoSettingsView = (View) finder.findRequiredView(source, R.id.video_settings, "method 'video_settings'");
      videoSettingsView.setOnClickListener(new P2pLiveActivity_nofragment$$ViewBinder$4(this, target));
    }
  }

  /**
   * Nulls the four view fields that bind assigned, so target no longer references those views
   * after unbind.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = target;
      change.access$dispatch("unbind.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;)V", args);
    }
    else
    {
    target.wifi_switchView = null;
    target.recoder_switch = null;
    target.p2pwifi_list = null;
    target.wifi_line = null;
    }
  }

public P2pLiveActivity_nofragment$$ViewBinder(){init();}
/**
 * With no hook set, construction does nothing more; with a hook, setup runs in two dispatched
 * steps, init$args and then init$body.
 */
private void init(){
  IncrementalChange incrementalChange = $change;
  if (incrementalChange != null) {
    // The instance slot is passed as null and the argument array is empty; slot 0 of the result
    // holds the arguments for init$body, and slot 1 is read by initFromArgs as the constructor
    // signature.
    Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;"
            , new Object[]{null, new Object[0]}
    );
    Object[] bodyArgs = (Object[]) initArgs[0];
    initFromArgs(initArgs, null);
    // The receiver is put into slot 0 only after initFromArgs, so init$body runs against this
    // instance.
    bodyArgs[0] = this;

    incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;[Ljava/lang/Object;)V"
            , bodyArgs
    );
  }
}

  /**
   * Constructor for replacement code: it goes straight to initFromArgs, whose signature sits in
   * args[1]; the exception argument is passed on but not read.
   */
  P2pLiveActivity_nofragment$$ViewBinder(Object[] args, InstantReloadException exception){
    initFromArgs(args, exception);
  }

  // Runs the constructor named by the swapped-in class.
  private void initFromArgs(Object[] args, InstantReloadException exception){
    String signature = (String) args[1];
    // The signature is matched by its hash code; a matching case runs that constructor's setup and
    // anything else ends in InstantReloadException.
    switch (signature.hashCode()) {

      case -1712469387:
      {
        // This case runs the no-argument setup again, including the hook check.
        init();
      }
      ;
      return;
      // This signature needs no setup here, so it returns at once.
      case -1968665286:
        return;
    }
    // The message gives the signature, its hash and this class's internal name so the unmatched
    // constructor can be identified.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder"));
  }

  // Lets swapped-in code reach the Object methods of this instance.
  public static Object access$super(P2pLiveActivity_nofragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // name is matched by hash code only; each case calls one super$ helper, boxes a primitive
      // result, and gives null for void methods.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives as any boxed Number and is narrowed to long.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(binder.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves access$super unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // E is erased at run time, so this cast checks nothing and the original throwable is thrown as
    // is; the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
    // sees the branch end.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, bypassing any override here, so
   * access$super can reach it from outside.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class<?> super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
