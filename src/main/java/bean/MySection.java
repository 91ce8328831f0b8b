/*
 * Wraps either a header row or a Video item for a sectioned list adapter, adding an isMroe flag
 * and a count.
 */
package bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection<Video> extends SectionEntity {
    public static final long serialVersionUID = 0L;
    public MySection(boolean isHeader, String header, boolean isMroe) {
        super(isHeader, header);

        this.isMroe=isMroe;
        this.count=count;
    }
    /**
     * An item built here keeps isMroe false and count zero.
     */
    public MySection(Video video) {
        super(video);
    }
    public boolean isMroe;
    public int count;
}
