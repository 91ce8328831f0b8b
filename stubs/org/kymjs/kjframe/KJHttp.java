// Stand-in for KJFrame's org.kymjs.kjframe.KJHttp (KJFrame is not served on Maven Central): POSTs
// over HttpURLConnection on a background thread (multipart/form-data when there are files, else a
// url-encoded form) and answers through the HttpCallBack on the main looper.
package org.kymjs.kjframe;

import android.os.Handler;
import android.os.Looper;

import org.kymjs.kjframe.http.HttpCallBack;
import org.kymjs.kjframe.http.HttpParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class KJHttp {
    private static final int TIMEOUT_MS = 15000;
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public void post(final String url, final HttpParams params, final HttpCallBack callback) {
        callback.onPreStart();
        new Thread(() -> {
            int code = -1;
            String body;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                if (params.getFileParams().isEmpty()) {
                    writeForm(conn, params);
                } else {
                    writeMultipart(conn, params, callback);
                }
                code = conn.getResponseCode();
                InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                body = in == null ? conn.getResponseMessage() : readAll(in);
                conn.disconnect();
            } catch (IOException e) {
                body = e.toString();
            }
            final int status = code;
            final String answer = body;
            mMain.post(() -> {
                if (status >= 200 && status < 300) {
                    callback.onSuccess(answer);
                } else {
                    callback.onFailure(status, answer);
                }
                callback.onFinish();
            });
        }, "KJHttp").start();
    }

    private static void writeForm(HttpURLConnection conn, HttpParams params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : params.getUrlParams().entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        byte[] bytes = form.toString().getBytes(StandardCharsets.UTF_8);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        conn.setFixedLengthStreamingMode(bytes.length);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(bytes);
        }
    }

    private void writeMultipart(HttpURLConnection conn, HttpParams params, final HttpCallBack callback) throws IOException {
        String boundary = "----KJHttp" + UUID.randomUUID().toString().replace("-", "");
        List<byte[]> heads = new ArrayList<>();
        List<File> files = new ArrayList<>();
        StringBuilder fields = new StringBuilder();
        for (Map.Entry<String, String> e : params.getUrlParams().entrySet()) {
            fields.append("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(e.getKey()).append("\"\r\n\r\n")
                    .append(e.getValue() == null ? "" : e.getValue()).append("\r\n");
        }
        byte[] fieldBytes = fields.toString().getBytes(StandardCharsets.UTF_8);
        long total = fieldBytes.length;
        for (Map.Entry<String, File> e : params.getFileParams().entrySet()) {
            String head = "--" + boundary + "\r\n"
                    + "Content-Disposition: form-data; name=\"" + e.getKey() + "\"; filename=\"" + e.getValue().getName() + "\"\r\n"
                    + "Content-Type: application/octet-stream\r\n\r\n";
            byte[] headBytes = head.getBytes(StandardCharsets.UTF_8);
            heads.add(headBytes);
            files.add(e.getValue());
            total += headBytes.length + e.getValue().length() + 2;
        }
        byte[] tail = ("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        total += tail.length;
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        conn.setFixedLengthStreamingMode(total);
        final long count = total;
        long sent = 0;
        try (OutputStream out = conn.getOutputStream()) {
            out.write(fieldBytes);
            sent += fieldBytes.length;
            byte[] buf = new byte[8192];
            for (int i = 0; i < files.size(); i++) {
                out.write(heads.get(i));
                sent += heads.get(i).length;
                try (InputStream in = new FileInputStream(files.get(i))) {
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        long percent = sent * 100 / count;
                        sent += n;
                        if (sent * 100 / count != percent) {
                            final long current = sent;
                            mMain.post(() -> callback.onLoading(count, current));
                        }
                    }
                }
                out.write('\r');
                out.write('\n');
                sent += 2;
            }
            out.write(tail);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try (InputStream is = in) {
            for (int n; (n = is.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
