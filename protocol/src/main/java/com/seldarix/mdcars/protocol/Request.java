package com.seldarix.mdcars.protocol;

/**
 * Base of the booking protocol's requests.
 */
public abstract class Request extends BasicProtocol
{
}
