// Stand-in for com.lingyang.sdk.cloud.IService of the Lingyang cloud SDK (not on Maven Central): the
// message type the platform delivers (see LYService).
package com.lingyang.sdk.cloud;

import org.json.JSONException;
import org.json.JSONObject;

public interface IService {
    class CloudMessage {
        /** What the message is about, e.g. "online"/"offline" or the sender. */
        public String Name;
        /** The payload, usually a camera's JSON answer as text. */
        public String Message;

        public CloudMessage(String name, String message) {
            Name = name;
            Message = message;
        }

        /** The message as JSON: {"Name": ..., "Message": ...}. */
        @Override
        public String toString() {
            try {
                return new JSONObject().put("Name", Name).put("Message", Message).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
