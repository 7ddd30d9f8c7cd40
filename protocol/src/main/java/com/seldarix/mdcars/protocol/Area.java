/*
 * Area location bound to XML under the root element address, tagged with the AREA hit type at
 * construction and tied to a country both by id and by object.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "address" )
public class Area extends GenericLocation
{
    public Area()
    {
        super( HitType.AREA );
    }

    public Country getCountry()
    {
        return country;
    }

    public long getCountryId()
    {
        return countryId;
    }

    public void setCountry( Country country )
    {
        this.country = country;
    }

    public void setCountryId( long countryId )
    {
        this.countryId = countryId;
    }

    /**
     * Primitive, so it reads 0 until set.
     */
    private long countryId;

    private Country country;
}
