/*
 * Handles a click from a TitleLayout title bar on RegisterActivity1 by leaving the activity. It
 * opens PersonalInfoActivity when the outer activity's access$200 value equals "changephone" and
 * LoginActivity otherwise, and finishes the outer activity in both cases. Each entry point first
 * reads the static $change hook; when it is set, the call goes to its access$dispatch with a
 * method descriptor and the local body is skipped. The descriptor-keyed constructor and
 * access$super let that hook build an instance and reach this class's Object methods by hash.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class RegisterActivity1$3 implements TitleLayout.TitleOnClickListener {
   /**
    * Hook shared by all instances. Being volatile, a value set on another thread is seen on the
    * next call. While it is null, each method runs its own code.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * The activity that registered this listener; both intents use it as their context, and it is
    * the activity that gets finished.
    */
   public final RegisterActivity1 this$0;
   public static final long serialVersionUID = 0L;

   /**
    * The outer activity is stored before the hook check, so the field is set whether or not the
    * hook takes over. With a hook, init$args returns an array whose first element is the argument
    * array, and slot 0 of that array is replaced by this instance before init$body runs.
    */
   public RegisterActivity1$3(RegisterActivity1 outer) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RegisterActivity1$3;Lcom/zaldelor/tclive/RegisterActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
         args = (Object[])args[0];
         args[0] = this;
         change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RegisterActivity1$3;Lcom/zaldelor/tclive/RegisterActivity1;[Ljava/lang/Object;)V", args);
      }

   }

   public void OnClick() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("OnClick.()V", new Object[]{this});
      } else {
         // equals is called on the returned value, so a null from access$200 would throw here; any
         // other value, including an empty string, leads to LoginActivity.
         if(RegisterActivity1.access$200(this.this$0).equals("changephone")) {
            Intent intent = new Intent(this.this$0, PersonalInfoActivity.class);
            this.this$0.startActivity(intent);
            // finish() removes the registration screen once the next screen is started, so Back
            // from that screen does not return here.
            this.this$0.finish();
         } else {
            Intent intent = new Intent(this.this$0, LoginActivity.class);
            this.this$0.startActivity(intent);
            this.this$0.finish();
         }

      }
   }

   // Instant Run constructor selected by the hash of the constructor descriptor
   RegisterActivity1$3(Object[] args, InstantReloadException marker) {
      String descriptor = (String)args[1];
      // The descriptor is matched by its String hash code. Only two values are accepted: one
      // leaves this$0 null and one takes the activity from args[2]. Any other value raises
      // InstantReloadException naming the descriptor and its hash.
      switch(descriptor.hashCode()) {
      case -1968665286:
         this.this$0 = null;
         break;
      case -301837347:
         this.this$0 = (RegisterActivity1)args[2];
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$3"}));
      }

   }

   public static Object access$super(RegisterActivity1$3 target, String descriptor, Object... args) {
      try {
         Object result;
         // Maps a descriptor hash to the matching Object method called through super, which
         // bypasses any override in this class. The int and boolean results are boxed because the
         // return type is Object, and the void finalize and wait calls yield null.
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
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$3"}));
         }
         return result;
      } catch (Throwable undeclared) {
         // rethrow$ never returns normally, so this throw is never reached with a value; checked
         // exceptions such as InterruptedException leave unwrapped.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
      // propagates as itself.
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
