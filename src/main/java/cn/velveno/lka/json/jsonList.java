package cn.velveno.lka.json;

/**
 * One row of the server's lists. Course lists (index_list, product_list, search_list) fill
 * id, title, img, price and hits; shop lists (shop_list, search_shop) fill id, title, img, price,
 * shop and jf; the comments of comment.php fill the evaluate_ fields.
 *
 * The readers split toString() on "," and cut fixed prefixes, so its format is part of the
 * contract: a list row prints "[id=..,title=..,img=..,price=.." and then those of hits, shop, jf
 * that are set, and "]"; a comment prints "[evaluate_photo=.., evaluate_name=.., evaluate_time=..,
 * evaluate_info=.., evaluate_id=..]".
 */
public class jsonList {
    private String id;
    private String title;
    private String img;
    private String price;
    private String hits;
    private String shop;
    private String jf;
    private String evaluate_photo;
    private String evaluate_name;
    private String evaluate_time;
    private String evaluate_info;
    private String evaluate_id;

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
    public String getPrice() {
        return price;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public String getHits() {
        return hits;
    }
    public void setHits(String hits) {
        this.hits = hits;
    }
    public String getShop() {
        return shop;
    }
    public void setShop(String shop) {
        this.shop = shop;
    }
    public String getJf() {
        return jf;
    }
    public void setJf(String jf) {
        this.jf = jf;
    }
    public String getEvaluate_photo() {
        return evaluate_photo;
    }
    public void setEvaluate_photo(String evaluate_photo) {
        this.evaluate_photo = evaluate_photo;
    }
    public String getEvaluate_name() {
        return evaluate_name;
    }
    public void setEvaluate_name(String evaluate_name) {
        this.evaluate_name = evaluate_name;
    }
    public String getEvaluate_time() {
        return evaluate_time;
    }
    public void setEvaluate_time(String evaluate_time) {
        this.evaluate_time = evaluate_time;
    }
    public String getEvaluate_info() {
        return evaluate_info;
    }
    public void setEvaluate_info(String evaluate_info) {
        this.evaluate_info = evaluate_info;
    }
    public String getEvaluate_id() {
        return evaluate_id;
    }
    public void setEvaluate_id(String evaluate_id) {
        this.evaluate_id = evaluate_id;
    }

    @Override
    public String toString() {
        if (evaluate_name != null || evaluate_id != null) {
            return "[evaluate_photo=" + evaluate_photo + ", evaluate_name=" + evaluate_name + ", evaluate_time="
                    + evaluate_time + ", evaluate_info=" + evaluate_info + ", evaluate_id=" + evaluate_id + "]";
        }
        return "[id=" + id + ",title=" + title + ",img=" + img + ",price=" + price
                + (hits != null ? ",hits=" + hits : "") + (shop != null ? ",shop=" + shop : "")
                + (jf != null ? ",jf=" + jf : "") + "]";
    }
}
