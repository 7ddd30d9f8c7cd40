/*
 * Plain bean for the agreed-services block nested inside a reservation request, with no root
 * element of its own.
 */
package com.seldarix.mdcars.soap.protocol;

import javax.xml.bind.annotation.XmlType;

/**
 * Vereinbarte Leistungen
 */
@XmlType(name = "", propOrder = { "deliveryType", "maxPrice", "currencyISO", "maxDuration" })
public class AgreedServices
{
	// Listed in propOrder by this Java name, which fixes the XML element order, so renaming it
	// requires changing propOrder too.
	private String deliveryType;
	// Primitive fields default to 0 when never set, so an unset price or duration cannot be told
	// apart from zero.
	private double maxPrice;
	private String currencyISO;
	private int maxDuration;
	public String getDeliveryType()
	{
		return deliveryType;
	}
	public void setDeliveryType(String deliveryType)
	{
		this.deliveryType = deliveryType;
	}
	public double getMaxPrice()
	{
		return maxPrice;
	}
	public void setMaxPrice(double maxPrice)
	{
		this.maxPrice = maxPrice;
	}
	public String getCurrencyISO()
	{
		return currencyISO;
	}
	public void setCurrencyISO(String currencyISO)
	{
		this.currencyISO = currencyISO;
	}
	public int getMaxDuration()
	{
		return maxDuration;
	}
	public void setMaxDuration(int maxDuration)
	{
		this.maxDuration = maxDuration;
	}
}
