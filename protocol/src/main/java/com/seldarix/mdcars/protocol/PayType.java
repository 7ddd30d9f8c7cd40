/*
 * Payment timing codes with explicit numeric values, -1 marking the unset state; getOrdinal
 * returns that value, not the enum position.
 */
package com.seldarix.mdcars.protocol;

/**
 * Defines the type of payment.
 */
public enum PayType
{
    UNINITIALIZED( -1 ),
    PREPAID( 1 ),
    PAY_ON_ARRIVAL( 2 );

    PayType( int ordinal )
    {
        this.ordinal = ordinal;
    }

    public int getOrdinal()
    {
        return ordinal;
    }

    int ordinal;
}
