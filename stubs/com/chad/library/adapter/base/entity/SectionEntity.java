// Stand-in for BaseRecyclerViewAdapterHelper 1.x's com.chad.library.adapter.base.entity.SectionEntity
// (1.x is not served on Maven Central): a row of a sectioned list, a header or an item t.
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
