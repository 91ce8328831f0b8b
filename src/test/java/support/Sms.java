package support;

import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Delivers a text to the app as the phone would an incoming SMS: an SMS_RECEIVED broadcast with a 3GPP SMS-DELIVER PDU. */
public final class Sms {
    /** The sender the app's SMS receiver listens to. */
    private static final String SENDER = "106550000000000000";

    private Sms() {
    }

    public static void deliver(Context context, String text) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu(SENDER, text)});
        intent.putExtra("format", "3gpp");
        context.sendBroadcast(intent);
    }

    /** SMS-DELIVER (3GPP TS 23.040): no SMSC, the sender in semi-octets, UCS-2 text (up to 70 characters). */
    static byte[] pdu(String sender, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);
        out.write(0x04);
        out.write(sender.length());
        out.write(0x81);
        String digits = sender.length() % 2 == 0 ? sender : sender + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
        out.write(0x00);
        out.write(0x08);
        out.writeBytes(new byte[]{0x52, 0x10, 0x71, 0x21, 0x43, 0x65, 0x23});
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        out.write(body.length);
        out.writeBytes(body);
        return out.toByteArray();
    }
}
