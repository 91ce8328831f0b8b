/*
 * Pairs a fixed group name with a replaceable list of ChildData entries.
 */
package bean;

import java.util.List;

public class GroupEntity {
    //组名称
    private  String groupName;
    /**
     * Null until setChildEntities is called, and the setter stores the caller's own list
     * reference.
     */
    private List<ChildData> childEntities;

    public GroupEntity(String groupName){
        this.groupName=groupName;
    }

    public List<ChildData> getChildEntities() {
        return childEntities;
    }

    public void setChildEntities(List<ChildData> childList) {
        this.childEntities = childList;
    }
    public String getGroupName() {
        return groupName;
    }
}
