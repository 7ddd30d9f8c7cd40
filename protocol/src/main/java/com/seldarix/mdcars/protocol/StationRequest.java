package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request to request station data.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "stationRequest" )
public class StationRequest extends Request
{

    /**
     * Marked optional, but as a primitive it is always written, with 0 when unset.
     * StationBackendRequest starts the same id at -1.
     */
    @XmlElement( required = false )
    public int getServiceCatalogId()
    {
        return serviceCatalogId;
    }

    /**
     * Null until set; the element is then omitted.
     */
    public TravelInformation getTravel()
    {
        return travel;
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
    private int serviceCatalogId;
}
