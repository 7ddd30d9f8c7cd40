package com.seldarix.mdcars.protocol;

import java.net.URI;

/**
 * Base of the booking protocol's responses.
 */
public abstract class Response extends BasicProtocol
{
    public URI getLink()
    {
        return link;
    }

    public void setLink( URI link )
    {
        this.link = link;
    }

    /**
     * A link to the resource the response refers to.
     */
    private URI link;
}
