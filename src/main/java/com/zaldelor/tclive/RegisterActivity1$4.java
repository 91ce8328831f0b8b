/*
 * Handles a click from a TitleLayout title bar on RegisterActivity1 by reading two of the outer
 * activity's input views, trimming their text and passing the results back through its accessors.
 * When the value read back through access$500 is non-empty, access$700 is called with the
 * access$300, access$500 and access$600 values; otherwise access$800 gets the input_securitycode
 * string resource. Each entry point forwards to the static $change hook when it is set. The
 * descriptor-keyed constructor and access$super let that hook build instances and reach the Object
 * methods.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class RegisterActivity1$4 implements TitleLayout.TitleOnClickListener {
   /**
    * Null unless a hook is installed. Each method copies it into a local once, so a single call
    * acts on one consistent value even if another thread replaces it.
    */
   public static transient volatile IncrementalChange $change;
   public final RegisterActivity1 this$0;
   public static final long serialVersionUID = 0L;

   /**
    * The outer activity is assigned first so the final field is set on both paths. When the hook
    * is present, slot 0 of the nested argument array is replaced with this instance before
    * init$body receives it.
    */
   public RegisterActivity1$4(RegisterActivity1 outer) {
      IncrementalChange change = $change;
      this.this$0 = outer;
      if(change != null) {
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RegisterActivity1$4;Lcom/zaldelor/tclive/RegisterActivity1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
         args = (Object[])args[0];
         args[0] = this;
         change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RegisterActivity1$4;Lcom/zaldelor/tclive/RegisterActivity1;[Ljava/lang/Object;)V", args);
      }

   }

   public void OnClick() {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("OnClick.()V", new Object[]{this});
      } else {
         // trim() drops leading and trailing whitespace, so " 12 " becomes "12" and a field
         // holding only spaces becomes the empty string.
         RegisterActivity1.access$302(this.this$0, RegisterActivity1.access$400(this.this$0).getText().toString().trim());
         // Both stores are made before the check below, which reads back through access$500.
         RegisterActivity1.access$502(this.this$0, RegisterActivity1.access$000(this.this$0).getText().toString().trim());
         // equals("") is called on the value itself, so it must not be null; only a zero-length
         // string reaches the else branch.
         if(!RegisterActivity1.access$500(this.this$0).equals("")) {
            RegisterActivity1.access$700(this.this$0, RegisterActivity1.access$300(this.this$0), RegisterActivity1.access$500(this.this$0), RegisterActivity1.access$600(this.this$0));
         } else {
            // The message comes from the activity's resources, so it follows the device's locale.
            RegisterActivity1.access$800(this.this$0, this.this$0.getResources().getString(R.string.input_securitycode));
         }

      }
   }

   // Instant Run constructor selected by the hash of the constructor descriptor
   RegisterActivity1$4(Object[] args, InstantReloadException marker) {
      String descriptor = (String)args[1];
      // The descriptor's hash selects the case: one leaves this$0 null, the other takes the
      // activity from args[2]. An unknown descriptor raises InstantReloadException with its text
      // and hash.
      switch(descriptor.hashCode()) {
      case -1968665286:
         this.this$0 = null;
         break;
      case 1159742652:
         this.this$0 = (RegisterActivity1)args[2];
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$4"}));
      }

   }

   public static Object access$super(RegisterActivity1$4 target, String descriptor, Object... args) {
      try {
         Object result;
         // Dispatches a descriptor hash to the Object method reached through super, which skips
         // any override here. Primitive results are boxed into Integer or Boolean, and finalize
         // and wait return null.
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
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{descriptor, Integer.valueOf(descriptor.hashCode()), "com/zaldelor/tclive/RegisterActivity1$4"}));
         }
         return result;
      } catch (Throwable undeclared) {
         // Because rethrow$ always throws, this statement only gives the catch block a value to
         // throw. The original Throwable, including checked ones, reaches the caller unwrapped.
         throw rethrow$(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets any Throwable be thrown from a method that declares only the type
      // variable T.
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
