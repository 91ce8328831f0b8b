package cn.velveno.lka.json;

/**
 * An order of the user's list (my_order.php): number, state, price and points, and its products
 * and how many of each (lid, nums: joined by "_"). LoadOrdersTask cuts toString() at fixed
 * prefixes, so it prints "[id=..,title=..,onum=..,pay=..,jia=..,jf=..,lid=..,nums=..]".
 */
public class myOrderList {
    private String id;
    private String title;
    private String onum;
    private String pay;
    private String jia;
    private String jf;
    private String lid;
    private String nums;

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
    public String getOnum() {
        return onum;
    }
    public void setOnum(String onum) {
        this.onum = onum;
    }
    public String getPay() {
        return pay;
    }
    public void setPay(String pay) {
        this.pay = pay;
    }
    public String getJia() {
        return jia;
    }
    public void setJia(String jia) {
        this.jia = jia;
    }
    public String getJf() {
        return jf;
    }
    public void setJf(String jf) {
        this.jf = jf;
    }
    public String getLid() {
        return lid;
    }
    public void setLid(String lid) {
        this.lid = lid;
    }
    public String getNums() {
        return nums;
    }
    public void setNums(String nums) {
        this.nums = nums;
    }

    @Override
    public String toString() {
        return "[id=" + id + ",title=" + title + ",onum=" + onum + ",pay=" + pay + ",jia=" + jia + ",jf=" + jf + ",lid=" + lid
                + ",nums=" + nums + "]";
    }
}
