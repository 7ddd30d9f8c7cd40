package com.seldarix.mdcars.protocol;

/**
 * Base of the booking protocol's messages and locations.
 */
public abstract class BasicProtocol
{
    public BasicProtocol()
    {
        super();
    }
}
