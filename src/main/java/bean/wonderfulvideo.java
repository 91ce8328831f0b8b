/*
 * Mutable holder for eleven string values: a nickname and title, several ids, a start value, share
 * and cache times, and links to an MP4 and a cover. The eleven-argument constructor fills every
 * field in one call. Each field then has its own getter and setter, so an instance can be built at
 * once and adjusted later. No value is checked or converted, so null or malformed text is stored
 * and returned exactly as given.
 */
package bean;

public class wonderfulvideo {
    public static final long serialVersionUID = 0L;

    private String nickname;
    private String id;
    private String title;
    private String clip_id;
    /**
     * start, like share_time and cache_time, stays raw text, so any caller that orders or compares
     * these values must parse them itself.
     */
    private String start;
    private String user_id;
    private String share_time;
    private String mp4_url;
    private String cache_time;
    private String share_link;
    private String cover;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClip_id() {
        return clip_id;
    }

    public void setClip_id(String clip_id) {
        this.clip_id = clip_id;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getShare_time() {
        return share_time;
    }

    public void setShare_time(String share_time) {
        this.share_time = share_time;
    }

    public String getMp4_url() {
        return mp4_url;
    }

    public void setMp4_url(String mp4_url) {
        this.mp4_url = mp4_url;
    }

    public String getCache_time() {
        return cache_time;
    }

    public void setCache_time(String cache_time) {
        this.cache_time = cache_time;
    }

    public String getShare_link() {
        return share_link;
    }

    public void setShare_link(String share_link) {
        this.share_link = share_link;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Parameters follow field declaration order, and every one is a String, so swapping two
     * arguments still compiles and silently stores values in the wrong fields.
     */
    public wonderfulvideo(String nickname, String id, String title, String clip_id, String start, String user_id, String share_time, String mp4_url, String cache_time, String share_link, String cover) {
        this.nickname = nickname;
        this.id = id;
        this.title = title;
        this.clip_id = clip_id;
        this.start = start;
        this.user_id = user_id;
        this.share_time = share_time;
        this.mp4_url = mp4_url;
        this.cache_time = cache_time;
        this.share_link = share_link;
        this.cover = cover;
    }
}
