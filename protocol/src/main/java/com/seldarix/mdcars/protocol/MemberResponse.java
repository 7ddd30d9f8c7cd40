package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class returned by the memberrequest service, tells whether membership is found.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "memberResponse" )
public class MemberResponse extends Response
{
    public String getDescription()
    {
        return description;
    }

    /**
     * Primitive, so a response built without setting it reads as not a member. The getter name
     * makes the XML property "member".
     */
    public boolean isMember()
    {
        return member;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public void setMember( boolean member )
    {
        this.member = member;
    }

    /**
     * Optional description telling more about the membership.
     */
    private String description;

    /**
     * True if member, false otherwise.
     */
    private boolean member;

}
