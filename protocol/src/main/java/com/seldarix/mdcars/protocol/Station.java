package com.seldarix.mdcars.protocol;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The station element returned from the availability services. This class contains the station information needed in the Frontend application.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "station" )
public class Station extends GenericLocation
{
    /**
     * The default constructor marks the hit type as STATION.
     */
    public Station()
    {
        super( HitType.STATION );
    }

    /**
     * Uses the id-taking superclass constructor instead of the HitType one, so the hit type is
     * whatever that constructor sets.
     */
    public Station( long stationId )
    {
        super( stationId );
    }

    /**
     * Returns the array itself, so callers can change the station's city ids in place. It is null
     * when never set.
     */
    @XmlElement( required = false )
    public long[] getAssignedCityIds()
    {
        return assignedCityIds;
    }

    @XmlElement( required = false )
    public GeoLocation getGeo()
    {
        return geo;
    }

    @XmlElement( required = false )
    public List<Module> getModules()
    {
        return modules;
    }

    /**
     * Station priority, supplier group and supplier priority are kept only in memory and are never
     * written to or read from the XML.
     */
    @XmlTransient
    public int getStationPriority()
    {
        return stationPriority;
    }

    @XmlTransient
    public long getSupplierGroupId()
    {
        return supplierGroupId;
    }

    /**
     * supplierId has no XmlTransient, so unlike the group and priorities it is serialized.
     */
    public long getSupplierId()
    {
        return supplierId;
    }

    @XmlTransient
    public int getSupplierPriority()
    {
        return supplierPriority;
    }

    /**
     * Primitive, so the element is always written, false when unset.
     */
    @XmlElement( required = false )
    public boolean isAirportStation()
    {
        return airportStation;
    }

    public void setAirportStation( boolean airportStation )
    {
        this.airportStation = airportStation;
    }

    public void setAssignedCityIds( long[] assignedCityIds )
    {
        this.assignedCityIds = assignedCityIds;
    }

    public void setGeo( GeoLocation geo )
    {
        this.geo = geo;
    }

    public void setModules( List<Module> modules )
    {
        this.modules = modules;
    }

    public void setStationPriority( int stationPriority )
    {
        this.stationPriority = stationPriority;
    }

    public void setSupplierGroupId( long supplierGroupId )
    {
        this.supplierGroupId = supplierGroupId;
    }

    public void setSupplierId( long supplierId )
    {
        this.supplierId = supplierId;
    }

    public void setSupplierPriority( int supplierPriority )
    {
        this.supplierPriority = supplierPriority;
    }

    /**
     * Defines a unique supplier.
     */
    private long supplierId;

    /**
     * The supplier group Id this supplier is assigned to.
     */
    @XmlTransient
    private long supplierGroupId;

    /**
     * The cached inherited station hierarchy priority.
     */
    @XmlTransient
    private int stationPriority;

    /**
     * Defines the supplier priority.
     */
    @XmlTransient
    private int supplierPriority;

    /**
     * The geographical location of the station.
     */
    private GeoLocation geo;

    /**
     * The ids of the cities assigned to this station.
     */
    private long[] assignedCityIds;

    private boolean airportStation;

    /**
     * Defines the list of modules to enable for this specific station.
     */
    private List<Module> modules;
}
