// Stand-in for com.tutk.IOTC.Camera of the TUTK/UBIA IOTC camera SDK (not on Maven Central). Instead of
// the P2P network it reaches the in-process SimulatedCamera: connect/start/sendIOCtrl are queued on
// one background thread per Camera, which reports CONNECTION_STATE_* and the IOCTRL answers to the
// registered IRegisterIOTCListeners, in request order, as the SDK's own threads would.
package com.tutk.IOTC;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class Camera {
    public static final int DEFAULT_AV_CHANNEL = 0;
    public static final int CONNECTION_STATE_CONNECTING = 1;
    public static final int CONNECTION_STATE_CONNECTED = 2;
    public static final int CONNECTION_STATE_DISCONNECTED = 3;
    public static final int CONNECTION_STATE_WRONG_PASSWORD = 5;
    public static final int CONNECTION_STATE_TIMEOUT = 6;
    public static final int CONNECTION_STATE_CONNECT_FAILED = 8;

    private static final AtomicInteger nextSid = new AtomicInteger();
    private static final Map<Integer, Camera> sessions = new ConcurrentHashMap<>();

    public boolean mEnableDither;
    private final List<IRegisterIOTCListener> listeners = new CopyOnWriteArrayList<>();
    private final ThreadPoolExecutor worker;
    private final RecodeHelper recodeHelper = new RecodeHelper();
    private volatile int sid = -1;
    private volatile String sessionUID;

    public Camera() {
        worker = new ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), r -> {
            Thread t = new Thread(r, "IOTC-camera");
            t.setDaemon(true);
            return t;
        });
        worker.allowCoreThreadTimeOut(true);
    }

    static Camera sessionCamera(int sid) {
        return sessions.get(sid);
    }

    String getSessionUID() {
        return sessionUID;
    }

    public boolean registerIOTCListener(IRegisterIOTCListener listener) {
        return !listeners.contains(listener) && listeners.add(listener);
    }

    public boolean unregisterIOTCListener(IRegisterIOTCListener listener) {
        return listeners.remove(listener);
    }

    /** Opens the session: CONNECTING, then CONNECTED if the simulated camera has this UID, else TIMEOUT. */
    public void connect(final String uid) {
        worker.execute(() -> {
            for (IRegisterIOTCListener l : listeners) l.receiveSessionInfo(this, CONNECTION_STATE_CONNECTING);
            if (sid < 0 && SimulatedCamera.answersUID(uid)) {
                sid = nextSid.getAndIncrement();
                sessionUID = uid;
                sessions.put(sid, this);
            }
            int state = sid >= 0 ? CONNECTION_STATE_CONNECTED : CONNECTION_STATE_TIMEOUT;
            for (IRegisterIOTCListener l : listeners) l.receiveSessionInfo(this, state);
        });
    }

    /** Starts an AV channel on the open session: CONNECTED, or WRONG_PASSWORD. */
    public void start(final int avChannel, final String viewAccount, final String viewPassword) {
        worker.execute(() -> {
            if (sid < 0) return;
            int state = SimulatedCamera.acceptsLogin(viewAccount, viewPassword)
                    ? CONNECTION_STATE_CONNECTED : CONNECTION_STATE_WRONG_PASSWORD;
            for (IRegisterIOTCListener l : listeners) l.receiveChannelInfo(this, avChannel, state);
        });
    }

    public void disconnect() {
        worker.execute(() -> {
            if (sid >= 0) sessions.remove(sid);
            sid = -1;
        });
    }

    public boolean isSessionConnected() {
        return sid >= 0;
    }

    public int getMSID() {
        return sid;
    }

    /** Sends one IOCTRL request; the simulated camera's answers come back through receiveIOCtrlData. */
    public void sendIOCtrl(final int avChannel, final int type, final byte[] data) {
        worker.execute(() -> {
            if (sid < 0) return;
            for (SimulatedCamera.Reply r : SimulatedCamera.answer(type, data)) {
                for (IRegisterIOTCListener l : listeners) l.receiveIOCtrlData(this, avChannel, r.type, r.data);
            }
        });
    }

    public void startShow(int avChannel, boolean avNoClearBuf) {
    }

    public void stopShow(int avChannel) {
    }

    public RecodeHelper getRecodeHelper() {
        return recodeHelper;
    }

    public void stopRecode(int avChannel, boolean save) {
    }

    /** Local recording of the shown channel to a file; nothing starts one in this stand-in (no video is decoded). */
    public static class RecodeHelper {
        public boolean isSavingVideo() {
            return false;
        }
    }
}
