/*
 * Membership check request bound to XML as memberRequest, adding only the external customer number
 * to Request; MemberResponse carries the answer.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the member request.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "memberRequest" )
public class MemberRequest extends Request
{

    public String getExternalCustomerNumber()
    {
        return externalCustomerNumber;
    }

    /**
     * Stored as given; no trimming or format check happens here.
     */
    public void setExternalCustomerNumber( String externalCustomerNumber )
    {
        this.externalCustomerNumber = externalCustomerNumber;
    }

    /**
     * Defines the real customer number we should check for.
     */
    private String externalCustomerNumber;

}
