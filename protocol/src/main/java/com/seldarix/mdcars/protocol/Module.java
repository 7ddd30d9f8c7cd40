package com.seldarix.mdcars.protocol;

/**
 * A module to enable for a station.
 */
public class Module
{
    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    private String name;
}
