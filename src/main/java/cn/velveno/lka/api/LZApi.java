/*
 * Declares one REST call that fetches prepay data for an order ID, answered asynchronously through
 * a Callback.
 */
package cn.velveno.lka.api;

import cn.velveno.lka.wxapi.PrePayModel;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Path;

public interface LZApi {

    //获取支付信息
    @GET("/wxpay/prepay/{orderID}/")
    void getPrepay(@Path("orderID") String orderID, Callback<PrePayModel> cb);


}
