/*
 * Carries the pick-up and drop-off station ids and DayAndHour dates of one trip as plain fields,
 * with stations referred to only by id.
 */
package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.DayAndHour;

/**
 * The trip a request is about: where and when the car is picked up and dropped off.
 */
public class TravelInformation
{
    public DayAndHour getDropOffDate()
    {
        return dropOffDate;
    }

    public long getDropOffStationId()
    {
        return dropOffStationId;
    }

    public DayAndHour getPickUpDate()
    {
        return pickUpDate;
    }

    public long getPickUpStationId()
    {
        return pickUpStationId;
    }

    public void setDropOffDate( DayAndHour dropOffDate )
    {
        this.dropOffDate = dropOffDate;
    }

    public void setDropOffStationId( long dropOffStationId )
    {
        this.dropOffStationId = dropOffStationId;
    }

    public void setPickUpDate( DayAndHour pickUpDate )
    {
        this.pickUpDate = pickUpDate;
    }

    public void setPickUpStationId( long pickUpStationId )
    {
        this.pickUpStationId = pickUpStationId;
    }

    /**
     * Ids default to 0 and dates to null, so an id of 0 reads the same as an id never set.
     */
    private long pickUpStationId;
    private long dropOffStationId;
    private DayAndHour pickUpDate;
    private DayAndHour dropOffDate;
}
