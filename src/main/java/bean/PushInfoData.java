package bean;

import java.util.List;

/** A camera's third-party RTMP pushes as the server reports them (Gson): one entry per provider. */
public class PushInfoData {
    private List<Pushinfo> pushinfo;

    public List<Pushinfo> getPushinfo() {
        return pushinfo;
    }

    public static class Pushinfo {
        private int rtmp_provider;
        private String rtmpaddr;
        private String code;
        /** 1 while the camera pushes to the provider. */
        private int push_status;
        /** 1 for the provider set up last. */
        private int latest;

        public int getRtmp_provider() {
            return rtmp_provider;
        }

        public String getRtmpaddr() {
            return rtmpaddr;
        }

        public String getCode() {
            return code;
        }

        public int getPush_status() {
            return push_status;
        }

        public int getLatest() {
            return latest;
        }
    }
}
