/*
 * Holds a person's customer number, gender and first and last name as get/set properties. The
 * tests use one instance for the customer slot and another for the driver slot of reservations and
 * check-outs.
 */
package com.seldarix.mdcars.model;

/**
 * The person a reservation or rental is for: customer or driver.
 */
public class Customer extends BasicObject {

	private static final long serialVersionUID = 1L;

	private String customerNo;
	private Gender gender;
	private String firstName;
	private String lastName;

	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public Gender getGender() {
		return gender;
	}
	public void setGender(Gender gender) {
		this.gender = gender;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
