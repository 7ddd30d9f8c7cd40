/*
 * Carries one Customer back to the caller, on top of the status, warning and error list that
 * AbstractJsonResponse supplies.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.Customer;

/**
 * The response to a customer request.
 */
public class GetCustomerResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 1L;

	private Customer customer;

	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
}
