/*
 * Click listener tied to one MainActivity that calls dismiss on whatever MainActivity.access$200
 * returns for that activity. Construction and clicks are handed to the static $change hook when
 * one is set. access$super and its super$ bridges let that hook reach the superclass methods,
 * which here are only Object's.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
   /**
    * When it is null, onClick runs its own body. When it is set, the constructor and onClick
    * forward to it instead.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final MainActivity this$0;

   public MainActivity$2(MainActivity activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      if(change != null) {
         // Slot 0 goes out as null because the instance cannot be passed yet. It is filled with
         // this before the body call.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$2;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$2;Lcom/zaldelor/tclive/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // The view argument is ignored. Whatever access$200 returns must be non-null at click
         // time, or this throws NullPointerException.
         MainActivity.access$200(this.this$0).dismiss();
      }
   }

   // Lets hot-swapped code reach the superclass implementations, selected by method signature hash.
   public static Object access$super(MainActivity$2 instance, String method, Object... args) {
      try {
         Object result;
         // Only Object's methods appear as cases, because the listener interface contributes no
         // superclass implementations.
         switch(method.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zaldelor/tclive/MainActivity$2"));
         }
         return result;
      } catch(Throwable undeclared) {
         // Anything thrown leaves as the same object and is not wrapped.
         throw rethrow$(undeclared);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
