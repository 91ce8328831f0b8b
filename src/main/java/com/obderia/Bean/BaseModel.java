/*
 * Base class for ORM-mapped records: the id field is the table's primary key, which the ORM fills
 * by auto-increment.
 */
package com.obderia.Bean;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.enums.AssignType;

public class BaseModel {
    public static final long serialVersionUID = 0L;
    // AUTO_INCREMENT 主键自增长

    @PrimaryKey(AssignType.AUTO_INCREMENT)
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
