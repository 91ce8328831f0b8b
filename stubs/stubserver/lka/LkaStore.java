// Data store of the course-and-shop server stand-in (LkaServer): users (passwords kept salted and
// hashed) with their profiles, course categories, courses with their chapters' videos, each user's
// viewing history, comments, collections, owned courses, delivery addresses, messages, uploaded
// videos and points, the provinces and cities, the text messages (SMS) sent, and the points shop:
// products with their stock, carts and orders; seeded with plain sample data. Routes read and change it holding its lock (synchronized on it).
package stubserver.lka;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Password;
import stubserver.SmsOutbox;

public class LkaStore {
    public static class User {
        public String uid, username, realname, tel;
        /** The profile: birthday, sex (0 male, 1 female, 2 not told), QQ, e-mail, education, school, year. */
        public String date = "", sex = "2", qq = "", email = "", xue = "", xiao = "", nian = "";
        private Password password;

        User(String uid, String username, String password, String realname, String tel) {
            this.uid = uid;
            this.username = username;
            this.realname = realname;
            this.tel = tel;
            setPassword(password);
        }

        public void setPassword(String password) {
            this.password = new Password(password);
        }

        public boolean checks(String password) {
            return password != null && this.password.matches(password);
        }
    }

    /** A delivery address; tai "1" marks the user's default. Province and city are kept by name. */
    public static class Address {
        public String id, uid, name, phone, province, city, addres, tai;

        Address(String id, String uid, String name, String phone, String province, String city, String addres, String tai) {
            this.id = id;
            this.uid = uid;
            this.name = name;
            this.phone = phone;
            this.province = province;
            this.city = city;
            this.addres = addres;
            this.tai = tai;
        }
    }

    /** A province: id, title and its cities (id, title). */
    public static class Province {
        public final String id, title;
        public final List<String[]> cities;

        Province(String id, String title, List<String[]> cities) {
            this.id = id;
            this.title = title;
            this.cities = cities;
        }
    }

    /** A message to one user: title, HTML body, time. */
    public static class Message {
        public String id, uid, title, info, time;

        Message(String id, String uid, String title, String info, String time) {
            this.id = id;
            this.uid = uid;
            this.title = title;
            this.info = info;
            this.time = time;
        }
    }

    /** A video a user uploaded: its title, its address and the cover picture sent with it. */
    public static class Video {
        public String id, uid, title, video;
        public byte[] cover;
        public int hits;

        Video(String id, String uid, String title, String video, byte[] cover) {
            this.id = id;
            this.uid = uid;
            this.title = title;
            this.video = video;
            this.cover = cover;
        }
    }

    /** One change of a user's points: when, what for (from), how many (negative: spent), about what. */
    public static class Points {
        public String uid, time, from, title;
        public int value;

        Points(String uid, String time, String from, int value, String title) {
            this.uid = uid;
            this.time = time;
            this.from = from;
            this.value = value;
            this.title = title;
        }
    }

    /** A course a user owns (bought), since date. */
    public static class Owned {
        public String uid, courseId, date;

        Owned(String uid, String courseId, String date) {
            this.uid = uid;
            this.courseId = courseId;
            this.date = date;
        }
    }

    /**
     * A course: home category cls (11 hot, 31 education, 41 culture, 51 service, 61 originals;
     * cls / 10 is its parent), sub-category nav of the category navigator, level (the filter of
     * the product lists), price in yuan, plays, date, HTML introduction and chapters.
     */
    public static class Course {
        public String id, title, price, time, cls, nav, level, info;
        public int hits;
        public List<String> chapters = new ArrayList<>();

        Course(String id, String title, String price, int hits, String time, String cls, String nav, String level) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.hits = hits;
            this.time = time;
            this.cls = cls;
            this.nav = nav;
            this.level = level;
            this.info = "<p>" + title + "：" + level + "课程，共三讲，由浅入深讲解相关法律知识，配有案例分析。</p>";
            chapters.addAll(Arrays.asList("第1讲 导论", "第2讲 要点精析", "第3讲 案例研讨"));
        }
    }

    public static class Comment {
        public String id, courseId, uid, name, time, info;

        Comment(String id, String courseId, String uid, String name, String time, String info) {
            this.id = id;
            this.courseId = courseId;
            this.uid = uid;
            this.name = name;
            this.time = time;
            this.info = info;
        }
    }

    /** One viewing: who, which course, when. */
    public static class Watch {
        public String uid, courseId, time;

        Watch(String uid, String courseId, String time) {
            this.uid = uid;
            this.courseId = courseId;
            this.time = time;
        }
    }

    /** A product of the points shop: price in yuan, price in points (jf), stock, category, views. */
    public static class Product {
        public String id, title, cls, info;
        public int jia, jf, stock, hits;

        Product(String id, String title, String cls, int jia, int jf, int stock, int hits) {
            this.id = id;
            this.title = title;
            this.cls = cls;
            this.jia = jia;
            this.jf = jf;
            this.stock = stock;
            this.hits = hits;
            this.info = "<p>" + title + "：积分商城正品，兑换后七日内发货。</p>";
        }
    }

    /** A row of a user's cart: a product, how many, and whether it is ticked for checkout (radio "1"). */
    public static class CartRow {
        public String id, uid, productId, radio = "1";
        public int num;

        CartRow(String id, String uid, String productId, int num) {
            this.id = id;
            this.uid = uid;
            this.productId = productId;
            this.num = num;
        }
    }

    /** A product in an order, with its price and points at the time of ordering. */
    public static class Item {
        public final String productId, title;
        public final int num, jia, jf;

        public Item(Product p, int num) {
            this.productId = p.id;
            this.title = p.title;
            this.num = num;
            this.jia = p.jia;
            this.jf = p.jf;
        }
    }

    /**
     * An order: of products (items) or of a paid course (courseId).
     * state: UNPAID until paid, then PAID (products: until the user confirms receipt, RECEIVED).
     * prepayId is set once WeChat was asked to pay it.
     */
    public static class Order {
        public static final String UNPAID = "待付款", PAID = "待收货", RECEIVED = "已完成";
        public String id, onum, uid, courseId, time, state = UNPAID, prepayId;
        public List<Item> items = new ArrayList<>();
        public int price;
    }

    /** Set by LkaServer.start: the address of the files (pictures, pages, videos). */
    public String base;
    public final List<User> users = new ArrayList<>();
    /** The navigator's groups (2 升学 .. 5 文化) and their sub-categories: id, title. */
    public final Map<String, List<String[]>> navs = new LinkedHashMap<>();
    public final List<Course> courses = new ArrayList<>();
    /** The banner: page, picture name, page title. */
    public final List<String[]> banners = new ArrayList<>();
    public final List<Watch> history = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    /** Per uid, the ids of the courses collected. */
    public final Map<String, List<String>> collects = new LinkedHashMap<>();
    public final List<Owned> owned = new ArrayList<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<Province> provinces = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Video> videos = new ArrayList<>();
    public final List<Points> points = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<CartRow> carts = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    /** The text messages sent. */
    public final SmsOutbox sms = new SmsOutbox();
    /** The last id given to an address, message, video, cart row or order. */
    public int lastId = 100;

    public LkaStore() {
        users.add(new User("1", "demo", "123456", "张三", "13800000001"));
        users.add(new User("2", "lisi", "123456", "李四", "13800000002"));

        navs.put("2", list(new String[]{"201", "法学考研"}, new String[]{"202", "司法考试"}));
        navs.put("3", list(new String[]{"301", "律师实务"}, new String[]{"302", "职场法律"}));
        navs.put("4", list(new String[]{"401", "法律援助"}, new String[]{"402", "企业法务"}));
        navs.put("5", list(new String[]{"501", "法律史话"}, new String[]{"502", "普法影视"}));

        courses.add(new Course("1", "民法典精讲 PPT 版", "0", 1520, "2023-03-01", "11", "201", "入门"));
        courses.add(new Course("2", "刑法总论十二讲", "99", 980, "2023-04-12", "11", "202", "进阶"));
        courses.add(new Course("3", "合同纠纷实务", "49", 2210, "2023-05-20", "11", "301", "进阶"));
        courses.add(new Course("4", "劳动法与员工权益", "0", 760, "2023-06-02", "11", "302", "入门"));
        courses.add(new Course("5", "婚姻家庭法常识", "19", 1330, "2023-07-15", "11", "401", "入门"));
        courses.add(new Course("6", "司法考试冲刺 2024", "199", 3050, "2023-08-08", "11", "202", "进阶"));
        courses.add(new Course("7", "法学入门：法律是什么", "0", 640, "2023-02-10", "31", "201", "入门"));
        courses.add(new Course("8", "宪法学基础", "29", 410, "2023-09-01", "31", "201", "入门"));
        courses.add(new Course("9", "行政法与行政诉讼", "59", 350, "2023-09-18", "31", "202", "入门"));
        courses.add(new Course("10", "中国古代法制史", "39", 290, "2023-01-22", "41", "501", "入门"));
        courses.add(new Course("11", "影视中的法律故事", "0", 1880, "2023-10-05", "41", "502", "入门"));
        courses.add(new Course("12", "如何写一份起诉状", "9", 920, "2023-10-20", "51", "401", "入门"));
        courses.add(new Course("13", "企业合规 PPT 模板讲解", "69", 530, "2023-11-03", "51", "402", "进阶"));
        courses.add(new Course("14", "法律援助怎么申请", "0", 700, "2023-11-11", "51", "401", "入门"));
        courses.add(new Course("15", "街头普法：电动车新规", "0", 2650, "2023-12-01", "61", "502", "入门"));
        courses.add(new Course("16", "校园普法微电影", "0", 1240, "2023-12-12", "61", "501", "入门"));
        courses.add(new Course("17", "普法小剧场：租房那些事", "0", 980, "2023-12-20", "61", "502", "入门"));

        banners.add(new String[]{"1", "banner1", "民法典系列课程上线"});
        banners.add(new String[]{"2", "banner2", "司法考试冲刺班报名中"});

        history.add(new Watch("1", "3", "2024-01-05 20:15"));
        comments.add(new Comment("1", "1", "2", "李四", "2024-01-06 09:30", "讲得很清楚，受益匪浅"));

        provinces.add(new Province("11", "北京", list(new String[]{"1101", "东城区"}, new String[]{"1102", "海淀区"})));
        provinces.add(new Province("31", "上海", list(new String[]{"3101", "浦东新区"}, new String[]{"3102", "徐汇区"})));
        provinces.add(new Province("44", "广东", list(new String[]{"4401", "广州"}, new String[]{"4403", "深圳"}, new String[]{"4406", "佛山"})));
        provinces.add(new Province("33", "浙江", list(new String[]{"3301", "杭州"}, new String[]{"3302", "宁波"})));

        owned.add(new Owned("1", "2", "2023-12-02"));
        owned.add(new Owned("1", "6", "2024-01-03"));
        addresses.add(new Address("1", "1", "张三", "13800000001", "北京", "海淀区", "中关村大街1号", "1"));
        messages.add(new Message("1", "1", "欢迎加入", "<p>欢迎来到法律课堂！</p>", "2023-11-20 10:00"));
        messages.add(new Message("2", "1", "课程更新", "<p>您购买的《刑法总论十二讲》更新了第3讲。</p>", "2024-01-08 18:30"));
        points.add(new Points("1", "2023-11-20 10:00", "注册赠送", 100, "注册"));
        points.add(new Points("1", "2024-01-06 09:40", "发表评论", 5, "民法典精讲 PPT 版"));

        products.add(new Product("1", "普法笔记本", "文具", 15, 30, 10, 320));
        products.add(new Product("2", "宪法纪念徽章", "礼品", 10, 20, 3, 150));
        products.add(new Product("3", "民法典注释本", "图书", 58, 200, 5, 610));
        products.add(new Product("4", "法槌造型U盘", "礼品", 39, 80, 1, 90));
        products.add(new Product("5", "普法帆布袋", "礼品", 25, 50, 8, 240));
    }

    /** A new user: welcomed with a message and the points every new user gets. */
    public User join(String username, String password, String tel) {
        User user = new User(String.valueOf(users.size() + 1), username, password, username, tel);
        users.add(user);
        messages.add(new Message(nextId(), user.uid, "欢迎加入", "<p>欢迎来到法律课堂！注册赠送的100积分已到账。</p>", now()));
        points.add(new Points(user.uid, now(), "注册赠送", 100, "注册"));
        return user;
    }

    public User userNamed(String username) {
        for (User user : users) {
            if (user.username.equals(username)) {
                return user;
            }
        }
        return null;
    }

    public String nextId() {
        return String.valueOf(++lastId);
    }

    @SafeVarargs
    private static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public String url(String file) {
        return base + file;
    }

    public User user(String uid) {
        for (User user : users) {
            if (user.uid.equals(uid)) {
                return user;
            }
        }
        return null;
    }

    /** The user's delivery address with this id, or null. */
    public Address address(String uid, String id) {
        for (Address a : addresses) {
            if (a.uid.equals(uid) && a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    public Product product(String id) {
        for (Product product : products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
    }

    /** A user's points: the sum of their changes. */
    public int balance(String uid) {
        int sum = 0;
        for (Points p : points) {
            sum += p.uid.equals(uid) ? p.value : 0;
        }
        return sum;
    }

    /** Points spent (value negative) or earned now. */
    public void addPoints(String uid, String from, int value, String title) {
        points.add(new Points(uid, now(), from, value, title));
    }

    public Course course(String id) {
        for (Course course : courses) {
            if (course.id.equals(id)) {
                return course;
            }
        }
        return null;
    }

    public Video video(String id) {
        for (Video video : videos) {
            if (video.id.equals(id)) {
                return video;
            }
        }
        return null;
    }

    public String cover(Video v) {
        return url("cover/" + v.id + ".png");
    }

    public String img(Course course) {
        return url("img/course" + course.id + ".png");
    }

    public String video(Course course, int chapter) {
        return url("video/course" + course.id + "-" + (chapter + 1) + ".m3u8");
    }

    /** A banner's page, by its number. */
    public String page(String name) {
        for (String[] banner : banners) {
            if ((banner[0] + ".html").equals(name)) {
                return "<html><head><meta charset=\"utf-8\"><title>" + banner[2] + "</title></head><body><h2>"
                        + banner[2] + "</h2></body></html>";
            }
        }
        return null;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
