package com.seldarix.mdcars.model;

/**
 * A postal address, such as the place where the car is handed over.
 */
public class Address extends BasicObject {

	private static final long serialVersionUID = 1L;

	private String street;
	private String zipCode;
	private String city;

	public String getStreet() {
		return street;
	}
	public void setStreet(String street) {
		this.street = street;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
}
