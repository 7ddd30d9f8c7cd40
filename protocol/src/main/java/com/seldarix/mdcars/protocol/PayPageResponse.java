/*
 * Answer to a PayPageRequest, carrying a credit card payment reference and a redirect link, bound
 * to XML as payPageResponse.
 */
package com.seldarix.mdcars.protocol;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the response to a {@link PayPageRequest}.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "payPageResponse" )
public class PayPageResponse extends Response
{

    /**
     * Renames the element to reference, so clients see reference in the XML rather than the Java
     * property name.
     */
    @XmlElement( name = "reference" )
    public String getCreditCardPaymentReference()
    {
        return creditCardPaymentReference;
    }

    /**
     * Overrides the inherited link accessors so the URI is kept in this class's own field.
     */
    @Override
    public URI getLink()
    {
        return link;
    }

    public void setCreditCardPaymentReference( String creditCardPaymentReference )
    {
        this.creditCardPaymentReference = creditCardPaymentReference;
    }

    @Override
    public void setLink( URI link )
    {
        this.link = link;
    }

    /**
     * The credit card payment reference.
     */
    private String creditCardPaymentReference;

    /**
     * The url we redirect the browser to.
     */
    private URI link;

}
