/*
 * Handles the JSON HTTP reply for a request made from MainActivity, with a type string captured at
 * construction deciding the reaction. Both overridden callbacks first run the superclass
 * behaviour. When the type is "update", a failure shows the set_fail toast, while a success
 * carrying a status code and a JSONObject shows the upgrading toast and opens LoginActivity. Any
 * other type gets only the superclass handling. Every overridden method and the constructor first
 * read the static $change hook and, when it is set, hand the call to it instead of running their
 * own body.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.IOException;
import java.net.URI;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$14 extends JsonHttpResponseHandler {
   /**
    * Shared by all instances of this class. When it is null, the bodies below run as written; when
    * it is set, the constructor, onFailure and onSuccess forward to it instead. Being volatile, a
    * hook installed from another thread is seen on the next call.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Serves as the toast context and as the context for starting LoginActivity, and is held for
    * the handler's whole life.
    */
   public final MainActivity this$0;
   /**
    * Must be non-null: both callbacks call equals on it after the superclass call, so a null here
    * throws NullPointerException once the reply arrives.
    */
   public final String val$type;

   public MainActivity$14(MainActivity activity, String type) {
      // The hook is read into a local once, so the null check and the dispatch below see the same
      // value even if $change is replaced meanwhile.
      IncrementalChange change = $change;
      // The fields are assigned before the hook check, so they hold the passed values even when
      // the hook supplies the constructor body.
      this.this$0 = activity;
      this.val$type = type;
      if(change != null) {
         // The receiver cannot be passed yet, so slot 0 goes out as null. The hook answers with an
         // array whose first element is the argument array for the body call.
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$14;Lcom/zaldelor/tclive/MainActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, type, new Object[0]});
         Object[] bodyArgs = (Object[])initArgs[0];
         // Fills the empty receiver slot with this, so the replacement constructor body runs
         // against this instance.
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$14;Lcom/zaldelor/tclive/MainActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   /**
    * Every failure overload of the superclass ends here, whatever body came back.
    */
   public void onFailure(Throwable error) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, error});
      } else {
         // The superclass runs before the toast check, so its failure handling happens for every
         // type and not only for "update".
         super.onFailure(error);
         // The comparison is exact and case-sensitive, so "Update" or "update " skips the toast.
         if(this.val$type.equals("update")) {
            Toast.makeText(this.this$0, R.string.set_fail, Toast.LENGTH_SHORT).show();
         }

      }
   }

   public void onSuccess(int statusCode, JSONObject response) {
      IncrementalChange change = $change;
      if(change != null) {
         // The status code is boxed into an Integer because the hook takes an Object array.
         change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
      } else {
         super.onSuccess(statusCode, response);
         // Only the "update" type reacts; for it, the toast is shown and then LoginActivity is
         // started with this activity as context.
         if(this.val$type.equals("update")) {
            Toast.makeText(this.this$0, R.string.upgrading, Toast.LENGTH_SHORT).show();
            // An explicit intent with no flags or extras; this handler does not finish the current
            // activity.
            Intent intent = new Intent(this.this$0, LoginActivity.class);
            this.this$0.startActivity(intent);
         }

      }
   }

   // Lets hot-swapped code reach the superclass implementations, selected by method signature hash.
   public static Object access$super(MainActivity$14 instance, String method, Object... args) {
      try {
         Object result;
         // Dispatch uses String.hashCode of the signature text the hook passes. A signature whose
         // hash matches no case, including a misspelled one, reaches the default branch.
         switch(method.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -2105942890:
            // Primitive arguments arrive boxed. Casting to Number and calling intValue accepts any
            // numeric box, so a Long 404 becomes the int 404.
            instance.super$onFailure(((Number)args[0]).intValue(), (Header[])args[1], (String)args[2], (Throwable)args[3]);
            result = null;
            break;
         case -2058296293:
            instance.super$onFailure((Throwable)args[0], (JSONObject)args[1]);
            result = null;
            break;
         case -2055023782:
            instance.super$sendResponseMessage((HttpResponse)args[0]);
            result = null;
            break;
         case -1691364819:
            result = instance.super$parseResponse((String)args[0]);
            break;
         case -1680005389:
            instance.super$onSuccess((JSONObject)args[0]);
            result = null;
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1442512417:
            instance.super$sendFailureMessage(((Number)args[0]).intValue(), (Header[])args[1], (byte[])args[2], (Throwable)args[3]);
            result = null;
            break;
         case -1437605691:
            instance.super$onSuccess((JSONArray)args[0]);
            result = null;
            break;
         case -1332838394:
            instance.super$onSuccess(((Number)args[0]).intValue(), (JSONObject)args[1]);
            result = null;
            break;
         case -1159684487:
            instance.super$onFailure((String)args[0], (Throwable)args[1]);
            result = null;
            break;
         case -1038856176:
            instance.super$onRetry();
            result = null;
            break;
         case -1034166627:
            instance.super$onFailure((Throwable)args[0], (JSONArray)args[1]);
            result = null;
            break;
         case -1028549579:
            instance.super$onSuccess(((Number)args[0]).intValue(), (Header[])args[1], (byte[])args[2]);
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case -941803058:
            instance.super$onFailure(((Number)args[0]).intValue(), (Throwable)args[1], (String)args[2]);
            result = null;
            break;
         case -893708984:
            instance.super$setRequestURI((URI)args[0]);
            result = null;
            break;
         case -756875591:
            instance.super$sendMessage((Message)args[0]);
            result = null;
            break;
         case -695012550:
            instance.super$onFailure(((Number)args[0]).intValue(), (Throwable)args[1], (JSONObject)args[2]);
            result = null;
            break;
         case -633528922:
            instance.super$setRequestHeaders((Header[])args[0]);
            result = null;
            break;
         case -595009731:
            instance.super$sendSuccessMessage(((Number)args[0]).intValue(), (Header[])args[1], (byte[])args[2]);
            result = null;
            break;
         case -484728295:
            instance.super$sendProgressMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case -430052461:
            result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
            break;
         case -378543866:
            // Primitive results are boxed so the method can return Object. Every void call leaves
            // result as null.
            result = new Boolean(instance.super$getUseSynchronousMode());
            break;
         case -364925640:
            instance.super$onSuccess(((Number)args[0]).intValue(), (Header[])args[1], (String)args[2]);
            result = null;
            break;
         case 84084810:
            result = instance.super$getRequestHeaders();
            break;
         case 122950878:
            instance.super$onFailure(((Number)args[0]).intValue(), (Header[])args[1], (Throwable)args[2], (JSONObject)args[3]);
            result = null;
            break;
         case 144574842:
            instance.super$onFailure(((Number)args[0]).intValue(), (Header[])args[1], (Throwable)args[2], (JSONArray)args[3]);
            result = null;
            break;
         case 168226179:
            instance.super$onFailure((Throwable)args[0]);
            result = null;
            break;
         case 195948249:
            instance.super$onFinish();
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 374708562:
            instance.super$onSuccess(((Number)args[0]).intValue(), (JSONArray)args[1]);
            result = null;
            break;
         case 429136554:
            instance.super$onFailure(((Number)args[0]).intValue(), (Header[])args[1], (Throwable)args[2], (String)args[3]);
            result = null;
            break;
         case 490859934:
            result = instance.super$getRequestURI();
            break;
         case 673877017:
            instance.super$handleMessage((Message)args[0]);
            result = null;
            break;
         case 783827355:
            instance.super$setCharset((String)args[0]);
            result = null;
            break;
         case 860196450:
            instance.super$postRunnable((Runnable)args[0]);
            result = null;
            break;
         case 895995792:
            instance.super$onSuccess(((Number)args[0]).intValue(), (Header[])args[1], (JSONObject)args[2]);
            result = null;
            break;
         case 936986805:
            instance.super$onSuccess((String)args[0]);
            result = null;
            break;
         case 1079769326:
            instance.super$sendRetryMessage();
            result = null;
            break;
         case 1139275705:
            instance.super$onFailure(((Number)args[0]).intValue(), (Header[])args[1], (byte[])args[2], (Throwable)args[3]);
            result = null;
            break;
         case 1226567582:
            instance.super$onFailure(((Number)args[0]).intValue(), (Throwable)args[1], (JSONArray)args[2]);
            result = null;
            break;
         case 1375394957:
            instance.super$onFailure((Throwable)args[0], (String)args[1]);
            result = null;
            break;
         case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
         case 1522325382:
            // The argument is cast to Boolean and unboxed for super$setUseSynchronousMode, so a
            // null argument throws NullPointerException here.
            instance.super$setUseSynchronousMode((Boolean)args[0]);
            result = null;
            break;
         case 1554985096:
            instance.super$onSuccess(((Number)args[0]).intValue(), (Header[])args[1], (JSONArray)args[2]);
            result = null;
            break;
         case 1662894210:
            instance.super$onSuccess(((Number)args[0]).intValue(), (String)args[1]);
            result = null;
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 1822604195:
            result = instance.super$getCharset();
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         case 2052469587:
            instance.super$onProgress(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
            result = null;
            break;
         case 2073832403:
            instance.super$sendFinishMessage();
            result = null;
            break;
         case 2077941492:
            instance.super$sendStartMessage();
            result = null;
            break;
         case 2133689546:
            instance.super$onStart();
            result = null;
            break;
         default:
            // An unknown signature fails with InstantReloadException naming the signature, its
            // hash and this class's path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zaldelor/tclive/MainActivity$14"));
         }
         return result;
      } catch(Throwable undeclared) {
         // Anything thrown inside the switch leaves through rethrow$ as the same object and is not
         // wrapped. This includes the IOException from sendResponseMessage and the JSONException
         // from parseResponse.
         throw rethrow$(undeclared);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so the given throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T)thrown;
   }

   /**
    * Each private super$ method calls exactly the superclass version of its namesake, which the
    * static access$super cannot reach on its own.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$onFailure(int statusCode, Header[] headers, String responseBody, Throwable error) {
      super.onFailure(statusCode, headers, responseBody, error);
   }

   private void super$onFailure(Throwable error, JSONObject errorResponse) {
      super.onFailure(error, errorResponse);
   }

   /**
    * Declares IOException, which access$super passes on unwrapped.
    */
   private void super$sendResponseMessage(HttpResponse response) throws IOException {
      super.sendResponseMessage(response);
   }

   /**
    * Returns the superclass result as Object. A JSONException it declares leaves access$super
    * unchanged.
    */
   private Object super$parseResponse(String responseBody) throws JSONException {
      return super.parseResponse(responseBody);
   }

   private void super$onSuccess(JSONObject response) {
      super.onSuccess(response);
   }

   /**
    * Declares Throwable, so anything finalize throws is passed back through rethrow$.
    */
   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
      super.sendFailureMessage(statusCode, headers, responseBody, error);
   }

   private void super$onSuccess(JSONArray response) {
      super.onSuccess(response);
   }

   /**
    * Goes straight to the superclass and bypasses the onSuccess override above, so a call through
    * this bridge shows no toast and starts no LoginActivity.
    */
   private void super$onSuccess(int statusCode, JSONObject response) {
      super.onSuccess(statusCode, response);
   }

   private void super$onFailure(String content, Throwable error) {
      super.onFailure(content, error);
   }

   private void super$onRetry() {
      super.onRetry();
   }

   private void super$onFailure(Throwable error, JSONArray errorResponse) {
      super.onFailure(error, errorResponse);
   }

   private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
      super.onSuccess(statusCode, headers, responseBody);
   }

   /**
    * Declares InterruptedException, which access$super passes on unwrapped.
    */
   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$onFailure(int statusCode, Throwable error, String content) {
      super.onFailure(statusCode, error, content);
   }

   private void super$setRequestURI(URI requestURI) {
      super.setRequestURI(requestURI);
   }

   private void super$sendMessage(Message message) {
      super.sendMessage(message);
   }

   private void super$onFailure(int statusCode, Throwable error, JSONObject errorResponse) {
      super.onFailure(statusCode, error, errorResponse);
   }

   private void super$setRequestHeaders(Header[] requestHeaders) {
      super.setRequestHeaders(requestHeaders);
   }

   private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
      super.sendSuccessMessage(statusCode, headers, responseBody);
   }

   private void super$sendProgressMessage(int bytesWritten, int totalSize) {
      super.sendProgressMessage(bytesWritten, totalSize);
   }

   private Message super$obtainMessage(int what, Object obj) {
      return super.obtainMessage(what, obj);
   }

   private boolean super$getUseSynchronousMode() {
      return super.getUseSynchronousMode();
   }

   private void super$onSuccess(int statusCode, Header[] headers, String content) {
      super.onSuccess(statusCode, headers, content);
   }

   private Header[] super$getRequestHeaders() {
      return super.getRequestHeaders();
   }

   private void super$onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
      super.onFailure(statusCode, headers, error, errorResponse);
   }

   private void super$onFailure(int statusCode, Header[] headers, Throwable error, JSONArray errorResponse) {
      super.onFailure(statusCode, headers, error, errorResponse);
   }

   /**
    * Bypasses the onFailure override, so the "update" failure toast is not shown for calls through
    * this bridge.
    */
   private void super$onFailure(Throwable error) {
      super.onFailure(error);
   }

   private void super$onFinish() {
      super.onFinish();
   }

   /**
    * getClass cannot be overridden, so this returns the runtime class, the same as a plain call.
    */
   private Class super$getClass() {
      return super.getClass();
   }

   private void super$onSuccess(int statusCode, JSONArray response) {
      super.onSuccess(statusCode, response);
   }

   private void super$onFailure(int statusCode, Header[] headers, Throwable error, String content) {
      super.onFailure(statusCode, headers, error, content);
   }

   private URI super$getRequestURI() {
      return super.getRequestURI();
   }

   private void super$handleMessage(Message message) {
      super.handleMessage(message);
   }

   private void super$setCharset(String charset) {
      super.setCharset(charset);
   }

   private void super$postRunnable(Runnable runnable) {
      super.postRunnable(runnable);
   }

   private void super$onSuccess(int statusCode, Header[] headers, JSONObject response) {
      super.onSuccess(statusCode, headers, response);
   }

   private void super$onSuccess(String content) {
      super.onSuccess(content);
   }

   private void super$sendRetryMessage() {
      super.sendRetryMessage();
   }

   private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
      super.onFailure(statusCode, headers, responseBody, error);
   }

   private void super$onFailure(int statusCode, Throwable error, JSONArray errorResponse) {
      super.onFailure(statusCode, error, errorResponse);
   }

   private void super$onFailure(Throwable error, String content) {
      super.onFailure(error, content);
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   /**
    * Takes a primitive boolean, which is why access$super unboxes its Boolean argument before the
    * call.
    */
   private void super$setUseSynchronousMode(boolean sync) {
      super.setUseSynchronousMode(sync);
   }

   private void super$onSuccess(int statusCode, Header[] headers, JSONArray response) {
      super.onSuccess(statusCode, headers, response);
   }

   private void super$onSuccess(int statusCode, String content) {
      super.onSuccess(statusCode, content);
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private String super$getCharset() {
      return super.getCharset();
   }

   /**
    * Declares CloneNotSupportedException, which leaves access$super unwrapped whenever the
    * superclass raises it.
    */
   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }

   private void super$onProgress(int bytesWritten, int totalSize) {
      super.onProgress(bytesWritten, totalSize);
   }

   private void super$sendFinishMessage() {
      super.sendFinishMessage();
   }

   private void super$sendStartMessage() {
      super.sendStartMessage();
   }

   private void super$onStart() {
      super.onStart();
   }
}
