// Stand-in for KJFrame's org.kymjs.kjframe.KJHttp (KJFrame is not served on Maven Central): POSTs
// the files as multipart/form-data over HttpURLConnection on a background thread and answers
// through the HttpCallBack on the main looper.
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class KJHttp {
    private static final int TIMEOUT_MS = 15000;
    private final Handler mMain = new Handler(Looper.getMainLooper());

    public void post(final String url, final HttpParams params, final HttpCallBack callback) {
        new Thread(() -> {
            int code = -1;
            String body;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                writeMultipart(conn, params);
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
            });
        }, "KJHttp").start();
    }

    private static void writeMultipart(HttpURLConnection conn, HttpParams params) throws IOException {
        String boundary = "----KJHttp" + UUID.randomUUID().toString().replace("-", "");
        List<byte[]> heads = new ArrayList<>();
        List<File> files = new ArrayList<>();
        long total = 0;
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
        try (OutputStream out = conn.getOutputStream()) {
            byte[] buf = new byte[8192];
            for (int i = 0; i < files.size(); i++) {
                out.write(heads.get(i));
                try (InputStream in = new FileInputStream(files.get(i))) {
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                    }
                }
                out.write('\r');
                out.write('\n');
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
