/*
 * Runs one background worker that downloads queued files over HTTP into the video export
 * directory, resuming from the byte count stored on each bean. Callers queue beans with addEvent,
 * pause them with pauseDownload and resume them with restartDownload; these lock the instance and
 * notify the worker, which waits on the same monitor and takes beans from the head of mbeans. On
 * start the worker reloads saved beans from the database, queuing states 2 and 3 and putting state
 * 5 in the pause list. doWork blocks duplicates through the shared downloading list and
 * mWorkBeans, opens the local file, and hands the transfer to an asynchronous OkHttp call whose
 * callback writes the bytes, saves progress and posts the bean on EventBus.
 */
package com.obderia.Bean;

import android.os.Environment;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.obderia.FileUtils;
import com.obderia.LiteOrmUtils;
import com.obderia.liteorm.DBHandleEvent;
import com.obderia.liteorm.MyIChatDBHelpUtils;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class FileDownloadUtils implements Runnable {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile  FileDownloadUtils instance = null;
    private ExecutorService mExecutor = null;
    private OkHttpClient mOkHttpClient;
    /**
     * Queue of beans waiting for the worker; index 0 is taken next, and every access in this class
     * happens under the instance monitor.
     */
    public List<FileDownloadBean> mbeans = new ArrayList<>();
    /**
     * Paused beans kept so restartDownload can queue the same object with its progress;
     * pauseDownload replaces any entry with the same URL before adding.
     */
    private List<FileDownloadBean> pauseListBean = new ArrayList<>();
    /**
     * Loop condition of run; destroy clears it and notifies so a waiting worker wakes, finds the
     * queue empty and leaves the loop.
     */
    private boolean bThreadWorkflag = false;
    /**
     * Beans whose transfer is in progress; pauseDownload searches here to reach a running
     * download.
     */
    List<FileDownloadBean> mWorkBeans = new ArrayList<>();
    public static final String EXPORT_DIR = Environment.getExternalStorageDirectory().getPath() + "/com.example.app/";
    public static final String EXPORT_IMAGE_DIR = EXPORT_DIR + "image/";
    public static final String EXPORT_VIDEO_DIR = EXPORT_DIR + "video/";
    /**
     * URLs being fetched right now; the check and the add in doWork run on this list's own
     * monitor.
     */
    public static List<String> downloading = Collections.synchronizedList(new ArrayList<String>());


    /**
     * In "rwd" mode each write to the file content goes to storage synchronously.
     */
    private static String FILE_MODE = "rwd";

    /**
     * 单例
     * @return FileDownloadUtils
     */
    public static FileDownloadUtils getInstance() {
        if (instance == null) {
            synchronized (LiteOrmUtils.class) {
                if (instance == null) {
                    instance = new FileDownloadUtils();
                }
            }
        }
        return instance;
    }

    public void destroy(){
        synchronized (this) {
            bThreadWorkflag = false;
            notify();
        }
    }

    /**
     * Starts the worker at once on a single-thread executor, so run begins its database reload
     * when getInstance first builds the instance.
     */
    private  FileDownloadUtils(){
        if(mExecutor == null) {
            mExecutor = Executors.newSingleThreadExecutor();
        }
        mOkHttpClient = new OkHttpClient();
        bThreadWorkflag = true;
        mExecutor.execute(this);
    }


    /**
     * Only the first argument's URL is compared against queued beans and only the first is saved,
     * but every argument is queued; returns false on a duplicate URL, otherwise true.
     */
    public synchronized boolean addEvent(FileDownloadBean... _event){
        for(FileDownloadBean bean:mbeans){
            if(bean.getFileUrl().equals(_event[0].getFileUrl())){

                return false;
            }
        }
        for (FileDownloadBean even : _event) {
            if(_event!=null){
                mbeans.add(even);
            }
        }

        MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                new DBHandleEvent(FileDownloadBean.class,_event[0],
                        1
                )
        );
        // Wakes the worker blocked in wait; this is allowed because the method holds the monitor.
        if (_event.length != 0) {
            notify();
        }
        return true;
    }
    /**
     * Queues the stored paused object rather than the argument, after dropping queued beans with
     * the same URL; returns true even when nothing was paused.
     */
    public synchronized boolean restartDownload(FileDownloadBean bean){
        FileDownloadBean resumebean = null;
        for(FileDownloadBean _bean:pauseListBean){
            if(_bean.getFileUrl().equals(bean.getFileUrl())){
                resumebean = _bean;
                break;
            }
        }
        if(resumebean != null){
            for(int i=0;i<mbeans.size();i++){
                if(mbeans.get(i).getFileUrl().equals(bean.getFileUrl())){
                    mbeans.remove(i);
                }
            }
            mbeans.add(resumebean);
            notify();
        }
        return true;
    }
    /**
     * Marks the queued or running bean as state 5 and saves it; a running transfer sees the 5 in
     * its read loop and stops after the current chunk.
     */
    public synchronized boolean pauseDownload(FileDownloadBean toPause){
        FileDownloadBean removebean = null;
        for(FileDownloadBean bean:mbeans){
            if(bean.getFileUrl().equals(toPause.getFileUrl())){
                removebean = bean;
                removebean.setDownloadState(5);
                break;
            }
        }
        if(removebean == null) {
            for (FileDownloadBean bean : mWorkBeans) {
                if (bean.getFileUrl().equals(toPause.getFileUrl())) {
                    removebean = bean;
                    removebean.setDownloadState(5);
                    break;
                }
            }
        }
        if(removebean != null){
            // Taking it out of the queue keeps the worker from starting it.
            mbeans.remove(removebean);

                for(int i=0;i<pauseListBean.size();i++){
                    if(pauseListBean.get(i).getFileUrl().equals(toPause.getFileUrl())){
                        pauseListBean.remove(i);
                        break;
                    }
                }
                pauseListBean.add(removebean);
                MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                        new DBHandleEvent(FileDownloadBean.class,removebean,
                                1
                        )
                );
        }

        return true;
    }

    @Override
    public void run() {
        // The saved beans are read before the monitor is taken and merged under it.
        List<FileDownloadBean> lsttmp = MyIChatDBHelpUtils.getMyIChatDBManage().queryData(FileDownloadBean.class,null,null,null,0);
        synchronized (this) {
            if(lsttmp!=null && lsttmp.size() != 0) {
                for (FileDownloadBean bean:lsttmp){
                    if(bean.getDownloadState() == 2
                            || bean.getDownloadState() == 3){
                        mbeans.add(bean);
                    }else if(bean.getDownloadState() == 5){
                        pauseListBean.add(bean);
                    }
                }

            }
        }

        while (bThreadWorkflag) {
            try {
                FileDownloadBean _event = null;
                synchronized (this) {
                    if (mbeans.size() > 0) {
                    } else {
                        // wait releases the monitor; the size is checked again afterwards because
                        // destroy also notifies with an empty queue, and continue then goes back
                        // to the flag test.
                        this.wait();
                    }
                    if (mbeans.size() == 0)
                        continue;
                    _event = mbeans.remove(0);
                }
                    // Runs outside the lock, so addEvent and pauseDownload are not blocked while
                    // the file is opened.
                    doWork(_event);

            } catch (InterruptedException _e) {
                _e.printStackTrace();
            }
        }
    }

    private void doWork( FileDownloadBean event ){
        if(mWorkBeans.contains(event))
            return;

        // Checking and adding under one lock stops two beans with the same URL from both starting.
        synchronized (downloading) {
            for(String str:downloading){
                if(str.equals(event.getFileUrl())){
                    return;
                }
            }
            downloading.add(event.getFileUrl());
        }
        synchronized (this) {
            mWorkBeans.add(event);
        }
        RandomAccessFile mDownLoadFile = null;
        if(!FileUtils.isFileExist(EXPORT_VIDEO_DIR)){
            FileUtils.creatSDDir(EXPORT_VIDEO_DIR);
        }
        File  srcfile = new File(EXPORT_VIDEO_DIR,event.getFileName());
        if(!srcfile.getParentFile().exists()){
            srcfile.getParentFile().mkdirs();
        }
        try {
            mDownLoadFile = new RandomAccessFile(srcfile.getAbsolutePath(), FILE_MODE);
            //获取已下载的文件长度
            long fileLength = mDownLoadFile.length();
            // If the file on disk is shorter than the saved progress, progress drops to the file
            // length: saved 5000, file 3000 gives a resume point of 3000.
            if(fileLength < event.getCompletedSize()){
                event.setCompletedSize(mDownLoadFile.length());
            }
            mDownLoadFile.seek(event.getCompletedSize());
            // Skips the request only for a bean already in state 1 whose file holds at least its
            // total size, e.g. total 1000 and file 1000; it is saved again and both guards are
            // released.
            if (fileLength != 0 && event.getTotalSize() <= fileLength&&event.getDownloadState() == 1) {
                event.setDownloadState(1);
                event.setCompletedSize(fileLength);
                MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                        new DBHandleEvent(FileDownloadBean.class, event,
                                1
                        )
                );
                close(mDownLoadFile);
                downloading.remove(event.getFileUrl());
                synchronized (this) {
                    mWorkBeans.remove(event);
                }
                return;
            }

        }catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Asks for the bytes from the saved offset to the end, e.g. "bytes=3000-", or "bytes=0-"
        // for a new file.
        Request request = new Request.Builder()
                .url(event.getFileUrl())
                .header("RANGE", "bytes=" + event.getCompletedSize() + "-" )
                .build();
        final RandomAccessFile finalMDownLoadFile = mDownLoadFile;
        mOkHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Request request, IOException e) {
                Log.d("h_bl", "onFailure");
                // 下载失败
                // This frees the URL so a later retry is not rejected as a duplicate.
                downloading.remove(event.getFileUrl());
                markFailed(event);
                synchronized (FileDownloadUtils.this) {
                    if(mWorkBeans.contains(event))
                        mWorkBeans.remove(event);
                }
                if (finalMDownLoadFile != null) close(finalMDownLoadFile);
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // Setting state 2 first means a bean resumed while still in state 5 is not stopped
                // at its first chunk.
                event.setDownloadState(2);
                InputStream is = null;
                byte[] buf = new byte[2048];
                BufferedInputStream bis = null;
                try {
                    if (!response.isSuccessful()) {
                        response.body().close();
                        markFailed(event);
                        return;
                    }
                    // A 200 answer to a range request carries the whole file, so the file is
                    // emptied and progress reset; setLength(0) also moves the file pointer back to
                    // 0.
                    if (response.code() != 206 && event.getCompletedSize() > 0) {
                        event.setCompletedSize(0);
                        finalMDownLoadFile.setLength(0);
                    }

                    is = response.body().byteStream();
                    bis = new BufferedInputStream(is);
                    long total = response.body().contentLength();

                    // contentLength is only the remaining part, so completed 3000 plus a 7000-byte
                    // body gives a total of 10000.
                    event.setTotalSize(event.getCompletedSize() + total);
                    int len = 0;
                    long finalTotal = 0;
                    // Progress is reported every hundredth of the body, capped at 100 KiB: a 200
                    // KB body reports every 2048 bytes, a 50 MB body every 102400; an unknown
                    // length of -1 gives 0, so every chunk is reported.
                    long Msize = 100 *1024;
                    finalTotal = total/100;
                    if(finalTotal > Msize)
                        finalTotal = Msize;
                    int buffOffset = 0;
                    while ((len = bis.read(buf)) > 0) {
                        if(event.getDownloadState() == 5)
                            break;
                        finalMDownLoadFile.write(buf, 0, len);
                        event.setCompletedSize(event.getCompletedSize() + len);

                        buffOffset += len;
                        if (buffOffset >= finalTotal) {
                            MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                                    new DBHandleEvent(FileDownloadBean.class, event,
                                            1
                                    )
                            );
                            EventBus.getDefault().post(event);
                            buffOffset = 0;
                        }
                    }
                    // Only an exact byte match sets state 1; a paused or short transfer keeps
                    // state 5 or 2 but is still saved and posted.
                    if(event.getCompletedSize() ==  event.getTotalSize())
                    event.setDownloadState(1);
                    MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                            new DBHandleEvent(FileDownloadBean.class, event,
                                    1
                            )
                    );
                    EventBus.getDefault().post(event);
                } catch (Exception e) {
                    Log.d("h_bl", "文件下载失败");
                    markFailed(event);
                } finally {
                    // This clears both guards so the URL can be queued again. The file handle is
                    // closed here, in onFailure, or on the early return.
                    synchronized (FileDownloadUtils.this) {
                        if(mWorkBeans.contains(event))
                            mWorkBeans.remove(event);
                    }
                    if (bis != null) close(bis);
                    if (is != null) close(is);
                    if (finalMDownLoadFile != null) close(finalMDownLoadFile);
                    downloading.remove(event.getFileUrl());
                }
            }
        });
    }

    /** A failed download: state 4, saved and posted. */
    private void markFailed(FileDownloadBean event) {
        event.setDownloadState(4);
        MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                new DBHandleEvent(FileDownloadBean.class, event,
                        1
                )
        );
        EventBus.getDefault().post(event);
    }

    /**
     * Prints and swallows IOException so the cleanup in finally goes on to the next handle.
     */
    final void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes 2 to DBHandleEvent where every save passes 1, then removes the local file; the queues
     * and any running transfer are left as they are.
     */
    public void deleteBean(FileDownloadBean bean){
        MyIChatDBHelpUtils.getMyIChatDBManage().addEvent(
                new DBHandleEvent(FileDownloadBean.class, bean,
                        2
                )
        );
        File  srcfile = new File(EXPORT_VIDEO_DIR,bean.getFileName());
        if(srcfile.exists()){
            srcfile.delete();
        }

    }
}
