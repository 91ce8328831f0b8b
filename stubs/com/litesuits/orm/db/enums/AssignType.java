// Stand-in for LiteOrm's com.litesuits.orm.db.enums.AssignType (LiteOrm is not served on Maven
// Central): who gives a primary key its value.
package com.litesuits.orm.db.enums;

public enum AssignType {
    /** The program sets the key before saving. */
    BY_MYSELF,
    /** The database numbers the rows. */
    AUTO_INCREMENT
}
