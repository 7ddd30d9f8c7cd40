package com.seldarix.mdcars.protocol;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Used to describe a service the booker exposes. Used to enable transitions between the applications available
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "service" )
public class Service extends BasicProtocol
{
    public Service()
    {
        super();
    }

    /**
     * Stores the arguments as given, so a null argument replaces the empty-string default.
     */
    public Service( String identifier, String verb, URI link, String description )
    {
        super();
        this.identifier = identifier;
        this.verb = verb;
        this.link = link;
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public URI getLink()
    {
        return link;
    }

    public String getVerb()
    {
        return verb;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public void setIdentifier( String identifier )
    {
        this.identifier = identifier;
    }

    public void setLink( URI link )
    {
        this.link = link;
    }

    public void setVerb( String verb )
    {
        this.verb = verb;
    }

    /**
     * The service identifier
     */
    private String identifier = "";

    /**
     * The HTTP verb/action to use for the service, for example GET, POST etc.
     */
    private String verb = "";

    /**
     * Defines the resource to call
     */
    private URI link = null;

    /**
     * Like identifier and verb, starts as an empty string rather than null, so the element is
     * written until set to null. The null link is left out.
     */
    private String description = "";

}
