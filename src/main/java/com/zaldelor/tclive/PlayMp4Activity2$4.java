/*
 * Handles the JSON reply of an HTTP request for PlayMp4Activity2, as a JsonHttpResponseHandler
 * tied to that activity through this$0. On success it reads "title" and "url" from the reply,
 * passes the url to PlayMp4Activity2.access$102 and sends a message with what = 1 through the
 * object returned by PlayMp4Activity2.access$600. On failure it shows a short toast on the
 * activity. The constructor and both callbacks first read the static $change field, and when it is
 * set they forward the call to that IncrementalChange instead of running their own bodies.
 * access$super and the private super$ methods let that forwarded code reach each superclass
 * implementation of this handler by a string key.
 */
package com.zaldelor.tclive;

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

public class PlayMp4Activity2$4 extends JsonHttpResponseHandler
{
  /**
   * Shared by all instances of this class; when non-null, the constructor and both callbacks hand
   * their work to it instead of running their own bodies. Because it is volatile, a value written
   * from another thread is seen on the next read. Each method copies it once into a local so the
   * null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing activity, used as the Context for toasts and as the first argument of the
   * access$ calls in onSuccess.
   */
  public final PlayMp4Activity2 this$0;

  public PlayMp4Activity2$4(PlayMp4Activity2 paramPlayMp4Activity2)
  {
    PlayMp4Activity2 localPlayMp4Activity21 = paramPlayMp4Activity2;
    // Empty argument list passed along with the init$args dispatch.
    Object[] arrayOfObject = new Object[0];
    IncrementalChange localIncrementalChange = $change;
    // Set before the $change check, so the outer reference is in place whether or not construction
    // is then forwarded.
    this.this$0 = localPlayMp4Activity21;
    if (localIncrementalChange != null)
    {
      // init$args receives a null placeholder, the activity and the empty array, and its result is
      // cast to Object[]. Element 0 of that result is itself the argument array for the init$body
      // call below.
      Object[] arrayOfObject2 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/PlayMp4Activity2$4;Lcom/zaldelor/tclive/PlayMp4Activity2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, localPlayMp4Activity21, arrayOfObject });
      Object[] arrayOfObject1 = (Object[])arrayOfObject2[0];
      // Slot 0 is overwritten with this, so init$body works on the instance being built rather
      // than on the null placeholder sent to init$args.
      arrayOfObject1[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/PlayMp4Activity2$4;Lcom/zaldelor/tclive/PlayMp4Activity2;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  /**
   * Status 409 gets its own message and any other status gets the generic share-failure text.
   * When $change is set, neither toast is shown here.
   */
  public void onFailure(int paramInt, Header[] paramArrayOfHeader, Throwable paramThrowable, JSONObject paramJSONObject)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The dispatch takes one Object array: this goes in slot 0, followed by the callback
      // arguments in declared order, with the status boxed by Integer.valueOf.
      localIncrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[] { this, Integer.valueOf(paramInt), paramArrayOfHeader, paramThrowable, paramJSONObject });
    }
    else if (paramInt == 409)
    {
      // Turns the id into text with getResources().getString, while the other branch passes the id
      // straight to makeText; both branches show a short toast with the activity as Context.
      Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.sharevideoalredy), Toast.LENGTH_SHORT).show();
    }
    else
    {
      Toast.makeText(this.this$0, R.string.shareFail, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Receives the status, headers and parsed JSON object of a successful reply. Only the branch
   * where $change is null runs the superclass handler and the field reads.
   */
  public void onSuccess(int paramInt, Header[] paramArrayOfHeader, JSONObject paramJSONObject)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[] { this, Integer.valueOf(paramInt), paramArrayOfHeader, paramJSONObject });
    }
    else
    {
      // The superclass handler runs first, so its work is done before the reply is read, even when
      // reading a field then fails.
      super.onSuccess(paramInt, paramArrayOfHeader, paramJSONObject);
      try
      {
        // getString throws JSONException when the key is absent or cannot be read as a string. A
        // reply without "title" therefore stops here: access$102 is not called and no message is
        // sent.
        paramJSONObject.getString("title");
        // Hands the "url" string to PlayMp4Activity2.access$102 together with the activity. For
        // example, the reply {"title":"a","url":"b"} passes "b". A missing "url" raises
        // JSONException before any message is built.
        PlayMp4Activity2.access$102(this.this$0, paramJSONObject.getString("url"));
        // obtainMessage and sendMessage go through separate calls to access$600. The message with
        // what = 1 is sent only after access$102 has been called, so anything handling it comes
        // after the url was passed on.
        Message localMessage = PlayMp4Activity2.access$600(this.this$0).obtainMessage();
        localMessage.what = 1;
        PlayMp4Activity2.access$600(this.this$0).sendMessage(localMessage);
      }
      catch (JSONException localJSONException)
      {
        // A JSON error is only printed: no toast is shown and no message is sent for that reply.
        // Only JSONException is caught here, so a null paramJSONObject raises NullPointerException
        // out of this method.
        localJSONException.printStackTrace();
      }
    }
  }

  // Routes hot-swapped code to the superclass implementations, keyed by method signature hash.
  public static Object access$super(PlayMp4Activity2$4 paramHandler, String paramString, Object... paramArrayOfObject)
  {
    try
    {
      Object localObject;
      // The key is compared by its hashCode, so each case label is the hash of one accepted
      // string. Arguments arrive boxed in paramArrayOfObject in the order the target method
      // declares them. Void targets yield null, and primitive results are boxed with
      // Boolean.valueOf or Integer.valueOf.
      switch (paramString.hashCode())
      {
      case -2128160755:
        localObject = paramHandler.super$toString();
        break;
      case -2105942890:
        // Int arguments are cast to Number and read with intValue, so any boxed numeric type in
        // that slot is accepted. Other slots are cast to the exact parameter type, and a
        // mismatched object raises ClassCastException, which passes through rethrow$.
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (String) paramArrayOfObject[2], (Throwable) paramArrayOfObject[3]);
        localObject = null;
        break;
      case -2058296293:
        paramHandler.super$onFailure((Throwable) paramArrayOfObject[0], (JSONObject) paramArrayOfObject[1]);
        localObject = null;
        break;
      case -2055023782:
        paramHandler.super$sendResponseMessage((HttpResponse) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -1691364819:
        localObject = paramHandler.super$parseResponse((String) paramArrayOfObject[0]);
        break;
      case -1680005389:
        paramHandler.super$onSuccess((JSONObject) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -1554832987:
        paramHandler.super$finalize();
        localObject = null;
        break;
      case -1442512417:
        paramHandler.super$sendFailureMessage(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (byte[]) paramArrayOfObject[2], (Throwable) paramArrayOfObject[3]);
        localObject = null;
        break;
      case -1437605691:
        paramHandler.super$onSuccess((JSONArray) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -1332838394:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (JSONObject) paramArrayOfObject[1]);
        localObject = null;
        break;
      case -1159684487:
        paramHandler.super$onFailure((String) paramArrayOfObject[0], (Throwable) paramArrayOfObject[1]);
        localObject = null;
        break;
      case -1038856176:
        paramHandler.super$onRetry();
        localObject = null;
        break;
      case -1034166627:
        paramHandler.super$onFailure((Throwable) paramArrayOfObject[0], (JSONArray) paramArrayOfObject[1]);
        localObject = null;
        break;
      case -1028549579:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (byte[]) paramArrayOfObject[2]);
        localObject = null;
        break;
      case -1021472056:
        // The timeout is read with longValue. The InterruptedException that wait can throw reaches
        // the caller unchanged through the catch below.
        paramHandler.super$wait(((Number) paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case -941803058:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Throwable) paramArrayOfObject[1], (String) paramArrayOfObject[2]);
        localObject = null;
        break;
      case -893708984:
        paramHandler.super$setRequestURI((URI) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -756875591:
        paramHandler.super$sendMessage((Message) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -695012550:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Throwable) paramArrayOfObject[1], (JSONObject) paramArrayOfObject[2]);
        localObject = null;
        break;
      case -633528922:
        paramHandler.super$setRequestHeaders((Header[]) paramArrayOfObject[0]);
        localObject = null;
        break;
      case -595009731:
        paramHandler.super$sendSuccessMessage(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (byte[]) paramArrayOfObject[2]);
        localObject = null;
        break;
      case -484728295:
        paramHandler.super$sendProgressMessage(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).intValue());
        localObject = null;
        break;
      case -430052461:
        // Returns the Message built by the superclass from the int and the object in slots 0 and
        // 1.
        localObject = paramHandler.super$obtainMessage(((Number) paramArrayOfObject[0]).intValue(), paramArrayOfObject[1]);
        break;
      case -378543866:
        localObject = Boolean.valueOf(paramHandler.super$getUseSynchronousMode());
        break;
      case -364925640:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (String) paramArrayOfObject[2]);
        localObject = null;
        break;
      case 84084810:
        localObject = paramHandler.super$getRequestHeaders();
        break;
      case 122950878:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (Throwable) paramArrayOfObject[2], (JSONObject) paramArrayOfObject[3]);
        localObject = null;
        break;
      case 144574842:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (Throwable) paramArrayOfObject[2], (JSONArray) paramArrayOfObject[3]);
        localObject = null;
        break;
      case 168226179:
        paramHandler.super$onFailure((Throwable) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 195948249:
        paramHandler.super$onFinish();
        localObject = null;
        break;
      case 201261558:
        localObject = paramHandler.super$getClass();
        break;
      case 374708562:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (JSONArray) paramArrayOfObject[1]);
        localObject = null;
        break;
      case 429136554:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (Throwable) paramArrayOfObject[2], (String) paramArrayOfObject[3]);
        localObject = null;
        break;
      case 490859934:
        localObject = paramHandler.super$getRequestURI();
        break;
      case 673877017:
        paramHandler.super$handleMessage((Message) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 783827355:
        paramHandler.super$setCharset((String) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 860196450:
        paramHandler.super$postRunnable((Runnable) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 895995792:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (JSONObject) paramArrayOfObject[2]);
        localObject = null;
        break;
      case 936986805:
        paramHandler.super$onSuccess((String) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 1079769326:
        paramHandler.super$sendRetryMessage();
        localObject = null;
        break;
      case 1139275705:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (byte[]) paramArrayOfObject[2], (Throwable) paramArrayOfObject[3]);
        localObject = null;
        break;
      case 1226567582:
        paramHandler.super$onFailure(((Number) paramArrayOfObject[0]).intValue(), (Throwable) paramArrayOfObject[1], (JSONArray) paramArrayOfObject[2]);
        localObject = null;
        break;
      case 1375394957:
        paramHandler.super$onFailure((Throwable) paramArrayOfObject[0], (String) paramArrayOfObject[1]);
        localObject = null;
        break;
      case 1403628309:
        localObject = Integer.valueOf(paramHandler.super$hashCode());
        break;
      case 1522325382:
        // The Boolean cast is auto-unboxed into the primitive boolean parameter of
        // super$setUseSynchronousMode, so a null in slot 0 raises NullPointerException.
        paramHandler.super$setUseSynchronousMode((Boolean) paramArrayOfObject[0]);
        localObject = null;
        break;
      case 1554985096:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (Header[]) paramArrayOfObject[1], (JSONArray) paramArrayOfObject[2]);
        localObject = null;
        break;
      case 1662894210:
        paramHandler.super$onSuccess(((Number) paramArrayOfObject[0]).intValue(), (String) paramArrayOfObject[1]);
        localObject = null;
        break;
      case 1814730534:
        localObject = Boolean.valueOf(paramHandler.super$equals(paramArrayOfObject[0]));
        break;
      case 1822604195:
        localObject = paramHandler.super$getCharset();
        break;
      case 2025021518:
        localObject = paramHandler.super$clone();
        break;
      case 2052469587:
        paramHandler.super$onProgress(((Number) paramArrayOfObject[0]).intValue(), ((Number) paramArrayOfObject[1]).intValue());
        localObject = null;
        break;
      case 2073832403:
        paramHandler.super$sendFinishMessage();
        localObject = null;
        break;
      case 2077941492:
        paramHandler.super$sendStartMessage();
        localObject = null;
        break;
      case 2133689546:
        paramHandler.super$onStart();
        localObject = null;
        break;
      default:
        // An unmatched key ends in InstantReloadException, whose text gives the string, its hash
        // and the class path. It is thrown inside the try, so it also goes through rethrow$
        // unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/zaldelor/tclive/PlayMp4Activity2$4" }));
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Anything thrown by a case, including checked IOException, JSONException,
      // InterruptedException or CloneNotSupportedException, is rethrown as is rather than wrapped,
      // although access$super declares no throws clause.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and does nothing at run time, so the original throwable object is
    // what gets thrown. At the call site T is inferred as RuntimeException. The RuntimeException
    // return type lets the caller write throw before the call, although this line never returns
    // normally.
    throw (T) paramThrowable;
  }

  /**
   * access$super is static, so it reaches the superclass implementations through private instance
   * methods such as this one. Each of them calls exactly one superclass method with its own
   * arguments and returns that result, if any.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onFailure(int paramInt, Header[] paramArrayOfHeader, String paramString, Throwable paramThrowable)
  {
    super.onFailure(paramInt, paramArrayOfHeader, paramString, paramThrowable);
  }

  private void super$onFailure(Throwable paramThrowable, JSONObject paramJSONObject)
  {
    super.onFailure(paramThrowable, paramJSONObject);
  }

  /**
   * Declares the IOException of the superclass method; access$super passes it on through rethrow$.
   */
  private void super$sendResponseMessage(HttpResponse paramHttpResponse) throws IOException
  {
    super.sendResponseMessage(paramHttpResponse);
  }

  /**
   * The parsed object returned here becomes the result of access$super, and a JSONException from
   * parsing is passed on unchanged.
   */
  private Object super$parseResponse(String paramString) throws JSONException
  {
    return super.parseResponse(paramString);
  }

  private void super$onSuccess(JSONObject paramJSONObject)
  {
    super.onSuccess(paramJSONObject);
  }

  /**
   * Declares Throwable, so whatever the superclass finalize throws reaches access$super's catch
   * and is rethrown as is.
   */
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$sendFailureMessage(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte, Throwable paramThrowable)
  {
    super.sendFailureMessage(paramInt, paramArrayOfHeader, paramArrayOfByte, paramThrowable);
  }

  private void super$onSuccess(JSONArray paramJSONArray)
  {
    super.onSuccess(paramJSONArray);
  }

  private void super$onSuccess(int paramInt, JSONObject paramJSONObject)
  {
    super.onSuccess(paramInt, paramJSONObject);
  }

  private void super$onFailure(String paramString, Throwable paramThrowable)
  {
    super.onFailure(paramString, paramThrowable);
  }

  private void super$onRetry()
  {
    super.onRetry();
  }

  private void super$onFailure(Throwable paramThrowable, JSONArray paramJSONArray)
  {
    super.onFailure(paramThrowable, paramJSONArray);
  }

  private void super$onSuccess(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte)
  {
    super.onSuccess(paramInt, paramArrayOfHeader, paramArrayOfByte);
  }

  /**
   * Object.wait needs the caller to hold this object's monitor; this method only passes the call
   * on.
   */
  private void super$wait(long paramLong) throws InterruptedException
  {
    super.wait(paramLong);
  }

  private void super$onFailure(int paramInt, Throwable paramThrowable, String paramString)
  {
    super.onFailure(paramInt, paramThrowable, paramString);
  }

  private void super$setRequestURI(URI paramURI)
  {
    super.setRequestURI(paramURI);
  }

  /**
   * Passes the message to the superclass sendMessage of this handler, which is separate from the
   * access$600 object used in onSuccess.
   */
  private void super$sendMessage(Message paramMessage)
  {
    super.sendMessage(paramMessage);
  }

  private void super$onFailure(int paramInt, Throwable paramThrowable, JSONObject paramJSONObject)
  {
    super.onFailure(paramInt, paramThrowable, paramJSONObject);
  }

  private void super$setRequestHeaders(Header[] paramArrayOfHeader)
  {
    super.setRequestHeaders(paramArrayOfHeader);
  }

  private void super$sendSuccessMessage(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte)
  {
    super.sendSuccessMessage(paramInt, paramArrayOfHeader, paramArrayOfByte);
  }

  private void super$sendProgressMessage(int paramInt1, int paramInt2)
  {
    super.sendProgressMessage(paramInt1, paramInt2);
  }

  private Message super$obtainMessage(int paramInt, Object paramObject)
  {
    return super.obtainMessage(paramInt, paramObject);
  }

  /**
   * Returns the primitive value, which access$super boxes with Boolean.valueOf.
   */
  private boolean super$getUseSynchronousMode()
  {
    return super.getUseSynchronousMode();
  }

  private void super$onSuccess(int paramInt, Header[] paramArrayOfHeader, String paramString)
  {
    super.onSuccess(paramInt, paramArrayOfHeader, paramString);
  }

  private Header[] super$getRequestHeaders()
  {
    return super.getRequestHeaders();
  }

  /**
   * Reaches the superclass onFailure with the same four-argument signature that the local
   * onFailure overrides, so forwarded code can skip the local toast logic.
   */
  private void super$onFailure(int paramInt, Header[] paramArrayOfHeader, Throwable paramThrowable, JSONObject paramJSONObject)
  {
    super.onFailure(paramInt, paramArrayOfHeader, paramThrowable, paramJSONObject);
  }

  private void super$onFailure(int paramInt, Header[] paramArrayOfHeader, Throwable paramThrowable, JSONArray paramJSONArray)
  {
    super.onFailure(paramInt, paramArrayOfHeader, paramThrowable, paramJSONArray);
  }

  private void super$onFailure(Throwable paramThrowable)
  {
    super.onFailure(paramThrowable);
  }

  private void super$onFinish()
  {
    super.onFinish();
  }

  /**
   * super.getClass() is the final Object method, so it returns the runtime class of this instance,
   * not the superclass.
   */
  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$onSuccess(int paramInt, JSONArray paramJSONArray)
  {
    super.onSuccess(paramInt, paramJSONArray);
  }

  private void super$onFailure(int paramInt, Header[] paramArrayOfHeader, Throwable paramThrowable, String paramString)
  {
    super.onFailure(paramInt, paramArrayOfHeader, paramThrowable, paramString);
  }

  private URI super$getRequestURI()
  {
    return super.getRequestURI();
  }

  private void super$handleMessage(Message paramMessage)
  {
    super.handleMessage(paramMessage);
  }

  private void super$setCharset(String paramString)
  {
    super.setCharset(paramString);
  }

  private void super$postRunnable(Runnable paramRunnable)
  {
    super.postRunnable(paramRunnable);
  }

  /**
   * Reaches the superclass onSuccess with the signature the local onSuccess overrides, the same
   * call the local body makes before reading fields.
   */
  private void super$onSuccess(int paramInt, Header[] paramArrayOfHeader, JSONObject paramJSONObject)
  {
    super.onSuccess(paramInt, paramArrayOfHeader, paramJSONObject);
  }

  private void super$onSuccess(String paramString)
  {
    super.onSuccess(paramString);
  }

  private void super$sendRetryMessage()
  {
    super.sendRetryMessage();
  }

  private void super$onFailure(int paramInt, Header[] paramArrayOfHeader, byte[] paramArrayOfByte, Throwable paramThrowable)
  {
    super.onFailure(paramInt, paramArrayOfHeader, paramArrayOfByte, paramThrowable);
  }

  private void super$onFailure(int paramInt, Throwable paramThrowable, JSONArray paramJSONArray)
  {
    super.onFailure(paramInt, paramThrowable, paramJSONArray);
  }

  private void super$onFailure(Throwable paramThrowable, String paramString)
  {
    super.onFailure(paramThrowable, paramString);
  }

  /**
   * Returns the superclass hash, which access$super boxes with Integer.valueOf.
   */
  private int super$hashCode()
  {
    return super.hashCode();
  }

  /**
   * Takes a primitive boolean, so access$super must unbox the Boolean it receives before this
   * call.
   */
  private void super$setUseSynchronousMode(boolean paramBoolean)
  {
    super.setUseSynchronousMode(paramBoolean);
  }

  private void super$onSuccess(int paramInt, Header[] paramArrayOfHeader, JSONArray paramJSONArray)
  {
    super.onSuccess(paramInt, paramArrayOfHeader, paramJSONArray);
  }

  private void super$onSuccess(int paramInt, String paramString)
  {
    super.onSuccess(paramInt, paramString);
  }

  /**
   * Compares using the superclass equals; the Boolean result is boxed by access$super.
   */
  private boolean super$equals(Object paramObject)
  {
    return super.equals(paramObject);
  }

  private String super$getCharset()
  {
    return super.getCharset();
  }

  /**
   * Declares CloneNotSupportedException from the superclass clone, passed on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * Passes the two int progress values in the order received; access$super reads both from Number
   * slots.
   */
  private void super$onProgress(int paramInt1, int paramInt2)
  {
    super.onProgress(paramInt1, paramInt2);
  }

  private void super$sendFinishMessage()
  {
    super.sendFinishMessage();
  }

  private void super$sendStartMessage()
  {
    super.sendStartMessage();
  }

  /**
   * Calls the superclass onStart hook; like every super$ method here, it does not read $change.
   */
  private void super$onStart()
  {
    super.onStart();
  }
}
