// Stand-in routes of the camera part's server (and of the cloud platform's recording side) for recordings and
// clips: each camera's recordings on a timeline (seeded with a few days of them, served from this stand-in's own
// address), clips a user cuts from a camera's range (409 when that range is cut already), the clips' files to
// download (bytes made from the clip) and the clips' shares under a title (409 when shared already).
package stubserver.tclive;

import static stubserver.tclive.AccountRoutes.fail;
import static stubserver.tclive.AccountRoutes.ok;
import static stubserver.tclive.AccountRoutes.tokenInvalid;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import stubserver.Password;
import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;

public class RecordingRoutes {
    public static final int PAGE_SIZE = 10;
    private static final Map<TcliveServer, RecordingRoutes> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    /** A piece of a camera's recording, unix seconds. */
    public static class Recording {
        public final long from;
        public final long to;

        public Recording(long from, long to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class Clip {
        public final long id;
        public final Camera camera;
        public final long ownerId;
        public final long from;
        public final long to;
        public final long created;
        /** The clip's share, once shared. */
        public volatile Share share;

        Clip(long id, Camera camera, long ownerId, long from, long to, long created) {
            this.id = id;
            this.camera = camera;
            this.ownerId = ownerId;
            this.from = from;
            this.to = to;
            this.created = created;
        }
    }

    public static class Share {
        public final long id;
        public final String title;

        Share(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    private final TcliveServer s;
    private final Map<Camera, List<Recording>> recordings = new ConcurrentHashMap<>();
    /** Every clip cut, oldest first. */
    public final List<Clip> clips = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(500);

    private RecordingRoutes(TcliveServer s) {
        this.s = s;
    }

    /** The recordings and clips of this server. */
    public static RecordingRoutes of(TcliveServer s) {
        return STORES.get(s);
    }

    static void register(TcliveServer s) {
        RecordingRoutes store = new RecordingRoutes(s);
        STORES.put(s, store);
        s.http.route("/record/timeline", store::timeline);
        s.http.route("/record/clip", store::cut);
        s.http.route("/record/clips", store::clipsOf);
        s.http.route("/record/file/*", store::file);
        s.http.route("/record/share", store::share);
    }

    /** The camera's recordings in time order (change it freely); new cameras start with the seed. */
    public List<Recording> recordings(Camera c) {
        return recordings.computeIfAbsent(c, k -> seed());
    }

    /** Three pieces a day (08:00 for 20 min, 12:30 for 40 min, 19:00 for 10 min) on the three days before today. */
    private List<Recording> seed() {
        List<Recording> seed = new CopyOnWriteArrayList<>();
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        for (int day = 3; day >= 1; day--) {
            for (long[] piece : new long[][]{{8 * 60, 20}, {12 * 60 + 30, 40}, {19 * 60, 10}}) {
                long from = today.minusDays(day).atTime(LocalTime.ofSecondOfDay(piece[0] * 60))
                        .atZone(ZoneId.systemDefault()).toEpochSecond();
                seed.add(new Recording(from, from + piece[1] * 60));
            }
        }
        return seed;
    }

    private Response timeline(Request r) throws Exception {
        Camera c = byCid(r.param("cid"));
        String token = r.param("token");
        if (c == null || !(c.token.equals(token) || c.ownedBy(s.userOf(token)))) {
            return fail(403, "no such camera for this token");
        }
        JSONArray videos = new JSONArray();
        for (Recording v : recordings(c)) {
            videos.put(new JSONObject().put("from", v.from).put("to", v.to).put("server_index", 0));
        }
        URI self = URI.create(s.baseUrl());
        JSONArray servers = new JSONArray().put(new JSONObject().put("ip", self.getHost()).put("port", self.getPort()));
        return ok("videos", videos, "servers", servers, "events", new JSONArray());
    }

    private Response cut(Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        Camera c = byCid(r.param("cid"));
        if (c == null || !c.ownedBy(a)) {
            return fail(404, "camera not bound to this account");
        }
        long from = Long.parseLong(r.param("from"));
        long to = Long.parseLong(r.param("to"));
        if (to <= from) {
            return fail(400, "empty range");
        }
        Clip clip = cut(c, a, from, to);
        return clip == null ? fail(409, "this range is clipped already") : ok("clip_id", clip.id, "status", "done");
    }

    /** The user's new clip of the camera's range, or null when the user cut this range already. */
    public Clip cut(Camera c, TcliveServer.Account a, long from, long to) {
        synchronized (clips) {
            for (Clip clip : clips) {
                if (clip.ownerId == a.id && clip.camera == c && clip.from == from && clip.to == to) {
                    return null;
                }
            }
            Clip clip = new Clip(ids.incrementAndGet(), c, a.id, from, to, s.now() / 1000);
            clips.add(clip);
            return clip;
        }
    }

    /** The user's clips, newest first, PAGE_SIZE a page (page from 1). */
    private Response clipsOf(Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        List<Clip> mine = new ArrayList<>();
        for (Clip clip : clips) {
            if (clip.ownerId == a.id) {
                mine.add(0, clip);
            }
        }
        int page = r.param("page") == null ? 1 : Integer.parseInt(r.param("page"));
        JSONArray list = new JSONArray();
        for (Clip clip : mine.subList(Math.min((page - 1) * PAGE_SIZE, mine.size()), Math.min(page * PAGE_SIZE, mine.size()))) {
            JSONObject segment = new JSONObject().put("download", fileUrl(clip) + "?token=" + Password.randomHex(8))
                    .put("start", clip.from).put("end", clip.to).put("cover", s.baseUrl() + "record/cover/" + clip.id + ".jpg");
            list.put(new JSONObject().put("id", clip.id).put("created", clip.created).put("segments", new JSONArray().put(segment)));
        }
        return ok("clips", list, "count", mine.size());
    }

    private String fileUrl(Clip clip) {
        return s.baseUrl() + "record/file/" + clip.id + ".mp4";
    }

    private Response file(Request r) throws Exception {
        for (Clip clip : clips) {
            if (r.path.equals("/record/file/" + clip.id + ".mp4")) {
                return new Response(200, "video/mp4", bytes(clip));
            }
        }
        return fail(404, "no such file");
    }

    /** An MP4 file's first box, then a free box filled with what the clip is, 32 bytes for each second. */
    public static byte[] bytes(Clip clip) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, "ftyp", "isom\0\0\2\0isomiso2mp41".getBytes(StandardCharsets.US_ASCII));
        byte[] what = ("clip " + clip.id + " of camera " + clip.camera.cid + " from " + clip.from + " to " + clip.to + "\n")
                .getBytes(StandardCharsets.US_ASCII);
        byte[] payload = new byte[(int) (clip.to - clip.from) * 32];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = what[i % what.length];
        }
        box(out, "free", payload);
        return out.toByteArray();
    }

    private static void box(ByteArrayOutputStream out, String type, byte[] body) throws Exception {
        int size = 8 + body.length;
        out.write(new byte[]{(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size});
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
    }

    private Response share(Request r) throws Exception {
        TcliveServer.Account a = s.userOf(r.param("access_token"));
        if (a == null) {
            return tokenInvalid();
        }
        Clip clip = null;
        for (Clip c : clips) {
            if (String.valueOf(c.id).equals(r.param("clip_id")) && c.ownerId == a.id) {
                clip = c;
            }
        }
        if (clip == null) {
            return fail(404, "no such clip");
        }
        synchronized (clip) {
            if (clip.share != null) {
                return fail(409, "this clip is shared already");
            }
            long now = s.now() / 1000;
            clip.share = new Share(ids.incrementAndGet(), String.valueOf(r.param("title")));
            return ok("title", clip.share.title, "clip_id", clip.id, "start", clip.from, "user_id", a.id,
                    "share_time", now, "expire_time", now + 7 * 24 * 3600, "mp4_url", fileUrl(clip),
                    "cache_time", now, "id", clip.share.id, "url", s.baseUrl() + "share/" + clip.share.id);
        }
    }

    private Camera byCid(String cid) {
        for (Camera c : s.cameras) {
            if (c.cid.equals(cid)) {
                return c;
            }
        }
        return null;
    }
}
