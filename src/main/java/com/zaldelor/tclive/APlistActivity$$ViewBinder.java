/*
 * Binds eight view fields of an APlistActivity target to views looked up by id in a source, and
 * clears them again. bind fills the fields through the ButterKnife finder, and unbind sets the
 * same fields to null. Each public method first reads the static $change hook. When the hook is
 * non-null, the method packs its arguments into an Object array, forwards them through
 * access$dispatch and returns. The super$ helpers, access$super and rethrow$ serve that forwarding
 * path.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class APlistActivity$$ViewBinder<T extends APlistActivity> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook: when set, calls are forwarded to the patched class
  public static transient volatile IncrementalChange $change = null;
  public static final long serialVersionUID = 0;

  public APlistActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Goes straight to init$1 with an init result that is already built; init$1 does not read the
   * exception argument.
   */
  APlistActivity$$ViewBinder(Object[] initResult, InstantReloadException e) {
    init$1(initResult, e);
  }

	/**
	 * findRequiredView throws when source has no view with the id, and puts the quoted text in the
	 * message. So a layout missing any of these ids stops binding at that line, and the fields
	 * after it stay unset. castView casts to the field's declared type, so a view of the wrong
	 * class fails here rather than at first use.
	 */
	@Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[4];
      args[0] = this;
      args[1] = finder;
      args[2] = target;
      args[3] = source;
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/APlistActivity;Ljava/lang/Object;)V", args);
      return;
    }
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.device_list, "field 'device_list'");
    target.device_list = finder.castView(view, R.id.device_list, "field 'device_list'");
    // The id is swipeLayout while the field is swipeRefreshLayout; the quoted text names the
    // field, not the id.
    view = finder.findRequiredView(source, R.id.swipeLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rl_nodevice, "field 'rl_nodevice'");
    target.rl_nodevice = finder.castView(view, R.id.rl_nodevice, "field 'rl_nodevice'");
    view = finder.findRequiredView(source, R.id.host_name, "field 'host_name'");
    target.host_name = finder.castView(view, R.id.host_name, "field 'host_name'");
    view = finder.findRequiredView(source, R.id.setting_host, "field 'setting_host'");
    target.setting_host = finder.castView(view, R.id.setting_host, "field 'setting_host'");
    view = finder.findRequiredView(source, R.id.next, "field 'next'");
    target.next = finder.castView(view, R.id.next, "field 'next'");
  }

  /**
   * Nulls exactly the fields that bind set, so the target holds no views after unbinding. A field
   * added to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = target;
      incrementalChange.access$dispatch("unbind.(Lcom/zaldelor/tclive/APlistActivity;)V", args);
      return;
    }
    target.back = null;
    target.title = null;
    target.device_list = null;
    target.swipeRefreshLayout = null;
    target.rl_nodevice = null;
    target.host_name = null;
    target.setting_host = null;
    target.next = null;
  }

  // Gives a patched class access to the Object methods of this class
  public static Object access$super(APlistActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of name. An unmatched hash reaches default and throws
      // InstantReloadException naming the string, its hash and this class. int and boolean results
      // are boxed because the method returns Object, and void calls give null.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Does nothing when $change is null. Otherwise the hook answers init$args with an array: element
   * 0 holds the arguments for init$body, and element 1 holds a constructor signature. init$1
   * checks that signature before the body is dispatched with this placed in slot 0.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] initArgs = new Object[2];
      initArgs[1] = new Object[0];
      Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) initResult[0];
      init$1(initResult, null);
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the patched class
  private void init$1(Object[] initResult, InstantReloadException e) {
    String constructorSignature = (String) initResult[1];
    // One signature hash does nothing and one runs init$0 again; any other hash throws
    // InstantReloadException through rethrow$.
    switch (constructorSignature.hashCode()) {
      case -1968665286:
        break;
      case -563609366:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$$ViewBinder")));
    }
  }

  /**
   * Throws its argument as is. The cast to T is erased at run time, so a checked exception escapes
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow$(...), so the compiler treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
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
