/*
 * Holds one lazily built Retrofit LZApi client whose endpoint is the static HOST at build time;
 * changing the host drops that instance so a fresh client gets built.
 */
package cn.velveno.lka.api;

import retrofit.RestAdapter;

public class LZApiUtil {

    private static String HOST = "http://api.service.example";

    private LZApi api;

    private static LZApiUtil mInstance;

    private LZApiUtil(){
        init();
    }

    /** Where the API is (a setting: the tests and the start point it at the server stand-in). */
    public static synchronized void setHost(String host) {
        HOST = host;
        // Clearing the instance makes the next getInstance rebuild against the new host; without
        // it, the old endpoint stays in use.
        mInstance = null;
    }

    public static LZApiUtil getInstance() {
        if(null == mInstance) {
            mInstance = new LZApiUtil();
        }
        return mInstance;
    }

    private void init(){
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setLogLevel(RestAdapter.LogLevel.FULL)
                .setEndpoint(HOST)
                .build();

        api = restAdapter.create(LZApi.class);

    }




    public LZApi getApi() {
        return api;
    }




}
