/*
 * Handles the JSON reply fetched for the online store: on success it saves the reply's nonce into
 * the owning activity through access$102, then loads the store address with that nonce as a query
 * parameter via access$200.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineStoreActivity$2 extends JsonHttpResponseHandler
{
    
    public final OnlineStoreActivity this$0;
    
    public OnlineStoreActivity$2(OnlineStoreActivity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
    {
        super.onSuccess(statusCode, headers, response);
        try
        {
            // Store the nonce from the server and open the store page with it
            OnlineStoreActivity.access$102(this$0, response.getString("nonce"));
            OnlineStoreActivity.access$200(this$0)
                    .loadUrl("https://store.example/?nonce=" + OnlineStoreActivity.access$100(this$0));
        }
        catch (JSONException e)
        {
            // A reply without a nonce key throws JSONException before loadUrl runs; it is only
            // printed, so no page is loaded.
            e.printStackTrace();
        }
    }
    
    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject errorResponse)
    {
        super.onFailure(statusCode, headers, e, errorResponse);
    }
}
