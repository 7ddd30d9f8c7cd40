/*
 * Payment methods whose XML form is the numeric string on each constant; getOrdinal returns the
 * same number, with -1 meaning unset.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The various ways to pay.
 */
public enum PaymentType
{
    @XmlEnumValue( "-1" )UNINITIALIZED( -1 ),
    @XmlEnumValue( "1" ) CREDIT_CARD_PAYMENT( 1 ),
    @XmlEnumValue( "2" ) DEBIT_PAYMENT( 2 ),
    @XmlEnumValue( "3" ) INCOICE_PAYMENT( 3 );

    PaymentType( int ordinal )
    {
        this.ordinal = ordinal;
    }

    public int getOrdinal()
    {
        return ordinal;
    }

    int ordinal;

}
