package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request to request station data.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "stationBackendRequest" )
public class StationBackendRequest extends Request
{

    /**
     * Optional; a null filter is left out of the XML.
     */
    @XmlElement( required = false )
    public VehicleRequestFilter getFilter()
    {
        return filter;
    }

    /**
     * Starts at -1 from the field initializer, so an unset catalog id is sent as -1;
     * StationRequest sends 0 instead.
     */
    public int getServiceCatalogId()
    {
        return serviceCatalogId;
    }

    public TravelInformation getTravel()
    {
        return travel;
    }

    public void setFilter( VehicleRequestFilter filter )
    {
        this.filter = filter;
    }

    public void setServiceCatalogId( int serviceCatalogId )
    {
        this.serviceCatalogId = serviceCatalogId;
    }

    public void setTravel( TravelInformation travel )
    {
        this.travel = travel;
    }

    /**
     * Defines the data for the request.
     */
    private TravelInformation travel;

    /**
     * The service catalog id used to lookup matching keys.
     */
    private int serviceCatalogId = -1;

    /**
     * Defines a filter for the request.
     */
    private VehicleRequestFilter filter;
}
