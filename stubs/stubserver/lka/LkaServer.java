// Stand-in for the course-and-shop part's server (mainApp.url, ".../android/", and the pictures,
// pages and videos its replies point to): one StubHttpServer over one in-memory LkaStore. Each
// area's endpoints are a class of their own registered here (CourseRoutes: home, lists, courses,
// history, search, comments, collecting; AccountRoutes: users, profile, addresses and the "my"
// pages; ShopRoutes: the points shop, carts, orders and their payment, and WeChat's prepay, which
// LZApiUtil's host reaches on this server too).
package stubserver.lka;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import stubserver.StubHttpServer;

public class LkaServer {
    /** Where the app's endpoints live: mainApp.url is this path on the server. */
    public static final String APP_PATH = "/android/";
    private static final Gson GSON = new Gson();

    public final StubHttpServer http = new StubHttpServer();
    public final LkaStore store = new LkaStore();
    /** The speed of the link the videos go over, in bytes a second (0: as fast as the host goes). */
    public volatile int linkRate;

    public LkaServer() {
        http.route("/files/*", request -> ranged(request, file(request.path.substring("/files/".length()))));
        new CourseRoutes(this).register();
        new AccountRoutes(this).register();
        new ShopRoutes(this).register();
    }

    /** Starts on a free port of 127.0.0.1 and returns the address mainApp.url takes. */
    public String start() throws IOException {
        store.base = http.start() + "files/";
        return appUrl();
    }

    public String appUrl() {
        return http.baseUrl() + APP_PATH.substring(1);
    }

    public void stop() {
        http.stop();
    }

    /**
     * An endpoint the app reaches as url + file, or as url + "/" + file as some callers write it.
     * Its handler runs holding the store's lock.
     */
    public void route(String file, StubHttpServer.Handler handler) {
        StubHttpServer.Handler locked = r -> {
            synchronized (store) {
                return handler.handle(r);
            }
        };
        http.route(APP_PATH + file, locked);
        http.route(APP_PATH + "/" + file, locked);
    }

    /** A reply of the JSON the app's beans read (Gson of lists and maps). */
    static StubHttpServer.Response json(Object value) {
        return StubHttpServer.Response.json(200, GSON.toJson(value));
    }

    /**
     * The files the replies point to: img/NAME.png (a picture of one colour), page/N.html (a
     * banner's page), video/NAME.m3u8 (a playlist of one segment; "live" has no end) and
     * video/NAME.ts (its segment, a transport stream of empty packets), cover/N.png (the cover of
     * an uploaded video).
     */
    private StubHttpServer.Response file(String path) {
        if (path.startsWith("img/") && path.endsWith(".png")) {
            return new StubHttpServer.Response(200, "image/png", png(path.hashCode() | 0x404040));
        }
        if (path.startsWith("page/")) {
            String page = store.page(path.substring(5));
            return page == null ? StubHttpServer.Response.text(404, path)
                    : new StubHttpServer.Response(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
        if (path.startsWith("video/") && path.endsWith(".m3u8")) {
            String name = path.substring(6, path.length() - 5);
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:10.0,\n"
                    + name + ".ts\n" + ("live".equals(name) ? "" : "#EXT-X-ENDLIST\n");
            return new StubHttpServer.Response(200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        }
        if (path.startsWith("video/") && path.endsWith(".ts")) {
            byte[] stream = new byte[188 * 64];
            for (int i = 0; i < stream.length; i += 188) {
                stream[i] = 0x47;
                stream[i + 1] = 0x1f;
                stream[i + 2] = (byte) 0xff;
                stream[i + 3] = 0x10;
                java.util.Arrays.fill(stream, i + 4, i + 188, (byte) 0xff);
            }
            return new StubHttpServer.Response(200, "video/mp2t", stream);
        }
        if (path.startsWith("cover/") && path.endsWith(".png")) {
            synchronized (store) {
                LkaStore.Video video = store.video(path.substring("cover/".length(), path.length() - ".png".length()));
                if (video != null) {
                    return new StubHttpServer.Response(200, "image/png", video.cover);
                }
            }
        }
        return StubHttpServer.Response.text(404, path);
    }

    /**
     * A video goes over the link at its rate, and from the byte a download asks to resume at
     * ("Range: bytes=N-").
     */
    private StubHttpServer.Response ranged(StubHttpServer.Request request, StubHttpServer.Response file) {
        if (file.status != 200 || !request.path.startsWith("/files/video/")) {
            return file;
        }
        String range = request.header("range");
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        StubHttpServer.Response part = new StubHttpServer.Response(range == null ? 200 : 206, file.contentType,
                java.util.Arrays.copyOfRange(file.body, from, file.body.length));
        part.rate = linkRate;
        return part;
    }

    /** A 160x90 PNG of one colour. */
    static byte[] png(int rgb) {
        int width = 160;
        int height = 90;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            data.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", data.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
