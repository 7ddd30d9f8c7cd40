package com.seldarix.mdcars.protocol;

/**
 * The kind of location a search hit is.
 */
public enum HitType
{
    AIRPORT,
    AREA,
    CITY,
    COUNTRY,
    STATION
}
