/*
 * Holds one followed account for display: a head image URL, a nickname and a followed id, all set
 * by the constructor and each replaceable later through its setter.
 */
package bean;

public class Follower {
    public String getFollowed_id() {
        return followed_id;
    }

    public void setFollowed_id(String followed_id) {
        this.followed_id = followed_id;
    }

    private String followed_id;
    private String headImageUrl;
    private String nickName;
    /**
     * Parameter order is image URL, nickname, then id, unlike the field order.
     */
    public Follower(String HeadImageurl,String NickName,String followID){
        headImageUrl=HeadImageurl;
        nickName=NickName;
        followed_id=followID;
    }
    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

}
