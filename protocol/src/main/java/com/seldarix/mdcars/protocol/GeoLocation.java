/*
 * Holds a latitude and longitude as doubles behind getters and setters; both are 0.0 until set,
 * and no range is checked.
 */
package com.seldarix.mdcars.protocol;

/**
 * A geographical position.
 */
public class GeoLocation
{
    public double getLatitude()
    {
        return latitude;
    }

    public double getLongitude()
    {
        return longitude;
    }

    public void setLatitude( double latitude )
    {
        this.latitude = latitude;
    }

    public void setLongitude( double longitude )
    {
        this.longitude = longitude;
    }

    private double latitude;
    private double longitude;
}
