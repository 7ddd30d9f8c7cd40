package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.Extra;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The extra info available from a request.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "extraResponse" )
public class ExtraResponse extends Response
{
    @XmlElement( required = false )
    public List<Extra> getExtras()
    {
        return extras;
    }

    /**
     * Null when the response carries no cache information; the element is then omitted.
     */
    @XmlElement( required = false )
    public Long getRemainingCacheSeconds()
    {
        return remainingCacheSeconds;
    }

    /**
     * Stores the given list itself, so later changes by the caller show up in the response.
     */
    public void setExtras( List<Extra> extras )
    {
        this.extras = extras;
    }

    public void setRemainingCacheSeconds( Long remainingCacheSeconds )
    {
        this.remainingCacheSeconds = remainingCacheSeconds;
    }

    /**
     * The number of seconds the request is still in the cache.
     */
    private Long remainingCacheSeconds;

    /**
     * The list of extras we got from the server.
     */
    private List<Extra> extras;
}
