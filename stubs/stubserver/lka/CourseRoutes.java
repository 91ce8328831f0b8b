// The course endpoints of the course-and-shop server stand-in: home banner and sections,
// category lists with their sort orders, the category navigator and filters, search, a course
// (which enters the user's history), the history, comments and collecting. Replies are the JSON
// arrays the app's beans read, or a plain-text first line.
package stubserver.lka;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;
import stubserver.lka.LkaStore.Comment;
import stubserver.lka.LkaStore.Course;
import stubserver.lka.LkaStore.User;
import stubserver.lka.LkaStore.Video;
import stubserver.lka.LkaStore.Watch;

import static stubserver.lka.LkaServer.json;

public class CourseRoutes {
    private final LkaServer server;
    private final LkaStore store;

    public CourseRoutes(LkaServer server) {
        this.server = server;
        this.store = server.store;
    }

    public void register() {
        server.route("home_banner.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String[] banner : store.banners) {
                rows.add(row("url", store.url("page/" + banner[0] + ".html"), "img", store.url("img/" + banner[1] + ".png")));
            }
            return json(rows);
        });
        server.route("home_list.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Course> found = sorted(inCategory(r.param("id")), 1);
            for (Course c : found.subList(0, Math.min(found.size(), Integer.parseInt(r.param("su"))))) {
                rows.add(row("id", Integer.parseInt(c.id), "title", c.title, "img", store.img(c), "hits", c.hits));
            }
            return json(rows);
        });
        server.route("index_list.php", r -> json(listRows(sorted(inCategory(r.param("id")), sort(r)))));
        server.route("product_nav.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String[] nav : store.navs.getOrDefault(r.param("id"), new ArrayList<>())) {
                rows.add(row("id", nav[0], "title", nav[1]));
            }
            return json(rows);
        });
        server.route("product_class.php", r -> json(Arrays.asList(row("id", "1", "title", "难度", "viewX",
                Arrays.asList(row("id", "1", "title", "入门", "viewY", "1"), row("id", "2", "title", "进阶", "viewY", "2"))))));
        server.route("product_list.php", r -> {
            String w = r.param("w") == null ? "" : r.param("w");
            List<Course> found = new ArrayList<>();
            for (Course c : store.courses) {
                if (c.nav.equals(r.param("id")) && (w.isEmpty() || c.level.equals(w))) {
                    found.add(c);
                }
            }
            return json(listRows(sorted(found, sort(r))));
        });
        server.route("search_list.php", r -> {
            String key = r.param("s") == null ? "" : r.param("s").trim().toLowerCase();
            List<Course> found = new ArrayList<>();
            for (Course c : store.courses) {
                if (!key.isEmpty() && c.title.toLowerCase().contains(key)) {
                    found.add(c);
                }
            }
            return json(listRows(found));
        });
        server.route("video_show.php", r -> {
            Course c = store.course(r.param("id"));
            Video v = store.video(r.param("id"));
            if (c == null && v != null) {
                // a video a user uploaded: free, no chapters
                v.hits++;
                return json(row("title", v.title, "video", v.video, "info", "", "ico", store.cover(v), "time", "",
                        "jia", "0", "img", store.cover(v), "lists", new ArrayList<>()));
            }
            if (c == null) {
                return Response.text(200, "课程不存在");
            }
            User user = store.user(r.param("uid"));
            if (user != null) {
                store.history.removeIf(w -> w.uid.equals(user.uid) && w.courseId.equals(c.id));
                store.history.add(new Watch(user.uid, c.id, LkaStore.now()));
            }
            c.hits++;
            List<Map<String, Object>> chapters = new ArrayList<>();
            for (int i = 0; i < c.chapters.size(); i++) {
                chapters.add(row("id", String.valueOf(i + 1), "title", c.chapters.get(i), "view", store.video(c, i)));
            }
            return json(row("title", c.title, "video", store.video(c, 0), "info", c.info,
                    "ico", store.img(c), "time", c.time, "jia", c.price, "img", store.img(c), "lists", chapters));
        });
        server.route("home_record.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.history.size() - 1; i >= 0; i--) {
                Watch w = store.history.get(i);
                Course c = store.course(w.courseId);
                if (w.uid.equals(r.param("uid"))) {
                    rows.add(row("id", Integer.parseInt(c.id), "title", c.title, "img", store.img(c), "biao", "1"));
                }
            }
            return json(rows);
        });
        server.route("comment.php", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = store.comments.size() - 1; i >= 0; i--) {
                Comment c = store.comments.get(i);
                if ("1".equals(r.param("bid")) && c.courseId.equals(r.param("id"))) {
                    rows.add(row("evaluate_photo", store.url("img/user" + c.uid + ".png"), "evaluate_name", c.name,
                            "evaluate_time", c.time, "evaluate_info", c.info, "evaluate_id", c.id));
                }
            }
            return json(rows);
        });
        server.route("evaluate.php", r -> {
            User user = store.user(r.param("uid"));
            String info = r.param("info") == null ? "" : r.param("info").trim();
            if (user == null) {
                return Response.text(200, "请先登录");
            }
            if (store.course(r.param("id")) == null) {
                return Response.text(200, "课程不存在");
            }
            if (info.isEmpty()) {
                return Response.text(200, "评论内容不能为空");
            }
            store.comments.add(new Comment(String.valueOf(store.comments.size() + 1), r.param("id"), user.uid,
                    user.realname, LkaStore.now(), info));
            return Response.text(200, "评论成功");
        });
        server.route("collect.php", r -> {
            User user = store.user(r.param("uid"));
            if (user == null) {
                return Response.text(200, "请先登录");
            }
            if (store.course(r.param("id")) == null) {
                return Response.text(200, "课程不存在");
            }
            List<String> mine = store.collects.computeIfAbsent(user.uid, k -> new ArrayList<>());
            if (mine.contains(r.param("id"))) {
                return Response.text(200, "已经收藏过了");
            }
            mine.add(r.param("id"));
            return Response.text(200, "收藏成功");
        });
        server.route("live.php", r -> Response.text(200, store.url("video/live.m3u8")));
    }


    /** Category 0 is every course; otherwise a course's own category or its parent (cls / 10). */
    private List<Course> inCategory(String id) {
        List<Course> found = new ArrayList<>();
        for (Course c : store.courses) {
            if ("0".equals(id) || c.cls.equals(id) || c.cls.substring(0, 1).equals(id)) {
                found.add(c);
            }
        }
        return found;
    }

    private static int sort(Request r) {
        return r.param("o") == null || r.param("o").isEmpty() ? 0 : Integer.parseInt(r.param("o"));
    }

    /** o: 1 newest first, 11 oldest first, 2/22 price high/low first, 3/33 most/least played first; else as stored. */
    private static List<Course> sorted(List<Course> courses, int o) {
        Comparator<Course> order = o == 1 || o == 11 ? Comparator.comparing((Course c) -> c.time)
                : o == 2 || o == 22 ? Comparator.comparingDouble((Course c) -> Double.parseDouble(c.price))
                : o == 3 || o == 33 ? Comparator.comparingInt((Course c) -> c.hits) : null;
        List<Course> result = new ArrayList<>(courses);
        if (order != null) {
            result.sort(o < 10 ? order.reversed() : order);
        }
        return result;
    }

    private List<Map<String, Object>> listRows(List<Course> courses) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Course c : courses) {
            rows.add(row("id", c.id, "title", c.title, "img", store.img(c), "price", c.price, "hits", String.valueOf(c.hits)));
        }
        return rows;
    }

    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }
}
