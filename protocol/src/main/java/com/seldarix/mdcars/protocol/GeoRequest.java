/*
 * Geographical request holding an optional country id string on top of BasicProtocol; it binds to
 * the root element bookingRequest.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The geographical request.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "bookingRequest" )
public class GeoRequest extends BasicProtocol
{
    public GeoRequest()
    {
        super();
    }

    /**
     * Optional, so a null country id is left out of the XML.
     */
    @XmlElement( required = false )
    public String getCountryId()
    {
        return countryId;
    }

    public void setCountryId( String countryId )
    {
        this.countryId = countryId;
    }

    private String countryId;

}
