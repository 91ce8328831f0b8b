/*
 * Toggles a paired ImageView as the user types into an EditText: the view is shown while the text
 * is non-empty and differs from the field's hint, and is hidden otherwise. The EditText and
 * ImageView are fixed at construction, so one instance serves a single pair. Only onTextChanged
 * has its own logic; beforeTextChanged and afterTextChanged do nothing unless the static $change
 * hook is set, in which case every method forwards to it. The descriptor-keyed constructor and
 * access$super let that hook create instances and reach the Object methods.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity1$5 implements TextWatcher {
   /**
    * Read once into a local at the start of each callback, so a call uses one value even if
    * another thread sets it meanwhile.
    */
   public static transient volatile IncrementalChange $change;
   public final RegisterActivity1 this$0;
   /**
    * Only its hint is read here; the typed text arrives as the s argument of onTextChanged.
    */
   public final EditText val$editText;
   /**
    * The view whose visibility this watcher sets; each text change writes either VISIBLE or GONE
    * to it.
    */
   public final ImageView val$imageView;
   public static final long serialVersionUID = 0L;

   /**
    * All three fields are assigned before the hook check, so the final fields are set on both
    * paths. With a hook, init$args returns the argument array nested in slot 0, and this instance
    * is placed at its index 0 before init$body.
    */
   public RegisterActivity1$5(RegisterActivity1 outer, EditText editText, ImageView imageView) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      this.val$editText = editText;
      this.val$imageView = imageView;
      if(change != null) {
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RegisterActivity1$5;Lcom/zaldelor/tclive/RegisterActivity1;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, editText, imageView, new Object[0]});
         args = (Object[])args[0];
         args[0] = this;
         change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RegisterActivity1$5;Lcom/zaldelor/tclive/RegisterActivity1;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)V", args);
      }

   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
      }

   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
      } else if(!TextUtils.equals(s, this.val$editText.getHint()) && s.length() != 0) {
         this.val$imageView.setVisibility(View.VISIBLE);
      } else {
         // The hidden view also takes no layout space.
         this.val$imageView.setVisibility(View.GONE);
      }

   }

   @Override
   public void afterTextChanged(Editable s) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
      }

   }

   // Instant Run constructor selected by the hash of the constructor descriptor
   RegisterActivity1$5(Object[] args, InstantReloadException marker) {
      String descriptor = (String)args[1];
      // The descriptor's hash picks one of two cases. In the first, all three fields stay null. In
      // the second, the activity, EditText and ImageView come from args[2] to args[4] in
      // constructor order. Any other hash raises InstantReloadException.
      switch(descriptor.hashCode()) {
      case -1968665286:
         this.this$0 = null;
         this.val$editText = null;
         this.val$imageView = null;
         break;
      case 572821694:
         this.this$0 = (RegisterActivity1)args[2];
         this.val$editText = (EditText)args[3];
         this.val$imageView = (ImageView)args[4];
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$5"}));
      }

   }

   public static Object access$super(RegisterActivity1$5 target, String descriptor, Object... args) {
      try {
         Object result;
         // Maps each known descriptor hash to the Object method reached through super, skipping
         // overrides in this class. The wait timeout is unboxed through Number, so any numeric box
         // works, and the int and boolean results are boxed for the Object return.
         switch(descriptor.hashCode()) {
         case -2128160755:
            result = target.super$toString();
            break;
         case -1554832987:
            target.super$finalize();
            result = null;
            break;
         case -1021472056:
            target.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = target.super$getClass();
            break;
         case 1403628309: {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = target.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$5"}));
         }
         return result;
      } catch (Throwable undeclared) {
         // rethrow$ always throws, so the caught Throwable leaves as itself and is not wrapped in
         // another exception.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Since T is erased, the cast never fails, and even a checked Throwable escapes a method
      // that does not declare it.
      throw (T)thrown;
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
