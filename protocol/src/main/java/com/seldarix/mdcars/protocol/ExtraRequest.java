/*
 * Request for available extras, bound to XML as extraRequest: it carries travel information plus a
 * customer id, a service catalog id and a vehicle group id, each set and read through property
 * accessors.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request to request available extras. XML mapping class.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "extraRequest" )
public class ExtraRequest extends Request
{
    /**
     * Optional in the schema; a null customer id is left out of the marshalled output.
     */
    @XmlElement( required = false )
    public String getCustomerId()
    {
        return customerId;
    }

    /**
     * Also marked optional, but as a primitive int it is never null and is written as 0 when
     * unset.
     */
    @XmlElement( required = false )
    public int getServiceCatalogId()
    {
        return serviceCatalogId;
    }

    public TravelInformation getTravel()
    {
        return travel;
    }

    public int getVehicleGroupId()
    {
        return vehicleGroupId;
    }

    public void setCustomerId( String customerId )
    {
        this.customerId = customerId;
    }

    public void setServiceCatalogId( int serviceCatalogId )
    {
        this.serviceCatalogId = serviceCatalogId;
    }

    public void setTravel( TravelInformation travel )
    {
        this.travel = travel;
    }

    public void setVehicleGroupId( int vehicleGroupId )
    {
        this.vehicleGroupId = vehicleGroupId;
    }

    private String customerId;

    /**
     * Defines the data for the request.
     */
    TravelInformation travel;

    private int serviceCatalogId;

    private int vehicleGroupId;
}
