// Stand-in for com.lingyang.sdk.cloud.LYService of the Lingyang cloud SDK (not on Maven Central): the
// cloud platform that carries commands to cameras and their answers back. It talks to a platform
// server over plain HTTP (a stand-in server in tests and the start).
//
// Wire format (HTTP GET, UTF-8; <token> URL-encoded):
//   The platform base is the first "http://" or "https://" URL inside the config string given to
//   startCloudService, up to whitespace or one of  ; , " ' & < > |  (a trailing '/' is dropped).
//   No such URL in the config string: onError(LYException) without any request.
//   <base>/cloud/start?token=<token>
//       200 with a body that is a decimal number (the user's id on the platform) -> onSuccess(Long);
//       any other status, no connection or a non-number body -> onError(LYException(what went wrong)).
//       Callbacks run on the main looper, and only for the latest start that was not stopped since.
//   <base>/cloud/messages?token=<token>
//       After a successful start, polled every 300 ms on a background thread until stopCloudService
//       (or the next startCloudService). 200 with a JSON array [{"Name": "...", "Message": "..."}, ...]
//       holds the messages queued for this token since the last poll (the server drops them once
//       answered). Each becomes an IService.CloudMessage handed, in order, to every listener added
//       with addAcceptMessageListener, on the main looper. Other answers and errors are skipped.
package com.lingyang.sdk.cloud;

import android.os.Handler;
import android.os.Looper;

import com.lingyang.sdk.CallBackListener;
import com.lingyang.sdk.exception.LYException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LYService implements IService {
    private static final LYService instance = new LYService();
    private static final Pattern PLATFORM_URL = Pattern.compile("https?://[^\\s;,\"'&<>|]+");
    private static final long POLL_MS = 300;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<AcceptMessageListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int generation;

    public static LYService getInstance() {
        return instance;
    }

    public void addAcceptMessageListener(AcceptMessageListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAcceptMessageListener(AcceptMessageListener listener) {
        listeners.remove(listener);
    }

    public synchronized void startCloudService(final String token, String configString,
                                               final CallBackListener<Long> callback) {
        final int gen = ++generation;
        Matcher m = PLATFORM_URL.matcher(configString == null ? "" : configString);
        final String base = m.find() ? m.group().replaceAll("/+$", "") : null;
        Thread t = new Thread(() -> {
            try {
                if (base == null) throw new LYException("the config string names no platform");
                HttpURLConnection c = open(base + "/cloud/start?token=" + URLEncoder.encode(String.valueOf(token), "UTF-8"));
                int status = c.getResponseCode();
                String body = read(c);
                if (status != 200) throw new LYException(status + " " + body);
                final long id;
                try {
                    id = Long.parseLong(body.trim());
                } catch (NumberFormatException e) {
                    throw new LYException("not a user id: " + body);
                }
                String messagesUrl = base + "/cloud/messages?token=" + URLEncoder.encode(String.valueOf(token), "UTF-8");
                if (gen != generation) return;
                main.post(() -> callback.onSuccess(id));
                poll(messagesUrl, gen);
            } catch (LYException e) {
                if (gen == generation) main.post(() -> callback.onError(e));
            } catch (IOException e) {
                if (gen == generation) main.post(() -> callback.onError(new LYException(e.toString())));
            }
        }, "LYService");
        t.setDaemon(true);
        t.start();
    }

    public synchronized void stopCloudService() {
        generation++;
    }

    private void poll(String url, int gen) {
        while (gen == generation) {
            try {
                HttpURLConnection c = open(url);
                if (c.getResponseCode() == 200) {
                    JSONArray messages = new JSONArray(read(c));
                    for (int i = 0; i < messages.length(); i++) {
                        JSONObject o = messages.getJSONObject(i);
                        final CloudMessage message = new CloudMessage(o.optString("Name"), o.optString("Message"));
                        main.post(() -> {
                            for (AcceptMessageListener l : listeners) l.accept(message);
                        });
                    }
                }
                c.disconnect();
            } catch (IOException | JSONException ignored) {
                // the platform is asked again on the next round
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(3000);
        c.setReadTimeout(5000);
        return c;
    }

    private static String read(HttpURLConnection c) throws IOException {
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            in.close();
        }
        return out.toString("UTF-8");
    }
}
