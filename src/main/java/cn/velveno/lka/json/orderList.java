package cn.velveno.lka.json;

import java.util.List;

/**
 * What a checkout shows (order_product.php): the delivery address (aid, name, tel, addres), the
 * points of all items, the postage, and the items. OrderProduct$8 reads toString() by position:
 * the values comma-separated, then ",shop=" and the list of items as a List prints it.
 */
public class orderList {
    private String aid;
    private String name;
    private String tel;
    private String addres;
    private String jf;
    private String postage;
    private List<ShopBean> shop;

    public String getAid() {
        return aid;
    }
    public void setAid(String aid) {
        this.aid = aid;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getTel() {
        return tel;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }
    public String getAddres() {
        return addres;
    }
    public void setAddres(String addres) {
        this.addres = addres;
    }
    public String getJf() {
        return jf;
    }
    public void setJf(String jf) {
        this.jf = jf;
    }
    public String getPostage() {
        return postage;
    }
    public void setPostage(String postage) {
        this.postage = postage;
    }
    public List<ShopBean> getShop() {
        return shop;
    }
    public void setShop(List<ShopBean> shop) {
        this.shop = shop;
    }

    @Override
    public String toString() {
        return aid + "," + name + "," + tel + "," + addres + "," + jf + "," + postage + ",shop=" + shop;
    }

    /**
     * A product of the checkout: its id (shop), unit price and points, how many, the line's price
     * and points, and its views. Printed as its values alone, comma-separated.
     */
    public static class ShopBean {
        private String shop;
        private String title;
        private String img;
        private String jia;
        private String jf;
        private String num;
        private String price;
        private String sumjf;
        private String hits;

        public String getShop() {
            return shop;
        }
        public void setShop(String shop) {
            this.shop = shop;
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
        public String getNum() {
            return num;
        }
        public void setNum(String num) {
            this.num = num;
        }
        public String getPrice() {
            return price;
        }
        public void setPrice(String price) {
            this.price = price;
        }
        public String getSumjf() {
            return sumjf;
        }
        public void setSumjf(String sumjf) {
            this.sumjf = sumjf;
        }
        public String getHits() {
            return hits;
        }
        public void setHits(String hits) {
            this.hits = hits;
        }

        @Override
        public String toString() {
            return shop + "," + title + "," + img + "," + jia + "," + jf + "," + num + "," + price + "," + sumjf + "," + hits;
        }
    }
}
