/*
 * WebSocket callbacks for MsgService. When the socket opens, it sends a JSON message captured at
 * construction, and it turns each incoming text message and the close event into a broadcast
 * through MsgService.sendBroadcast. Incoming payloads are put under the extra key message on the
 * object from MsgService.access$200 and broadcast as received. Closing always produces the same
 * failure notice for the auth command, whatever the close code or reason. A set $change hook takes
 * over construction and each callback, and access$super lets the hook call the WebSocketHandler
 * and Object versions.
 */
package service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import de.tavendo.autobahn.WebSocketHandler;

import java.util.HashMap;

import org.json.JSONObject;

public class MsgService$1 extends WebSocketHandler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final MsgService this$0;
  /**
   * JSON message sent when the socket opens; it is held by reference and turned into text only in
   * onOpen.
   */
  public final JSONObject val$json;

  public MsgService$1(MsgService this$0, JSONObject json)
  {
    final IncrementalChange change = $change;
    this.this$0 = this$0;
    // Both captured fields are assigned before the hook test, so they hold on either branch.
    this.val$json = json;
    if ((change != null)) {
      final Object[] init$args = (Object[])change.access$dispatch("init$args.([Lservice/MsgService$1;Lservice/MsgService;Lorg/json/JSONObject;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, json, new Object[0] } );
      Object[] init$body = (Object[])init$args[0];
      init$body[0] = this;
      change.access$dispatch("init$body.(Lservice/MsgService$1;Lservice/MsgService;Lorg/json/JSONObject;[Ljava/lang/Object;)V", init$body );
    } else {
    }
  }

  public void onOpen()
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("onOpen.()V", new Object[] { this } );
      return ;
    } else {
    }
    // The message goes out only when MsgService.access$000 returns false for the service;
    // otherwise opening sends nothing. toString() gives the JSON text as the object stands when
    // the socket opens, not as it stood at construction.
    if (!MsgService.access$000(this$0))
    {
      MsgService.access$100(this$0).sendTextMessage(this.val$json.toString());
    }
  }

  public void onTextMessage(String payload)
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("onTextMessage.(Ljava/lang/String;)V", new Object[] { this, payload } );
      return ;
    } else {
    }
    // The payload is passed on unparsed, so receivers get the raw text under the message key.
    MsgService.access$200(this$0).putExtra("message", payload);
    this$0.sendBroadcast(MsgService.access$200(this$0));
  }

  public void onClose(int code, String reason)
  {
    final IncrementalChange change = $change;
    if ((change != null)) {
      change.access$dispatch("onClose.(ILjava/lang/String;)V", new Object[] { this, new Integer(code), reason } );
      return ;
    } else {
    }
    // code and reason are ignored, so every close, normal or not, is reported the same way. The
    // extra holds HashMap.toString() output, a {key=value, ...} string built from status failed,
    // type command and command auth, with its entry order set by the map.
    HashMap authFailedObj = new HashMap();
    authFailedObj.put("status", "failed");
    authFailedObj.put("type", "command");
    authFailedObj.put("command", "auth");
    String info = authFailedObj.toString();
    MsgService.access$200(this$0).putExtra("message", info);
    this$0.sendBroadcast(MsgService.access$200(this$0));
  }

  /**
   * Alternate constructor: the hash of the name in args[1] chooses between null fields and the
   * service and JSON taken from args[2] and args[3]; other names throw InstantReloadException.
   */
  MsgService$1(Object[] args, InstantReloadException reloadException)
  {
    String name = (String)args[1];
    switch ( name.hashCode() ) {
      case -2065500027:
        this.this$0 = null;
        this.val$json = null;
        break;
      case -1680629733:
        this.this$0 = ((MsgService)args[2]);
        this.val$json = ((JSONObject)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "service/MsgService$1"));
    }
  }

  // Routes calls from reloaded code to the superclass implementations.
  public static Object access$super(MsgService$1 target, String name, Object... args)
  {
    try {
      Object result;
      // Besides Object's methods, this switch also reaches WebSocketHandler's onOpen,
      // onTextMessage, onRawTextMessage, onBinaryMessage and onClose, first casting or unboxing
      // each argument from args.
      switch ( name.hashCode() ) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2030855984:
          target.super$onOpen();
          result = null;
          break;
        case -1749759220:
          target.super$onTextMessage((String)args[0]);
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1174370465:
          target.super$onRawTextMessage((byte[])args[0]);
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 434001781:
          target.super$onBinaryMessage((byte[])args[0]);
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = target.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = target.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = target.super$clone();
          break;
        case 2147459757:
          target.super$onClose(((Number)args[0]).intValue(), (String)args[1]);
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "service/MsgService$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the forwarded call is passed on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the original throwable propagates as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onOpen()
  {
    super.onOpen();
  }

  private void super$onTextMessage(String payload)
  {
    super.onTextMessage(payload);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$onRawTextMessage(byte[] payload)
  {
    super.onRawTextMessage(payload);
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$onBinaryMessage(byte[] payload)
  {
    super.onBinaryMessage(payload);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object obj)
  {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  private void super$onClose(int code, String reason)
  {
    super.onClose(code, reason);
  }
}
