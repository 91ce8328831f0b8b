/*
 * Connects a Manual_add_wifi target to its views through ButterKnife. bind fetches four views by
 * id into the target's fields. It then attaches three debounced listeners to three more views;
 * these call wifi_back, tv_ok and safe_type. unbind sets the four fields back to null. bind,
 * unbind and init$0 check the static $change hook first and, when a patch is set, pass their
 * arguments to it instead of running their bodies. access$super reaches the Object methods through
 * the super$ helpers.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Manual_add_wifi$$ViewBinder<T extends Manual_add_wifi>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Patch hook for every binder instance, read once per call into a local. Null leaves the bodies
   * below in effect.
   */
  public static transient volatile IncrementalChange $change = null;
  public static final long serialVersionUID = 0L;

  public Manual_add_wifi$$ViewBinder()
  {
    init$0();
  }

  /**
   * finder looks views up inside source. The quoted descriptions appear only in the errors
   * ButterKnife raises when a required view is missing or has the wrong type.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/zaldelor/tclive/Manual_add_wifi;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView throws when the id is absent, so bind fails instead of leaving a field
    // null. castView then checks the view's type.
    View view = (View)finder.findRequiredView(source, R.id.safe_value, "field 'safe_value'");
    target.safe_value = ((TextView)finder.castView(view, R.id.safe_value, "field 'safe_value'"));
    view = (View)finder.findRequiredView(source, R.id.psw_rl, "field 'psw_rl'");
    target.psw_rl = ((RelativeLayout)finder.castView(view, R.id.psw_rl, "field 'psw_rl'"));
    view = (View)finder.findRequiredView(source, R.id.edit_ssid, "field 'edit_ssid'");
    target.edit_ssid = ((EditText)finder.castView(view, R.id.edit_ssid, "field 'edit_ssid'"));
    view = (View)finder.findRequiredView(source, R.id.edit_psw, "field 'edit_psw'");
    target.edit_psw = ((EditText)finder.castView(view, R.id.edit_psw, "field 'edit_psw'"));
    ((View)finder.findRequiredView(source, R.id.wifi_back, "method 'wifi_back'")).setOnClickListener(new Manual_add_wifi$$ViewBinder$1(this, target));
    ((View)finder.findRequiredView(source, R.id.tv_ok, "method 'tv_ok'")).setOnClickListener(new Manual_add_wifi$$ViewBinder$2(this, target));
    ((View)finder.findRequiredView(source, R.id.safe_rl, "method 'safe_type'")).setOnClickListener(new Manual_add_wifi$$ViewBinder$3(this, target));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("unbind.(Lcom/zaldelor/tclive/Manual_add_wifi;)V", new Object[] { this, target });
      return;
    }
    // Only these four references are cleared. The listeners attached in bind stay on their views.
    target.safe_value = null;
    target.psw_rl = null;
    target.edit_ssid = null;
    target.edit_psw = null;
  }

  /**
   * Patch constructor: the descriptor in os[1] picks, in init$1, which body runs.
   */
  Manual_add_wifi$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  // Lets patched code reach the superclass implementations
  public static Object access$super(Manual_add_wifi$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object result;
      // The hash of s selects a super$ helper. There is no onClick case here, as this class has
      // none to forward.
      switch (s.hashCode())
      {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is unboxed from any Number before the wait.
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
              s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns, so checked exceptions from the helpers or the switch leave
      // access$super unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a patch nothing runs beyond Object's constructor. With one, the patch chooses the
   * constructor path and then receives this for the body.
   */
  private void init$0()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // Slot 0 stays null before the receiver is ready. The reply carries the body arguments at
      // os[0] and the descriptor at os[1].
      Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$$ViewBinder;[Ljava/lang/Object;)V", os1);
    }
  }

  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[1];
    // One known hash does nothing more, the other reruns init$0, and any other hash throws
    // InstantReloadException naming this class.
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case -199408022:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/Manual_add_wifi$$ViewBinder"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * Each helper calls Object's method directly, bypassing overrides, and is reached through
   * access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
