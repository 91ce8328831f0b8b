/*
 * Mutable holder for two strings and an int level, all set by the constructor and each replaceable
 * later through its own setter.
 */
package bean;

public class wifiscan {
    public static final long serialVersionUID = 0L;

    private String ssidsString;
    private String capabilities;
    private int level;

    public String getSsidsString() {
        return ssidsString;
    }

    public void setSsidsString(String ssidsString) {
        this.ssidsString = ssidsString;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Arguments map to fields in the same order the fields are declared.
     */
    public wifiscan(String ssidsString, String capabilities, int level) {
        this.ssidsString = ssidsString;
        this.capabilities = capabilities;
        this.level = level;
    }
}
