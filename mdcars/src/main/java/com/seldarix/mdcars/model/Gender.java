/*
 * Maps each gender constant to the integer JAXB writes for it; getOrdinal returns that number, not
 * the constant's position.
 */
package com.seldarix.mdcars.model;

import javax.xml.bind.annotation.XmlEnumValue;

public enum Gender {
    @XmlEnumValue("-1")
    UNINITIALIZED(-1),
    @XmlEnumValue("1")
    MRS(1),
    @XmlEnumValue("2")
    MR(2);

    int ordinal;

    Gender(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
