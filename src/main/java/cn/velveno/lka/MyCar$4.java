/*
 * A background job that downloads the cart list for the outer MyCar's user and rebuilds its row
 * maps, id array and delete-URL array. It also totals price and jf weighted by num. It zeroes
 * three outer values first. It then either fills everything and sends message 1 to the outer
 * handler, or sends message 5 when the list is empty. Rows are parsed from each bean's string form
 * by splitting at labels and cutting fixed-length prefixes, so parsing depends on that string's
 * field order.
 */
package cn.velveno.lka;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.myCarList;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyCar$4 implements Runnable {
    /**
     * A patch installed here replaces run entirely, including the HTTP request.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCar this$0;

    public MyCar$4(MyCar this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$4;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$4;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)V", locals);
        } else {
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            // The request URL is the base from access$1500's getUrl(), then the page name, then
            // the uid from access$1600.
            String URL = MyCar.access$1500(this$0).getUrl() + "my_car.php?uid=" + MyCar.access$1600(this$0);
            System.out.println("================================ " + URL);
            String JsonContent = HttpUtils.getJsonContent(URL);
            List<myCarList> list = JsonTool.getBeans(JsonContent, myCarList.class);
            //清空 所有数据
            MyCar.access$502(this$0, 0.0F);
            MyCar.access$402(this$0, 0.0F);
            MyCar.access$802(this$0, 0);
            // A standard empty List prints as "[]", which is 2 bytes, so any longer text means at
            // least one element.
            if (list.toString().getBytes().length > 2) {
                //添加数据
                MyCar.access$002(this$0, new ArrayList<>());
                // Both arrays are sized to list.size() and written at index i, so row i, its id
                // and its delete URL stay aligned.
                MyCar.access$1702(this$0, new String[list.size()]);
                MyCar.access$202(this$0, new String[list.size()]);
                for (int i = 0; i < list.size(); i++) {
                    String cartList = String.valueOf(list.get(i));
                    // Fields are taken by position, each with a fixed number of leading characters
                    // dropped. The text is cut only at a comma that starts a label.
                    String[] strs = cartList.split(",(?=\\w+=)");

                    // The split keeps labels attached: "a=1,b=x,y,c=2" gives "a=1", "b=x,y" and
                    // "c=2", because the comma inside "x,y" is not followed by a label. Fewer than
                    // eight parts throws ArrayIndexOutOfBoundsException.
                    MyCar.access$1700(this$0)[i] = strs[0].substring(4);
                    // Each delete URL carries the same id text that is stored at index i of the id
                    // array and under the map's "id" key.
                    MyCar.access$200(this$0)[i] = MyCar.access$1500(this$0).getUrl() + "my_car.php?action=del&uid=" + MyCar.access$1600(this$0) + "&id=" + strs[0].substring(4);
                    HashMap<String, Object> map = new HashMap<String, Object>();
                    map.put("title", strs[1].substring(6));
                    map.put("img", strs[2].substring(4));
                    map.put("price", "价格 " + strs[3].substring(4) + " 元");
                    map.put("jf", "积分 " + strs[4].substring(3));
                    map.put("num", strs[5].substring(4));
                    map.put("radio", strs[6].substring(6));
                    // The last field also drops its final character, one more than the other
                    // fields.
                    map.put("shop", strs[7].substring(5, strs[7].length() - 1));
                    map.put("id", strs[0].substring(4));
                    MyCar.access$000(this$0).add(map);

                    // The product is computed in float and then added. Price 25 with num 3 adds 75.
                    // Price and jf may carry a fraction; num must be a whole number, otherwise
                    // NumberFormatException ends the run before any message is sent.
                    MyCar.access$402(this$0, MyCar.access$400(this$0) + Float.valueOf(strs[3].substring(4)) * Integer.valueOf(strs[5].substring(4)));
                    // jf is weighted the same way: jf 2.5 with num 4 adds 10.0.
                    MyCar.access$502(this$0, MyCar.access$500(this$0) + Float.valueOf(strs[4].substring(3)) * Integer.valueOf(strs[5].substring(4)));
                    // contains("1") matches any radio text holding that digit, so "1" counts and
                    // so would "10"; access$808 is called once for each such row.
                    if (strs[6].substring(6).contains("1")) {
                        MyCar.access$808(this$0);
                    }
                }
                // Sent once, after every row is parsed, so the handler sees complete totals. An
                // exception inside the loop means neither message is sent.
                this$0.handler.sendEmptyMessage(1);

            } else {
                this$0.handler.sendEmptyMessage(5);
            }
        }
    }

    // Picks the constructor named by a reloaded patch; unknown ones are rejected.
    MyCar$4(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The signature is matched by hash only; a miss throws with the signature and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 365292990:
                this$0 = (MyCar) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyCar$4"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MyCar$4 instance, String method, Object... args) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyCar$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the Object helpers escape unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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
