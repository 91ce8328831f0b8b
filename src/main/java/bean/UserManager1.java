/*
 * Gives one shared UserManager1, created on first getInstance call, whose getUser builds a User1
 * when none is held; passing null to setUser makes the next getUser build a new one.
 */
package bean;

public class UserManager1 {
    public static final long serialVersionUID = 0L;
    private User1 user;
    private static UserManager1 instance;

    public UserManager1(){

    }

    public static UserManager1 getInstance(){
        if(instance == null) {
            instance = new UserManager1();
        }
        return instance;
    }
    public User1 getUser() {
        if(user == null){
            user = new User1();
        }
        return user;
    }

    public void setUser(User1 user) {
        this.user = user;
    }
}
