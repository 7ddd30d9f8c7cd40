/*
 * Country location bound to XML as country, tagged with the COUNTRY hit type at construction and
 * adding only an ISO code string, stored as given.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "country" )
public class Country extends GenericLocation
{

    public Country()
    {
        super( HitType.COUNTRY );
    }

    public String getIso2Code()
    {
        return iso2Code;
    }

    public void setIso2Code( String iso2Code )
    {
        this.iso2Code = iso2Code;
    }

    private String iso2Code;

}
