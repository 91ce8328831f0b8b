package service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import bean.UserManager1;
import de.tavendo.autobahn.WebSocketConnection;
import de.tavendo.autobahn.WebSocketException;
import http.NetWorkApi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live chat's connection (bound by fragment.ChatRoomFragment): startSocket(sn) opens the chat server's WebSocket
 * (NetWorkApi.getChatUrl()) and, once open, signs in to the camera's room ($1); each text it receives is broadcast
 * (ACTION, extra "message"); sendMessage sends a text. A closed socket is broadcast as a failed auth ($1).
 */
public class MsgService extends Service {
    public static final String ACTION = "service.MsgService.MESSAGE";

    private final MsgBinder binder = new MsgBinder();
    private final Intent broadcast = new Intent(ACTION);
    private WebSocketConnection connection;
    /** Set once the service ends: a socket that opens after that signs in no more. */
    private boolean closed;

    public class MsgBinder extends Binder {
        public MsgService getService() {
            return MsgService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        broadcast.setPackage(getPackageName());
        return binder;
    }

    public void startSocket(String sn) {
        JSONObject auth = new JSONObject();
        try {
            auth.put("type", "command").put("command", "auth")
                    .put("token", UserManager1.getInstance().getUser().getUserAccessToken()).put("room", sn);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        connection = new WebSocketConnection();
        try {
            connection.connect(NetWorkApi.getChatUrl(), new MsgService$1(this, auth));
        } catch (WebSocketException e) {
            Log.d("MsgService", "chat: " + e.getMessage());
        }
    }

    public void sendMessage(String message) {
        if (connection != null) {
            connection.sendTextMessage(message);
        }
    }

    @Override
    public void onDestroy() {
        closed = true;
        if (connection != null) {
            connection.disconnect();
        }
        super.onDestroy();
    }

    static boolean access$000(MsgService s) {
        return s.closed;
    }

    static WebSocketConnection access$100(MsgService s) {
        return s.connection;
    }

    static Intent access$200(MsgService s) {
        return s.broadcast;
    }
}
