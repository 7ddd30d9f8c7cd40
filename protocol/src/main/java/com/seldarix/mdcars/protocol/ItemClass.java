/*
 * Item bound to XML as item, holding an id, a code and a display priority as plain ints on top of
 * BasicProtocol.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "item" )
public class ItemClass extends BasicProtocol
{
    public int getCode()
    {
        return code;
    }

    public int getDisplayPriority()
    {
        return displayPriority;
    }

    public int getId()
    {
        return id;
    }

    public void setCode( int code )
    {
        this.code = code;
    }

    public void setDisplayPriority( int displayPriority )
    {
        this.displayPriority = displayPriority;
    }

    public void setId( int id )
    {
        this.id = id;
    }

    /**
     * Primitive ints, so unset values marshal as 0 rather than being left out.
     */
    private int id;

    private int code;

    private int displayPriority;
}
