/*
 * Carries a price as three separate money amounts (vehicle, extra and total) that JAXB reads and
 * writes through the getters and setters, under a root element named price.
 */
package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.MoneyAmount;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind each getter/setter pair rather than the private fields, so
 * renaming one half of a pair drops that value from the XML.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "price" )
public class Price extends BasicProtocol
{
    public MoneyAmount getExtraPrice()
    {
        return extraPrice;
    }

    public MoneyAmount getTotalPrice()
    {
        return totalPrice;
    }

    public MoneyAmount getVehiclePrice()
    {
        return vehiclePrice;
    }

    public void setExtraPrice( MoneyAmount extraPrice )
    {
        this.extraPrice = extraPrice;
    }

    public void setTotalPrice( MoneyAmount totalPrice )
    {
        this.totalPrice = totalPrice;
    }

    public void setVehiclePrice( MoneyAmount vehiclePrice )
    {
        this.vehiclePrice = vehiclePrice;
    }

    /**
     * The three amounts are independent fields; the total is not computed from the other two here.
     */
    private MoneyAmount totalPrice;

    /**
     * Starts null. Each setter stores the given reference without copying it.
     */
    private MoneyAmount vehiclePrice;

    private MoneyAmount extraPrice;

}
