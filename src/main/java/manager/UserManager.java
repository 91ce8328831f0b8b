package manager;

import bean.User;

/** Holds the one bean.User of the app. */
public class UserManager {
    private static UserManager instance;
    private User user;

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public User getUser() {
        if (user == null) {
            user = new User();
        }
        return user;
    }
}
