/*
 * Accounting debit message bound to XML as debitRequest, extending Request with a bank account and
 * the pick-up and drop-off times as DayAndHour values.
 */
package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.DayAndHour;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class defines the accounting debit message.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "debitRequest" )
public class DebitRequest extends Request
{

    public BankAccount getAccount()
    {
        return account;
    }

    public DayAndHour getDropOffDate()
    {
        return dropOffDate;
    }

    public DayAndHour getPickUpDate()
    {
        return pickUpDate;
    }

    /**
     * Stores the reference as given, so later changes to the account object show through this
     * request.
     */
    public void setAccount( BankAccount account )
    {
        this.account = account;
    }

    public void setDropOffDate( DayAndHour dropOffDate )
    {
        this.dropOffDate = dropOffDate;
    }

    public void setPickUpDate( DayAndHour pickUpDate )
    {
        this.pickUpDate = pickUpDate;
    }

    /**
     * All three fields start null, and the getters return them as set with no defaulting.
     */
    private BankAccount account;

    private DayAndHour pickUpDate;

    private DayAndHour dropOffDate;

}
