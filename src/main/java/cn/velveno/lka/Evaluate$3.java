/*
 * Fetches the JSON comment list for one entry and turns each parsed row into a map with photo,
 * name, time and info keys. It then stores the maps in a fresh list on the Evaluate instance and
 * sends message 1 through the instance's handler so the list can be bound. The URL joins the base
 * from access$300 with the values from access$400 and access$500 as the bid and id parameters.
 * When parsing yields null, neither the list nor the message is touched, so the screen keeps what
 * it showed before.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.GsonTools;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.jsonList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Evaluate$3
  implements Runnable {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final Evaluate evaluate;
  
  public void run() {
    
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // For a base B with values 7 and 3, the URL becomes B/comment.php?bid=7&id=3; the values are
    // appended as they stand.
    String u = 
      Evaluate.access$300(this.evaluate).getUrl() + "/comment.php?bid=" + Evaluate.access$400(this.evaluate) + "&id=" + Evaluate.access$500(this.evaluate);
    
    System.out.println("================================ " + u);
    
    String jsments = HttpUtils.getJsonContent(u);
    // GsonTools.getPersons parses the response into jsonList objects; a null result skips the
    // whole update below.
    List<jsonList> data = GsonTools.getPersons(jsments, jsonList.class);
    

    System.out.println("================================ " + data);
    if (data != null)
    {

      // A new list replaces the previous one before filling, so rows from an earlier run are not
      // kept.
      Evaluate.access$102(this.evaluate, new ArrayList());
      
      for (int i = 0; i < data.size(); i++)
      {

        // Fields come from each object's toString text, not from getters, so that text's layout
        // fixes the order photo, name, time, info.
        String jsStr = String.valueOf(data.get(i));
        
        // Each row's string form is split at the commas that start a label, so a comma inside a
        // value stays in it. It needs at least four fields.
        String[] bcls = jsStr.split(",(?= ?\\w+=)");
        
        HashMap<String, Object> map = new HashMap();
        // Each substring drops a fixed-length label prefix, so these offsets must line up with the
        // labels that toString writes.
        map.put("photo", bcls[0].substring(16));
        map.put("name", bcls[1].substring(15));
        map.put("time", bcls[2].substring(15));
        map.put("info", bcls[3].substring(15));
        Evaluate.access$100(this.evaluate).add(map);
      }
      
      // Sent only after every row is added, so the handler sees the complete list when it builds
      // the adapter.
      this.evaluate.handler.sendEmptyMessage(1);
    }
  }
  public Evaluate$3(final Evaluate paramEvaluate) {
    this.evaluate = paramEvaluate;
    
  }

  // Forwards superclass calls, identified by the hash of their signature, for reloaded code
  public static Object access$super(Evaluate$3 task, String signature, Object... args) {
    try {
      Object result;
      // The cases cover only Object's methods, matched by String.hashCode of the full signature.
      switch (signature.hashCode()) {
        case -2128160755:
          result = task.super$toString();
          break;
        case -1554832987:
          task.super$finalize();
          result = null;
          break;
        case -1021472056:
          task.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = task.super$getClass();
          break;
        case 1403628309: {
          int hashCode = task.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = task.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = task.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/Evaluate$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally; the original throwable propagates unchanged, checked or
      // not.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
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
