/*
 * Holds three strings, download, start and end, which are set once in the constructor and then
 * only read back through getters.
 */
package bean;

public class segments {
    public static final long serialVersionUID = 0L;
    private String download;
    private String start;
    private String end;

    /**
     * Arguments arrive as download, end, start, so callers must pass end before start.
     */
    public segments(String download, String end, String start) {
        this.download = download;
        this.start = start;
        this.end = end;
    }


    public String getdownloadString() {
        return download;
    }

    public String getendString() {
        return end;
    }

    public String getstartString() {
        return start;
    }

}
