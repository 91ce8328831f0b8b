/*
 * Holds the descriptive data of one live stream share as plain strings. The data covers the title,
 * the owner's id and nickname, the HLS and RTMP stream addresses, a cover image address, a share
 * link and several identifiers. The single constructor sets every field at once, and getters and
 * setters then read or replace each field on its own. Nothing is validated or derived, so null or
 * empty values pass through unchanged.
 */
package bean;

public class LiveShare {
    public static final long serialVersionUID = 0L;
    private String id;
    private String title;
    private String user_id;
    private String nickName;
    /**
     * hls_url and rtmp_url are stored independently; neither is computed from the other, so
     * updating one leaves the other as it was.
     */
    private String hls_url;
    private String rtmp_url;
    private String cover_url;
    private String cid;
    private String share_link;
    private String sn;
    private String source;
    private String hash_id;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getHash_id() {
        return hash_id;
    }

    public void setHash_id(String hash_id) {
        this.hash_id = hash_id;
    }

    /**
     * There is no no-argument constructor, so every instance needs all twelve values up front. All
     * parameters are Strings, so a swapped pair still compiles and silently lands in the wrong
     * field; keep callers in this exact order.
     */
    public LiveShare(String id, String title, String user_id, String nickName, String hls_url, String rtmp_url, String cover_url, String cid, String share_link,String sn,String source,String hash_id) {
        this.id = id;
        this.title = title;
        this.user_id = user_id;
        this.nickName = nickName;
        this.hls_url = hls_url;
        this.rtmp_url = rtmp_url;
        this.cover_url = cover_url;
        this.cid = cid;
        this.share_link = share_link;
        this.sn=sn;
        this.source=source;
        this.hash_id=hash_id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHls_url() {
        return hls_url;
    }

    public void setHls_url(String hls_url) {
        this.hls_url = hls_url;
    }

    public String getRtmp_url() {
        return rtmp_url;
    }

    public void setRtmp_url(String rtmp_url) {
        this.rtmp_url = rtmp_url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getShare_link() {
        return share_link;
    }

    public void setShare_link(String share_link) {
        this.share_link = share_link;
    }
}
