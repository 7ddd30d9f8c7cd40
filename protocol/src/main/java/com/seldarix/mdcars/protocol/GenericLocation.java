/*
 * Keeps the id, name and HitType that every location carries. Each constructor sets only one of id
 * and hitType, so the other keeps its default, 0 or null, until its setter is called.
 */
package com.seldarix.mdcars.protocol;

/**
 * The fields that all locations share: id, name and the kind of location.
 */
public abstract class GenericLocation extends BasicProtocol
{
    public GenericLocation( HitType hitType )
    {
        super();
        this.hitType = hitType;
    }

    public GenericLocation( long id )
    {
        super();
        this.id = id;
    }

    public HitType getHitType()
    {
        return hitType;
    }

    public long getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public void setHitType( HitType hitType )
    {
        this.hitType = hitType;
    }

    public void setId( long id )
    {
        this.id = id;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    private long id;
    private String name;
    private HitType hitType;
}
