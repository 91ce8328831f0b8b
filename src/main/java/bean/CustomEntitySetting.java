package bean;

/** One row of a list dialog (widget.CustomDialog, adapters.CustomDialogAdapter): its text and whether it is checked. */
public class CustomEntitySetting {
    private final String content;
    private boolean check;

    public CustomEntitySetting(String content, boolean check) {
        this.content = content;
        this.check = check;
    }

    public String getContent() {
        return content;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
