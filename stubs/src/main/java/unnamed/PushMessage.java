// Stand-in for Firebase's remote message: the extras of a push, its data map and its
// notification part.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PushMessage {
    public final Bundle extras;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }

    /** The data entries: every string extra that is not one of the message's own keys. */
    public final Map<String, String> data() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part, from the gcm.notification.* extras; null when there is none. */
    public final NotificationPayload notification() {
        String title = extras.getString("gcm.notification.title");
        String body = extras.getString("gcm.notification.body");
        String channelId = extras.getString("gcm.notification.android_channel_id");
        if (title == null && body == null && channelId == null) {
            return null;
        }
        return new NotificationPayload(title, body, channelId);
    }
}
