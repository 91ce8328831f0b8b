/*
 * Retrofit callback that takes the WeChat prepay model returned for an order and starts payment
 * with it. When the success flag is set, it copies seven fields from the model into the activity's
 * shared req object, registers the app with msgApi and sends req. When the flag is false, it shows
 * a retry toast instead. A network, HTTP or conversion failure reaches failure, which takes no
 * action unless $change is set.
 */
package cn.velveno.lka;

import android.widget.Toast;

import cn.velveno.lka.wxapi.PrePayModel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class OrderVideo$10 implements Callback<PrePayModel> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns req and msgApi. Both must exist before this callback runs, since they
     * are used without null checks.
     */
    public final OrderVideo activity;

    public OrderVideo$10(OrderVideo activity) {
        this.activity = activity;
    }

    /**
     * successful request
     *
     * @param prepayModel prePayModel
     * @param response    response
     */
    @Override
    public void success(PrePayModel prepayModel, Response response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("success.(Lcn/velveno/lka/wxapi/PrePayModel;Lretrofit/client/Response;)V",
                    new Object[]{this, prepayModel, response});
        } else {
            // Expects a non-null model; getSuccess alone decides which path runs.
            if (prepayModel.getSuccess()) {
                // Each field of req is overwritten from the model, so values left from an earlier
                // attempt are replaced before the new send.
                activity.req.appId = prepayModel.getAppid();
                activity.req.partnerId = prepayModel.getPartnerid();
                activity.req.prepayId = prepayModel.getPrepayid();
                activity.req.nonceStr = prepayModel.getNoncestr();
                activity.req.timeStamp = prepayModel.getTimestamp();
                activity.req.packageValue = prepayModel.getPackage();
                activity.req.sign = prepayModel.getSign();

                // Registration happens just before sendReq on every success, so the app is
                // registered even if nothing registered it earlier.
                activity.msgApi.registerApp("YOUR_WECHAT_APP_ID");
                activity.msgApi.sendReq(activity.req);
            } else {
                // Only a false success flag reaches this toast; transport failures go to failure
                // below instead.
                Toast.makeText(activity, "获取微信支付信息失败,请再次尝试", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * failed request
     *
     * @param retrofitError retrofitError
     */
    @Override
    public void failure(RetrofitError retrofitError) {
        // Without a replacement, the failure is dropped: no toast, no retry and no change to the
        // activity.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("failure.(Lretrofit/RetrofitError;)V", new Object[]{this, retrofitError});
        }
    }

    /**
     * Invokes the superclass implementation of the named method for hot-swapped code.
     */
    public static Object access$super(OrderVideo$10 target, String name, Object... args) {
        try {
            Object result;
            // Uses the same hash-keyed dispatch as the handler class, limited to the seven methods
            // inherited from Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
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
                default:
                    // An unknown name fails with the name and its hash rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/OrderVideo$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as those from finalize or clone, leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the argument itself is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Requires the caller to hold target's monitor, as Object.wait always does.
     */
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
