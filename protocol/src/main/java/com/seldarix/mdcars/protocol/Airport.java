/*
 * Airport location bound to XML through its getters and setters; the constructor tags it with the
 * AIRPORT hit type through GenericLocation.
 */
package com.seldarix.mdcars.protocol;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "airport" )
public class Airport extends GenericLocation
{
    public Airport()
    {
        super( HitType.AIRPORT );

    }

    public Long getAreaId()
    {
        return areaId;
    }

    /**
     * With property access the element is named city after this getter, even though it holds the
     * whole list of cities.
     */
    public List<City> getCity()
    {
        return cities;
    }

    public Country getCountry()
    {
        return country;
    }

    public Long getCountryId()
    {
        return countryId;
    }

    public void setAreaId( long areaId )
    {
        this.areaId = areaId;
    }

    public void setCity( List<City> cities )
    {
        this.cities = cities;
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
     * The boxed ids stay null until a setter runs, and because the setters take a primitive long,
     * null cannot be set back.
     */
    private Long areaId;

    private Long countryId;

    private Country country;

    private List<City> cities;
}
