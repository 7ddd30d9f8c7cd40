/*
 * Plain bean for the customer's vehicle wishes nested in a reservation request, with category and
 * tow-bar codes as text and the rest as whole numbers.
 */
package com.seldarix.mdcars.soap.protocol;

public class CustomerRequirements
{
	private String carCategory;
	private String towBarCode;
	/**
	 * The int fields start at 0 and have no unset state, so a missing wish and an explicit 0 look
	 * the same.
	 */
	private int towedLoad;
	private int amountAdults;
	/**
	 * Numeric values are stored as given; no setter checks a range.
	 */
	private int fuelType;
	private int automatic;
	private int tires;

	public String getCarCategory()
	{
		return carCategory;
	}

	public void setCarCategory(String carCategory)
	{
		this.carCategory = carCategory;
	}

	public String getTowBarCode()
	{
		return towBarCode;
	}

	public void setTowBarCode(String towBarCode)
	{
		this.towBarCode = towBarCode;
	}

	public int getTowedLoad()
	{
		return towedLoad;
	}

	public void setTowedLoad(int towedLoad)
	{
		this.towedLoad = towedLoad;
	}

	public int getAmountAdults()
	{
		return amountAdults;
	}

	public void setAmountAdults(int amountAdults)
	{
		this.amountAdults = amountAdults;
	}

	public int getFuelType()
	{
		return fuelType;
	}

	public void setFuelType(int fuelType)
	{
		this.fuelType = fuelType;
	}

	public int getAutomatic()
	{
		return automatic;
	}

	public void setAutomatic(int automatic)
	{
		this.automatic = automatic;
	}

	public int getTires()
	{
		return tires;
	}

	public void setTires(int tires)
	{
		this.tires = tires;
	}
}
