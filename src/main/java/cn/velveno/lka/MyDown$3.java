/*
 * Loads the collection list for the uid from MyDown.access$500 and reports the outcome to MyDown's
 * handler. run fetches JSON through HttpUtils and parses it with JsonTool into myCollectList
 * items. It rebuilds three MyDown fields: through access$602 a list of display maps, through
 * access$702 one String per item, and through access$802 one delete URL per item. It sends message
 * 1 when parsing yields a list, even an empty one, and 0 when it yields null; MyDown$2 hides or
 * shows noData in response.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myCollectList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyDown$3 implements Runnable {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final MyDown this$0;

  public MyDown$3(MyDown this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  MyDown$3(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == -416484731;
    this.this$0 = own ? (MyDown) args[2] : null;
    init$1(args, e);
  }

  private void init$0(MyDown this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$3;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$3;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -416484731:
        init$0((MyDown) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$3")));
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("run.()V", new Object[]{this});
    } else {
      // The query URL is the app base URL, the collect script and the uid; the delete URLs below
      // reuse the same base and uid.
      String path2 = this$0.appobj.getUrl() + "my_collect.php?uid=" + MyDown.access$500(this$0);
      System.out.println("================================ " + path2);
      String jsonString2 = HttpUtils.getJsonContent(path2);

      // A null result picks message 0. An empty result still takes the first branch, with
      // zero-length arrays and an empty list.
      List<myCollectList> list2 = JsonTool.getBeans(jsonString2, myCollectList.class);
      if (list2 != null) {
        // New containers replace the previous ones before filling, so no entries from an earlier
        // load remain. Both arrays are sized to the item count, so index i lines up across all
        // three.
        MyDown.access$602(this$0, new ArrayList<>());
        MyDown.access$702(this$0, new String[list2.size()]);
        MyDown.access$802(this$0, new String[list2.size()]);
        for (int i = 0; i < list2.size(); i++) {
          // The regex splits the item's string form at each comma directly followed by a word and
          // =, so commas inside values stay. Example: "a=1,b=2,c=x,y" gives "a=1", "b=2" and
          // "c=x,y". Fields are then taken by position, from 0 to 4.
          String[] arr2 = String.valueOf(list2.get(i)).split(",(?=\\w+=)");

          // Field 1 without its first three characters.
          MyDown.access$700(this$0)[i] = arr2[1].substring(3);
          // This item's delete URL: the same base and uid, with action=del and the id cut from
          // field 0 after its first four characters.
          MyDown.access$800(this$0)[i] = this$0.appobj.getUrl() + "my_collect.php?action=del&uid="
              + MyDown.access$500(this$0) + "&id=" + arr2[0].substring(4);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("title", arr2[2].substring(6));
          map.put("img", arr2[3].substring(4));
          // Field 4 loses its first five characters and its last one. price and hits both get that
          // result with the same suffix.
          map.put("price", arr2[4].substring(5, arr2[4].length() - 1) + "次播放");
          map.put("hits", arr2[4].substring(5, arr2[4].length() - 1) + "次播放");
          MyDown.access$600(this$0).add(map);
        }
        // Sent only after every map is added, so the handler runs with the fields complete.
        this$0.handler.sendEmptyMessage(1);

      } else {
        this$0.handler.sendEmptyMessage(0);
      }
    }
  }

  public static Object access$super(MyDown$3 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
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
