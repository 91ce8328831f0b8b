/*
 * Holds one recording segment: a frame image, the start and end times as boxed Longs, a text time
 * range, and the device's sn and cid strings. All fields are public and also reachable through
 * getters and setters that do no checks.
 */
package bean;

public class Video {
    public static final long serialVersionUID = 0L;
    /**
     * 录像中的某一帧
     */
    public String img;
    /**
     * 时间段
     */
    public String name;

    public String getFromtotime() {
        return fromtotime;
    }

    public void setFromtotime(String fromtotime) {
        this.fromtotime = fromtotime;
    }

    /**
     * 录像的时间段
     */
    public String fromtotime;
    /**
     * 录像的开始时间
     */
    public Long fromtime;

    public Long getTotime() {
        return totime;
    }

    public void setTotime(Long totime) {
        this.totime = totime;
    }

    /**
     * 录像的结束时间
     */
    public Long totime;

    public String getSnString() {
        return snString;
    }

    public void setSnString(String snString) {
        this.snString = snString;
    }

    /**
     * 设备的sn
     */
    public String snString;

    public String getCidString() {
        return cidString;
    }

    public void setCidString(String cidString) {
        this.cidString = cidString;
    }

    /**
     * cid
     */
    public String cidString;

    public Long getFromtime() {
        return fromtime;
    }

    public void setFromtime(Long fromtime) {
        this.fromtime = fromtime;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fills every field except name, which stays null until setName is called; fromtime and totime
     * may be null because they are Long, not long.
     */
    public Video(String img, Long fromtime,Long totime, String fromtotime,String snString,String cidString) {
        this.img = img;
        this.fromtime = fromtime;
        this.totime = totime;
        this.fromtotime = fromtotime;
        this.snString = snString;
        this.cidString = cidString;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
