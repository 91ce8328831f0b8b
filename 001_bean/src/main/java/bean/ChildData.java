package bean;

/**
 * One entry of a {@link GroupEntity}.
 */
public class ChildData {
    //子项名称
    private String childName;

    public ChildData(String childName) {
        this.childName = childName;
    }

    public String getChildName() {
        return childName;
    }
}
