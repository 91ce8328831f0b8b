package cn.velveno.lka.api;

import retrofit.RestAdapter;

public class LZApiUtil {

    private static final String HOST = "http://api.service.example";

    private LZApi api;

    private static LZApiUtil mInstance;

    private LZApiUtil(){
        init();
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
