// The account endpoints of the course-and-shop server stand-in: joining, logging in, forgotten and
// changed passwords, the profile, delivery addresses with the province and city list, owned
// courses, messages, uploaded videos with their covers, collections and points. Replies are the
// JSON arrays the app's beans read, or a plain-text first line (a comma-separated record, or a
// status text the app tests with contains).
package stubserver.lka;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;
import stubserver.lka.LkaStore.Address;
import stubserver.lka.LkaStore.Course;
import stubserver.lka.LkaStore.Message;
import stubserver.lka.LkaStore.Owned;
import stubserver.lka.LkaStore.Points;
import stubserver.lka.LkaStore.Province;
import stubserver.lka.LkaStore.User;
import stubserver.lka.LkaStore.Video;
import stubserver.lka.LkaStore.Watch;

import static stubserver.lka.LkaServer.json;
import static stubserver.lka.CourseRoutes.row;

public class AccountRoutes {
    private final LkaServer server;
    private final LkaStore store;

    public AccountRoutes(LkaServer server) {
        this.server = server;
        this.store = server.store;
    }

    public void register() {
        server.route("join.php", r -> {
            String username = text(r, "phone");
            if (username.isEmpty() || text(r, "pass").isEmpty()) {
                return Response.text(200, "请填写用户名和密码");
            }
            if (store.userNamed(username) != null) {
                return Response.text(200, "用户名已被注册");
            }
            User user = store.join(username, text(r, "pass"), text(r, "tel"));
            return Response.text(200, user.uid + "," + user.realname);
        });
        // uid: the user name, name: the password, id: the device (not kept).
        server.route("login.php", r -> {
            User user = store.userNamed(text(r, "uid"));
            if (user == null || !user.checks(r.param("name"))) {
                return Response.text(200, "用户名或密码错误");
            }
            return Response.text(200, "登录成功," + user.uid + "," + user.realname);
        });
        // With uid: a signed-in user changes the password (pas old, pass new). Without: a
        // forgotten one (phone the user name, tel the phone number) is replaced and sent by SMS.
        server.route("pass.php", r -> {
            if (r.param("uid") != null) {
                User user = store.user(r.param("uid"));
                if (user == null) {
                    return Response.text(200, "请先登录");
                }
                if (!user.checks(r.param("pas"))) {
                    return Response.text(200, "原密码错误");
                }
                if (text(r, "pass").isEmpty()) {
                    return Response.text(200, "新密码不能为空");
                }
                user.setPassword(r.param("pass"));
                return Response.text(200, "密码修改成功");
            }
            User user = store.userNamed(text(r, "phone"));
            if (user == null || !user.tel.equals(r.param("tel"))) {
                return Response.text(200, "用户名与手机号不匹配");
            }
            String password = String.format("%06d", new Random().nextInt(1000000));
            user.setPassword(password);
            store.sms.send(user.tel, "您的新密码是" + password + "，请登录后修改。");
            return Response.text(200, "新密码已发送到您的手机，重置成功");
        });
        // The profile as one record: 1,name,date,sex,qq,email,xue,xiao,nian (an empty one is a
        // space, so none drops off the end); action=edit keeps the values sent first.
        server.route("user_info.php", r -> {
            User u = store.user(r.param("uid"));
            if (u == null) {
                return Response.text(200, "请先登录");
            }
            if ("edit".equals(r.param("action"))) {
                u.realname = text(r, "name").isEmpty() ? u.realname : text(r, "name");
                u.date = text(r, "date");
                u.sex = text(r, "sex");
                u.qq = text(r, "qq");
                u.email = text(r, "email");
                u.xue = text(r, "xue");
                u.xiao = text(r, "xiao");
                u.nian = text(r, "nian");
            }
            return Response.text(200, record("1", u.realname, u.date, u.sex, u.qq, u.email, u.xue, u.xiao, u.nian));
        });
        server.route("my_addres.php", r -> {
            String uid = r.param("uid");
            String action = r.param("action") == null ? "" : r.param("action");
            Address a = store.address(uid, r.param("id"));
            if (action.equals("del")) {
                return Response.text(200, a != null && store.addresses.remove(a) ? "删除成功" : "地址不存在");
            }
            if (action.equals("show")) {
                if (a == null) {
                    return Response.text(200, "地址不存在");
                }
                Province p = province(a.province);
                return Response.text(200, record("1", a.id, a.name, p == null ? "" : p.id, city(p, a.city), a.addres, a.phone, a.tai));
            }
            if (action.equals("edit")) {
                if (store.user(uid) == null) {
                    return Response.text(200, "请先登录");
                }
                if (a == null && !"0".equals(r.param("id"))) {
                    return Response.text(200, "地址不存在");
                }
                if (a == null) {
                    a = new Address(store.nextId(), uid, "", "", "", "", "", "0");
                    store.addresses.add(a);
                }
                a.name = text(r, "name");
                a.phone = text(r, "phone");
                a.province = text(r, "province");
                a.city = text(r, "city");
                a.addres = text(r, "addres");
                a.tai = "true".equals(r.param("tai")) ? "1" : "0";
                for (Address other : store.addresses) {
                    if (a.tai.equals("1") && other != a && other.uid.equals(uid)) {
                        other.tai = "0";
                    }
                }
                return Response.text(200, "处理完成");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Address x : store.addresses) {
                if (x.uid.equals(uid)) {
                    rows.add(row("id", Integer.parseInt(x.id), "name", x.name, "province", x.province, "city", x.city,
                            "addres", x.addres, "phone", x.phone, "tai", x.tai));
                }
            }
            return json(rows);
        });
        server.route("city.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Province p : store.provinces) {
                List<Map<String, Object>> cities = new ArrayList<>();
                for (String[] c : p.cities) {
                    cities.add(row("title", c[1], "id", c[0]));
                }
                rows.add(row("title", p.title, "id", p.id, "gpsInfo", cities));
            }
            return json(rows);
        });
        // id 1: the courses bought (date bought), 2: the courses watched (last watched), 3: the
        // courses collected.
        server.route("my_course.php", r -> {
            String uid = r.param("uid");
            List<Map<String, Object>> rows = new ArrayList<>();
            if ("1".equals(r.param("id"))) {
                for (Owned o : store.owned) {
                    if (o.uid.equals(uid)) {
                        rows.add(courseRow(store.course(o.courseId), o.date));
                    }
                }
            } else if ("2".equals(r.param("id"))) {
                for (int i = store.history.size() - 1; i >= 0; i--) {
                    Watch w = store.history.get(i);
                    if (w.uid.equals(uid)) {
                        rows.add(courseRow(store.course(w.courseId), w.time));
                    }
                }
            } else {
                for (String id : store.collects.getOrDefault(uid, new ArrayList<>())) {
                    rows.add(courseRow(store.course(id), store.course(id).time));
                }
            }
            return json(rows);
        });
        server.route("my_news.php", r -> {
            String uid = r.param("uid");
            Message m = null;
            for (Message x : store.messages) {
                if (x.uid.equals(uid) && x.id.equals(r.param("id"))) {
                    m = x;
                }
            }
            if ("del".equals(r.param("action"))) {
                return Response.text(200, m != null && store.messages.remove(m) ? "删除成功" : "消息不存在");
            }
            if ("show".equals(r.param("action"))) {
                return Response.text(200, m == null ? "消息不存在" : record("1", m.title, m.info, m.time));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.messages.size() - 1; i >= 0; i--) {
                Message x = store.messages.get(i);
                if (x.uid.equals(uid)) {
                    rows.add(row("id", x.id, "title", x.title, "info", x.info.replaceAll("<[^>]*>", ""), "time", x.time));
                }
            }
            return json(rows);
        });
        server.route("my_video.php", r -> {
            String uid = r.param("uid");
            if ("del".equals(r.param("action"))) {
                return Response.text(200, store.videos.removeIf(v -> v.uid.equals(uid) && v.id.equals(r.param("id")))
                        ? "删除成功" : "视频不存在");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.videos.size() - 1; i >= 0; i--) {
                Video v = store.videos.get(i);
                if (v.uid.equals(uid)) {
                    rows.add(row("id", v.id, "title", v.title, "img", store.cover(v), "hits", String.valueOf(v.hits)));
                }
            }
            return json(rows);
        });
        // A new video (id 0): title and address in the query, the cover as the file "img".
        // The answer is the cover's address.
        server.route("my_video_add.php", r -> {
            if (store.user(r.param("uid")) == null) {
                return Response.text(200, "请先登录");
            }
            if (text(r, "title").isEmpty() || text(r, "video").isEmpty() || r.files.get("img") == null) {
                return Response.text(400, "请填写标题、视频地址并上传封面");
            }
            Video v = new Video(store.nextId(), r.param("uid"), text(r, "title"), text(r, "video"), r.files.get("img"));
            store.videos.add(v);
            return Response.text(200, store.cover(v));
        });
        // id is the course collected (lid too).
        server.route("my_collect.php", r -> {
            List<String> mine = store.collects.getOrDefault(r.param("uid"), new ArrayList<>());
            if ("del".equals(r.param("action"))) {
                return Response.text(200, mine.remove(r.param("id")) ? "删除成功" : "收藏不存在");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : mine) {
                Course c = store.course(id);
                rows.add(row("id", c.id, "lid", c.id, "title", c.title, "img", store.img(c), "hits", String.valueOf(c.hits)));
            }
            return json(rows);
        });
        server.route("my_integral.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.points.size() - 1; i >= 0; i--) {
                Points p = store.points.get(i);
                if (p.uid.equals(r.param("uid"))) {
                    rows.add(row("time", p.time, "from", p.from, "value", p.value, "title", p.title));
                }
            }
            return json(rows);
        });
    }


    static String text(Request r, String name) {
        return r.param(name) == null ? "" : r.param(name).trim();
    }

    /** A comma-separated record; an empty value is a space and a comma inside one a full-width comma. */
    static String record(String... values) {
        StringBuilder line = new StringBuilder();
        for (String value : values) {
            line.append(line.length() == 0 ? "" : ",").append(value == null || value.isEmpty() ? " " : value.replace(',', '，'));
        }
        return line.toString();
    }

    private Province province(String title) {
        for (Province p : store.provinces) {
            if (p.title.equals(title)) {
                return p;
            }
        }
        return null;
    }

    private static String city(Province p, String title) {
        for (String[] c : p == null ? new ArrayList<String[]>() : p.cities) {
            if (c[1].equals(title)) {
                return c[0];
            }
        }
        return "";
    }

    private Map<String, Object> courseRow(Course c, String date) {
        return row("id", c.id, "title", c.title, "img", store.img(c), "hits", String.valueOf(c.hits), "jia", c.price, "date", date);
    }

}
