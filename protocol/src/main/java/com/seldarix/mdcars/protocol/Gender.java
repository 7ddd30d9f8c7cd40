package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Used to define the actual gender of a person
 */
public enum Gender {
    /**
     * The XML value is the quoted number, so renaming a constant keeps the wire format.
     * UNINITIALIZED marks an unset gender.
     */
    @XmlEnumValue( "-1" )UNINITIALIZED( -1 ),
    @XmlEnumValue( "1" ) MRS( 1 ),
    @XmlEnumValue( "2" ) MR( 2 );

    private Gender( int ordinal ) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }

    int ordinal;

}
