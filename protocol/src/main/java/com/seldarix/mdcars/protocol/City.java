/*
 * City location bound to XML under the root element address, tagged with the CITY hit type at
 * construction, carrying optional area and country ids plus a country object.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response object {@link City} returned from the address service.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "address" )
public class City extends GenericLocation
{
    public City()
    {
        super( HitType.CITY );
    }

    public Long getAreaId()
    {
        return areaId;
    }

    public Country getCountry()
    {
        return country;
    }

    public Long getCountryId()
    {
        return countryId;
    }

    public void setAreaId( Long areaId )
    {
        this.areaId = areaId;
    }

    public void setCountry( Country country )
    {
        this.country = country;
    }

    public void setCountryId( Long countryId )
    {
        this.countryId = countryId;
    }

    /**
     * Both ids are Long in the getters and setters alike, so a null set here comes back as null to
     * mean the id is absent.
     */
    private Long areaId;

    private Country country;

    private Long countryId;

}
