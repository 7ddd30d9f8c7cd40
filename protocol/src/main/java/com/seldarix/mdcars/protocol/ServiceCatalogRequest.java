package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.Customer;
import java.util.Date;

/**
 * The service catalog request.<br>
 * The service catalog is one of the key elements of instructing backend services and facade services how the request should be handled.<br>
 */
public class ServiceCatalogRequest extends Request
{
    /**
     * Not annotated for JAXB, unlike most request classes here.
     */
    public Agency getAgency()
    {
        return agency;
    }

    /**
     * Defaults to the moment this object was created, not when the request is sent.
     */
    public Date getBookingDate()
    {
        return bookingDate;
    }

    public Customer getCustomer()
    {
        return customer;
    }

    /**
     * Null means no catalog id is set; other requests hold this id as an int instead.
     */
    public Long getServiceCatalogId()
    {
        return serviceCatalogId;
    }

    public TravelInformation getTravelSpecification()
    {
        return travelSpecification;
    }

    public void setAgency( Agency agency )
    {
        this.agency = agency;
    }

    /**
     * Stores the Date itself. Date is mutable, so later changes by the caller alter this request.
     */
    public void setBookingDate( Date bookingDate )
    {
        this.bookingDate = bookingDate;
    }

    public void setCustomer( Customer customer )
    {
        this.customer = customer;
    }

    public void setServiceCatalogId( Long serviceCatalogId )
    {
        this.serviceCatalogId = serviceCatalogId;
    }

    public void setTravelSpecification( TravelInformation travelSpecification )
    {
        this.travelSpecification = travelSpecification;
    }

    /**
     * The customer this request is intended for.
     */
    private Customer customer;

    /**
     * This is the unique identifier for service catalog response objects.
     */
    private Long serviceCatalogId = null;

    /**
     * Travelspecification holds the needed specification parameters used to make a correct service catalog selection.
     */
    private TravelInformation travelSpecification;

    private Agency agency;

    /**
     * The date this request is valid for.
     */
    private Date bookingDate = new Date();

}
