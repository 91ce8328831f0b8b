/*
 * Attaches a click handler to OtherSettingActivity's view with id image_rotation_nofragment when
 * ButterKnife binds the activity. bind looks the view up through the Finder and sets a new
 * OtherSettingActivity$$ViewBinder$1, which calls the activity's image_rotation_nofragment; unbind
 * has no local work. Every entry point first checks $change and hands the call to a loaded Instant
 * Run patch. init$0 and init$1 carry the patched constructor steps, and access$super with the
 * super$ helpers gives patched code Object's own methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$$ViewBinder<T extends OtherSettingActivity> implements ButterKnife.ViewBinder<T> {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public OtherSettingActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder,  final T target,  final Object source) {
    IncrementalChange change = $change;
    if (change != null)  {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/OtherSettingActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }

    View view;
    // findRequiredView fails instead of returning null when the view is absent, and the
    // description string names the bound method in that failure.
    view = finder.findRequiredView(source, R.id.image_rotation_nofragment, "method 'image_rotation_nofragment'");
    // The listener keeps this binder and target, so clicks reach the activity given to this call.
    view.setOnClickListener(new OtherSettingActivity$$ViewBinder$1(this, target));
  }

  @Override
  public void unbind( T target) {
    // With no patch, unbind does nothing: bind stored no views in target's fields, so nothing
    // needs clearing.
    IncrementalChange change = $change;
    if (change != null)  {
      change.access$dispatch("unbind.(Lcom/zaldelor/tclive/OtherSettingActivity;)V", new Object[]{this, target});
    }
  }

  /**
   * Constructor used by patched code; its only work is the selector check in init$1.
   */
  OtherSettingActivity$$ViewBinder( Object[] args,  InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Same dispatch as in the listener class, minus onClick, since this class's superclass is
   * Object.
   */
  public static Object access$super(OtherSettingActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a patch this does nothing. With one, it fetches init$args, checks the selector, puts
   * this into slot 0 and runs init$body on it.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] thizArgs = (Object[]) args[0];
      init$1(args, null);
      thizArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$$ViewBinder;[Ljava/lang/Object;)V", thizArgs);
    }
  }

  private void init$1(Object[] args,  InstantReloadException e) {
    // A selector hash outside the two cases raises InstantReloadException through rethrow$.
    String s = (String) args[1];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 969721309:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$$ViewBinder")));
    }
  }

  /**
   * Throws any Throwable unchecked; the return type only lets callers write throw rethrow$(...).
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
