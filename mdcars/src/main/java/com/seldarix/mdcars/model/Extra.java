/*
 * A code and description with a MoneyAmount price. Check-out, check-in and additionals messages
 * keep lists of these for booked extras, equipment and computed charges.
 */
package com.seldarix.mdcars.model;

/**
 * A bookable extra or equipment, with its price.
 */
public class Extra extends BasicObject {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;
	private MoneyAmount price;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public MoneyAmount getPrice() {
		return price;
	}
	public void setPrice(MoneyAmount price) {
		this.price = price;
	}
}
