package cn.velveno.lka.json;

import java.util.List;

/**
 * A filter class of a product or shop list (product_class, shop_class): its title and its
 * choices. The readers cut toString(): piece 1 is "title=..", and each choice's title is found
 * after ",viewX=" between ",title=" and ",viewY=", so toString prints
 * "[id=..,title=..,viewX=[id,title=..,viewY=.., id,title=..,viewY=..]]".
 */
public class jsonClass {
    private String id;
    private String title;
    private List<ViewXBean> viewX;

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
    public List<ViewXBean> getViewX() {
        return viewX;
    }
    public void setViewX(List<ViewXBean> viewX) {
        this.viewX = viewX;
    }

    @Override
    public String toString() {
        return "[id=" + id + ",title=" + title + ",viewX=" + viewX + "]";
    }

    /** One choice of a filter class. */
    public static class ViewXBean {
        private String id;
        private String title;
        private String viewY;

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
        public String getViewY() {
            return viewY;
        }
        public void setViewY(String viewY) {
            this.viewY = viewY;
        }

        @Override
        public String toString() {
            return id + ",title=" + title + ",viewY=" + viewY;
        }
    }
}
