package cn.velveno.lka.json;

/**
 * A message of the user's list (my_news.php). MyNews$3 cuts toString() at fixed prefixes, so it
 * prints "[id=..,title=..,info=..,time=..]".
 */
public class myNewsList {
    private String id;
    private String title;
    private String info;
    private String time;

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
    public String getInfo() {
        return info;
    }
    public void setInfo(String info) {
        this.info = info;
    }
    public String getTime() {
        return time;
    }
    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "[id=" + id + ",title=" + title + ",info=" + info + ",time=" + time + "]";
    }
}
