package cn.velveno.lka.json;

/**
 * A video the user uploaded (my_video.php). MyVideo$4 cuts toString() at fixed prefixes, so it
 * prints "[id=..,title=..,img=..,hits=..]".
 */
public class myVideoList {
    private String id;
    private String title;
    private String img;
    private String hits;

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
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getHits() {
        return hits;
    }
    public void setHits(String hits) {
        this.hits = hits;
    }

    @Override
    public String toString() {
        return "[id=" + id + ",title=" + title + ",img=" + img + ",hits=" + hits + "]";
    }
}
