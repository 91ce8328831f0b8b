package manager;

import java.util.HashSet;
import java.util.Set;

/** The notification tags the signed-in user is subscribed under; logging out drops them all. */
public class NotificationTagManager {
    private static NotificationTagManager instance;
    private final Set<String> tags = new HashSet<>();

    public static synchronized NotificationTagManager getInstance() {
        if (instance == null) {
            instance = new NotificationTagManager();
        }
        return instance;
    }

    public synchronized void removeAllTags() {
        tags.clear();
    }
}
