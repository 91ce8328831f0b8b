// Part of the server stand-ins' core: the text messages (SMS) a server stand-in "sent", in order. None leaves this
// machine; the tests and the start read them here (and hand them to the app as the phone would).
package stubserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmsOutbox {
    /** One SMS: the phone number it went to, and its text. */
    public static class Sms {
        public final String phone;
        public final String text;

        Sms(String phone, String text) {
            this.phone = phone;
            this.text = text;
        }
    }

    private final List<Sms> sent = new CopyOnWriteArrayList<>();

    public void send(String phone, String text) {
        sent.add(new Sms(phone, text));
    }

    /** The last SMS sent to the phone, or null. */
    public Sms last(String phone) {
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).phone.equals(phone)) {
                return sent.get(i);
            }
        }
        return null;
    }

    /** The i-th SMS sent (from 0), as {phone number, text}. */
    public String[] get(int i) {
        return new String[]{sent.get(i).phone, sent.get(i).text};
    }
}
