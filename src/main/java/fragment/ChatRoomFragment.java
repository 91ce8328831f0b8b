package fragment;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.zaldelor.tclive.R;

import java.util.ArrayList;
import java.util.List;

import adapters.ChatMessageAdapter;
import bean.ChatMessageInfo;
import bean.UserManager1;
import service.MsgService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室: the live chat of the camera the host LyLiveActivity shows. It binds service.MsgService ($2), which opens
 * the chat for the camera's sn ($1, what 1); the texts the service broadcasts are chat lines ($1, what 2) except the
 * server's commands (the auth answer names the user's chat id, which the list highlights). The send button ($3)
 * sends {type: "message", to: "", message}; a guest is asked to log in instead.
 */
public class ChatRoomFragment extends Fragment {
    public MsgService mMessageService;
    public ChatMessageInfo msgBean;
    public Gson gson = new Gson();
    public List<ChatMessageInfo> girdEntityList = new ArrayList<>();
    public ChatMessageAdapter mChatAdapter;
    public Handler mHandler = new ChatRoomFragment$1(this);
    public AlertDialog.Builder dialog;
    public AlertDialog dialog2;
    public EditText mInputEditTxt;

    private final ChatRoomFragment$2 connection = new ChatRoomFragment$2(this);
    private final MessageReceiver receiver = new MessageReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            getActivity().registerReceiver(receiver, new IntentFilter(MsgService.ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(receiver, new IntentFilter(MsgService.ACTION));
        }
        getActivity().bindService(new Intent(getActivity(), MsgService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat_room, container, false);
        mChatAdapter = new ChatMessageAdapter(girdEntityList, getActivity());
        ((ListView) view.findViewById(R.id.chat_list)).setAdapter(mChatAdapter);
        mInputEditTxt = (EditText) view.findViewById(R.id.chat_input);
        view.findViewById(R.id.chat_send).setOnClickListener(new ChatRoomFragment$3(this));
        dialog = new AlertDialog.Builder(getActivity());
        return view;
    }

    @Override
    public void onDestroy() {
        getActivity().unregisterReceiver(receiver);
        getActivity().unbindService(connection);
        super.onDestroy();
    }

    /** Hides the keyboard the view's window shows. */
    public void getInputMethodManager(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** What the chat service broadcasts: chat lines go to the list, the auth answer sets the user's chat id. */
    class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            try {
                JSONObject json = new JSONObject(message);
                if ("command".equals(json.optString("type"))) {
                    if ("auth".equals(json.optString("command")) && "ok".equals(json.optString("status"))) {
                        UserManager1.getInstance().getUser().setChatID(json.optString("id"));
                    }
                    return;
                }
            } catch (JSONException e) {
                return;
            }
            mHandler.obtainMessage(2, message).sendToTarget();
        }
    }
}
