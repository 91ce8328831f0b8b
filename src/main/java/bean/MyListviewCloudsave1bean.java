/*
 * Carries five strings for one list entry: an id, a download value, a start and end value, and a
 * cover. The constructor sets them, and getters and setters expose them. Start and end stay as
 * text, so any parsing or ordering is left to callers.
 */
package bean;

public class MyListviewCloudsave1bean {
    public static final long serialVersionUID = 0L;
    private String idString;
    private String download;
    private String start;
    private String end;
    private String cover;
    /**
     * Arguments are stored as given, with no null or format checks.
     */
    public MyListviewCloudsave1bean(String idString,String download,String start,String end,String cover){
        this.idString = idString;
        this.download = download;
        this.start=start;
        this.end=end;
        this.cover=cover;
    }

    public String getIdString() {
        return idString;
    }

    public void setIdString(String idString) {
        this.idString = idString;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
