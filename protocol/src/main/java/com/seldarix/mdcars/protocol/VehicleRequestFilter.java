package com.seldarix.mdcars.protocol;

import java.util.List;

/**
 * A filter on the vehicles asked for: the vehicle groups wanted.
 */
public class VehicleRequestFilter
{
    public List<Integer> getVehicleGroupIds()
    {
        return vehicleGroupIds;
    }

    public void setVehicleGroupIds( List<Integer> vehicleGroupIds )
    {
        this.vehicleGroupIds = vehicleGroupIds;
    }

    private List<Integer> vehicleGroupIds;
}
