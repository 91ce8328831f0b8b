// Stand-in for wlf FileDownloader's org.wlf.filedownloader.FileDownloadManager (not served on Maven
// Central): downloads over HTTP into files on two background threads (resuming with a Range
// request), keeps each download's status (kept across restarts in SharedPreferences) and reports
// to the registered listeners on the main looper.
package org.wlf.filedownloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.wlf.filedownloader.base.Status;
import org.wlf.filedownloader.listener.OnDetectUrlFileListener;
import org.wlf.filedownloader.listener.OnDetectUrlFileListener.DetectUrlFileFailReason;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener.FileDownloadStatusFailReason;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class FileDownloadManager {
    private static final int TIMEOUT_MS = 15000;
    private static final long PROGRESS_INTERVAL_MS = 300;
    private static FileDownloadManager sInstance;

    private final SharedPreferences mPrefs;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Map<String, DownloadFileInfo> mFiles = new LinkedHashMap<>();
    private final Map<String, Task> mTasks = new LinkedHashMap<>();
    private final List<OnFileDownloadStatusListener> mListeners = new CopyOnWriteArrayList<>();
    private final ExecutorService mPool = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "FileDownloader");
        t.setDaemon(true);
        return t;
    });
    private final String mDownloadDir;

    /** The one manager; downloads go by default to {@code <external files dir>/FileDownloader}. */
    public static synchronized FileDownloadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FileDownloadManager(context.getApplicationContext());
        }
        return sInstance;
    }

    private FileDownloadManager(Context context) {
        File base = context.getExternalFilesDir(null);
        mDownloadDir = new File(base != null ? base : context.getFilesDir(), "FileDownloader").getAbsolutePath();
        mPrefs = context.getSharedPreferences("org.wlf.filedownloader", Context.MODE_PRIVATE);
        load();
    }

    public void registerDownloadStatusListener(OnFileDownloadStatusListener listener) {
        mListeners.add(listener);
    }

    public void unregisterDownloadStatusListener(OnFileDownloadStatusListener listener) {
        mListeners.remove(listener);
    }

    /** The download of this URL, or null; a finished one whose file is gone turns FILE_NOT_EXIST. */
    public DownloadFileInfo getDownloadFileByUrl(String url) {
        DownloadFileInfo info;
        synchronized (this) {
            info = mFiles.get(url);
        }
        if (info != null && info.status == Status.DOWNLOAD_STATUS_COMPLETED && !new File(info.getFilePath()).exists()) {
            info.status = Status.DOWNLOAD_STATUS_FILE_NOT_EXIST;
            save();
        }
        return info;
    }

    /** Asks the server about the URL in the background; answers on the main looper. */
    public void detect(final String url, final OnDetectUrlFileListener listener) {
        if (getDownloadFileByUrl(url) != null) {
            mMain.post(() -> listener.onDetectUrlFileExist(url));
            return;
        }
        mPool.execute(() -> {
            try {
                HttpURLConnection conn = open(url, 0);
                int code = conn.getResponseCode();
                if (code / 100 != 2) {
                    conn.disconnect();
                    fail(listener, url, new DetectUrlFileFailReason("HTTP " + code));
                    return;
                }
                final long size = conn.getContentLengthLong();
                final String name = fileName(url);
                conn.disconnect();
                final String dir = mDownloadDir;
                mMain.post(() -> listener.onDetectNewDownloadFile(url, name, dir, (int) size));
            } catch (MalformedURLException e) {
                fail(listener, url, new DetectUrlFileFailReason(e.toString()));
            } catch (IOException e) {
                fail(listener, url, new DetectUrlFileFailReason(e.toString()));
            }
        });
    }

    private void fail(final OnDetectUrlFileListener listener, final String url, final DetectUrlFileFailReason reason) {
        mMain.post(() -> listener.onDetectUrlFileFailed(url, reason));
    }

    /** New download of url into saveDir/fileName (or, if the URL is known already, start(url)). */
    public void createAndStart(String url, String saveDir, String fileName) {
        boolean known;
        synchronized (this) {
            known = mFiles.containsKey(url);
            if (!known) {
                DownloadFileInfo info = new DownloadFileInfo(url, saveDir, fileName, Status.DOWNLOAD_STATUS_WAITING);
                mFiles.put(url, info);
                enqueue(info, false);
            }
        }
        if (known) {
            start(url);
        } else {
            save();
        }
    }

    /** Starts or resumes; a new URL goes into the download directory under the name in the URL. */
    public void start(String url) {
        DownloadFileInfo info;
        boolean created = false;
        synchronized (this) {
            info = mFiles.get(url);
            if (info == null) {
                info = new DownloadFileInfo(url, mDownloadDir, fileName(url), Status.DOWNLOAD_STATUS_WAITING);
                mFiles.put(url, info);
                created = true;
            }
        }
        if (created) {
            save();
            synchronized (this) {
                enqueue(info, false);
            }
            return;
        }
        if (getDownloadFileByUrl(url).status == Status.DOWNLOAD_STATUS_FILE_NOT_EXIST) {
            reStart(url);
            return;
        }
        synchronized (this) {
            if (info.status == Status.DOWNLOAD_STATUS_PAUSED || info.status == Status.DOWNLOAD_STATUS_ERROR) {
                info.status = Status.DOWNLOAD_STATUS_WAITING;
                enqueue(info, false);
            }
        }
    }

    /** Stops a queued or running download; it reports paused once its thread has let go. */
    public void pause(String url) {
        Task task;
        synchronized (this) {
            task = mTasks.get(url);
            if (task == null) {
                return;
            }
            task.paused = true;
            if (task.future.cancel(false)) {
                mTasks.remove(url);
                task.info.status = Status.DOWNLOAD_STATUS_PAUSED;
            } else {
                task.info.status = Status.DOWNLOAD_STATUS_PAUSING;
                return;
            }
        }
        save();
        notifyStatus(task.info, null);
    }

    /** Throws away what was downloaded and downloads again from the start. */
    public void reStart(String url) {
        DownloadFileInfo info;
        synchronized (this) {
            info = mFiles.get(url);
            if (info == null) {
                return;
            }
            Task old = mTasks.remove(url);
            if (old != null) {
                old.cancelled = true;
                old.future.cancel(false);
            }
            enqueue(info, true);
        }
    }

    /** Caller holds the lock on this. */
    private void enqueue(DownloadFileInfo info, boolean fromStart) {
        Task task = new Task(info, fromStart);
        mTasks.put(info.getUrl(), task);
        info.status = Status.DOWNLOAD_STATUS_WAITING;
        notifyStatus(info, null);
        task.future = mPool.submit(task);
    }

    private final class Task implements Runnable {
        final DownloadFileInfo info;
        volatile Future<?> future;
        volatile boolean paused;
        volatile boolean cancelled;
        final boolean fromStart;

        Task(DownloadFileInfo info, boolean fromStart) {
            this.info = info;
            this.fromStart = fromStart;
        }

        @Override
        public void run() {
            // One task at a time writes a download's file (a restart waits for the old task).
            synchronized (info) {
                try {
                    download();
                } finally {
                    synchronized (FileDownloadManager.this) {
                        if (mTasks.get(info.getUrl()) == this) {
                            mTasks.remove(info.getUrl());
                        }
                    }
                }
            }
        }

        private boolean stopped() {
            if (cancelled) {
                return true;
            }
            if (paused) {
                setStatus(Status.DOWNLOAD_STATUS_PAUSED, null);
                return true;
            }
            return false;
        }

        private void download() {
            if (stopped()) {
                return;
            }
            File temp = new File(info.getTempFilePath());
            File target = new File(info.getFilePath());
            if (fromStart) {
                temp.delete();
                target.delete();
                info.fileSize = -1;
            }
            long have = temp.exists() ? temp.length() : 0;
            info.downloadedSize = have;
            setStatus(Status.DOWNLOAD_STATUS_PREPARING, null);
            HttpURLConnection conn = null;
            try {
                new File(info.getFileDir()).mkdirs();
                conn = open(info.getUrl(), have);
                int code = conn.getResponseCode();
                if (code == 416 && have > 0 && have == info.fileSize) {
                    finish(temp, target);
                    return;
                }
                if (code != 200 && code != 206) {
                    setStatus(Status.DOWNLOAD_STATUS_ERROR, new FileDownloadStatusFailReason("HTTP " + code));
                    return;
                }
                if (code == 200) {
                    have = 0;
                }
                long length = conn.getContentLengthLong();
                info.fileSize = length < 0 ? -1 : have + length;
                info.downloadedSize = have;
                setStatus(Status.DOWNLOAD_STATUS_PREPARED, null);
                if (stopped()) {
                    return;
                }
                setStatus(Status.DOWNLOAD_STATUS_DOWNLOADING, null);
                try (InputStream in = conn.getInputStream(); RandomAccessFile out = new RandomAccessFile(temp, "rw")) {
                    out.setLength(have);
                    out.seek(have);
                    byte[] buf = new byte[16 * 1024];
                    long lastTime = SystemClock.uptimeMillis();
                    long lastSize = have;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        try {
                            out.write(buf, 0, n);
                        } catch (IOException e) {
                            setStatus(Status.DOWNLOAD_STATUS_ERROR, new FileDownloadStatusFailReason(e.toString()));
                            return;
                        }
                        info.downloadedSize += n;
                        if (cancelled || paused) {
                            break;
                        }
                        long now = SystemClock.uptimeMillis();
                        if (now - lastTime >= PROGRESS_INTERVAL_MS) {
                            float kbPerSecond = (info.downloadedSize - lastSize) / 1024f * 1000f / (now - lastTime);
                            long remaining = info.fileSize < 0 || kbPerSecond <= 0 ? -1
                                    : (long) ((info.fileSize - info.downloadedSize) / 1024f / kbPerSecond);
                            notifyProgress(kbPerSecond, remaining);
                            lastTime = now;
                            lastSize = info.downloadedSize;
                        }
                    }
                }
                if (stopped()) {
                    return;
                }
                finish(temp, target);
            } catch (MalformedURLException e) {
                setStatus(Status.DOWNLOAD_STATUS_ERROR, new FileDownloadStatusFailReason(e.toString()));
            } catch (IOException e) {
                if (!stopped()) {
                    setStatus(Status.DOWNLOAD_STATUS_ERROR, new FileDownloadStatusFailReason(e.toString()));
                }
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }

        private void finish(File temp, File target) {
            target.delete();
            if (!temp.renameTo(target)) {
                setStatus(Status.DOWNLOAD_STATUS_ERROR, new FileDownloadStatusFailReason("cannot rename " + temp));
                return;
            }
            info.downloadedSize = target.length();
            info.fileSize = info.downloadedSize;
            setStatus(Status.DOWNLOAD_STATUS_COMPLETED, null);
        }

        private void setStatus(int status, FileDownloadStatusFailReason reason) {
            boolean running = status == Status.DOWNLOAD_STATUS_PREPARING || status == Status.DOWNLOAD_STATUS_PREPARED
                    || status == Status.DOWNLOAD_STATUS_DOWNLOADING;
            if (cancelled || paused && running) {
                return;
            }
            info.status = status;
            if (status != Status.DOWNLOAD_STATUS_PREPARING && status != Status.DOWNLOAD_STATUS_DOWNLOADING) {
                save();
            }
            notifyStatus(info, reason);
        }

        private void notifyProgress(final float speed, final long remaining) {
            mMain.post(() -> {
                for (OnFileDownloadStatusListener l : mListeners) {
                    l.onFileDownloadStatusDownloading(info, speed, remaining);
                }
            });
        }
    }

    private void notifyStatus(final DownloadFileInfo info, final FileDownloadStatusFailReason reason) {
        final int status = info.status;
        mMain.post(() -> {
            for (OnFileDownloadStatusListener l : mListeners) {
                switch (status) {
                    case Status.DOWNLOAD_STATUS_WAITING:
                        l.onFileDownloadStatusWaiting(info);
                        break;
                    case Status.DOWNLOAD_STATUS_PREPARING:
                        l.onFileDownloadStatusPreparing(info);
                        break;
                    case Status.DOWNLOAD_STATUS_PREPARED:
                        l.onFileDownloadStatusPrepared(info);
                        break;
                    case Status.DOWNLOAD_STATUS_DOWNLOADING:
                        l.onFileDownloadStatusDownloading(info, 0f, -1);
                        break;
                    case Status.DOWNLOAD_STATUS_PAUSED:
                        l.onFileDownloadStatusPaused(info);
                        break;
                    case Status.DOWNLOAD_STATUS_COMPLETED:
                        l.onFileDownloadStatusCompleted(info);
                        break;
                    case Status.DOWNLOAD_STATUS_ERROR:
                        l.onFileDownloadStatusFailed(info.getUrl(), info, reason);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private static HttpURLConnection open(String url, long from) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        if (from > 0) {
            conn.setRequestProperty("Range", "bytes=" + from + "-");
        }
        return conn;
    }

    /** The last part of the URL's path. */
    private static String fileName(String url) {
        String path;
        try {
            path = new URL(url).getPath();
        } catch (MalformedURLException e) {
            path = url;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        try {
            name = URLDecoder.decode(name, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException ignored) {
            // keep the name as it stands in the URL
        }
        return name.isEmpty() ? "download_" + Integer.toHexString(url.hashCode()) : name;
    }

    private void load() {
        try {
            JSONArray array = new JSONArray(mPrefs.getString("files", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                int status = o.getInt("status");
                boolean finished = status == Status.DOWNLOAD_STATUS_COMPLETED || status == Status.DOWNLOAD_STATUS_FILE_NOT_EXIST
                        || status == Status.DOWNLOAD_STATUS_ERROR;
                DownloadFileInfo info = new DownloadFileInfo(o.getString("url"), o.getString("dir"), o.getString("name"),
                        finished ? status : Status.DOWNLOAD_STATUS_PAUSED);
                info.fileSize = o.getLong("size");
                File temp = new File(info.getTempFilePath());
                info.downloadedSize = status == Status.DOWNLOAD_STATUS_COMPLETED ? info.fileSize : temp.length();
                mFiles.put(info.getUrl(), info);
            }
        } catch (JSONException e) {
            mFiles.clear();
        }
    }

    private synchronized void save() {
        JSONArray array = new JSONArray();
        try {
            for (DownloadFileInfo info : mFiles.values()) {
                array.put(new JSONObject().put("url", info.getUrl()).put("dir", info.getFileDir()).put("name", info.getFileName())
                        .put("size", info.fileSize).put("status", info.status));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mPrefs.edit().putString("files", array.toString()).apply();
    }
}
