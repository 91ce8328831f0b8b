/*
 * Listens for incoming SMS broadcasts and pulls a six-digit code out of messages from one fixed
 * sender address. It passes that code to the Handler given at construction. onReceive decodes each
 * PDU into an SmsMessage, checks the sender and calls patternCode. A non-null result is sent as
 * the obj of a Handler message.
 */
package service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    private Context mContext;
    private Handler mhandler;
    /**
     * Matches exactly six digits with no digit on either side: in "code 123456." it finds 123456,
     * while "1234567" yields nothing.
     */
    private String patternCoder = "(?<!\\d)\\d{6}(?!\\d)";

    public SmsBroadcastReceiver(Handler handler, Context context) {
        this.mContext = context;
        this.mhandler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //获得短信内容
        Object objs[] = (Object[]) intent.getExtras().get("pdus");
        // Each PDU is decoded and checked on its own, so one broadcast can send several codes to
        // the handler.
        for (Object obj : objs) {
            byte[] pdu = (byte[]) obj;
            SmsMessage sms = SmsMessage.createFromPdu(pdu);
            //获得短信的内容与手机号码
            String message = sms.getMessageBody();
            String from = sms.getOriginatingAddress();
            if (!TextUtils.isEmpty(from) && from.equals("106550000000000000")) {
                //取得验证码
                String code = patternCode(message);
                if (!TextUtils.isEmpty(code)) {
                    // obtainMessage() with no arguments leaves what at 0, so whoever handles
                    // mhandler must read the code from obj.
                    Message msg = mhandler.obtainMessage();
                    msg.obj = code;
                    mhandler.sendMessage(msg);
                }
            }
        }
    }


    /* 匹配短信中间的6位验证码
    * @param patternContent
    * @return
    */
    private String patternCode(String patternContent) {
        // Stays null when the text is empty or nothing matches, and only the first match is
        // returned.
        String patternCode = null;
        if (!TextUtils.isEmpty(patternContent)) {
            Pattern p = Pattern.compile(patternCoder);
            Matcher matcher = p.matcher(patternContent);
            if (matcher.find()) {
                patternCode = matcher.group();
            }
        }
        return patternCode;
    }
}
