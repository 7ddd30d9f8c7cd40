/*
 * Root ReservationResponse message carrying an optional service error alongside the order and
 * reservation numbers, a pick-up address and a context string, all bound directly from the fields.
 */
package com.seldarix.mdcars.soap.protocol;

import com.seldarix.mdcars.model.Address;
import com.seldarix.mdcars.model.ServiceError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML order follows propOrder, so address is written before contextString even though the fields
 * are declared the other way round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "orderNo", "reservationNo", "address", "contextString"})
@XmlRootElement(name = "ReservationResponse")
public class ReservationResponse
{
	private ServiceError error;

	private String orderNo;

	private String reservationNo;

	private String contextString;
	/**
	 * Standort der Übernahme.
	 */
	@XmlElement(name = "Address")
	private Address address;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public ReservationResponse() { }

	// Sets only the error; the other fields stay null and are left out when marshalled, giving an
	// error-only reply.
	public ReservationResponse(ServiceError serviceError)
	{
		this.error = serviceError;
	}

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	public String getReservationNo()
	{
		return reservationNo;
	}

	public void setReservationNo(String reservationNo)
	{
		this.reservationNo = reservationNo;
	}

	public ServiceError getError() {
		return error;
	}

	public void setError(ServiceError error) {
		this.error = error;
	}

	public String getContextString() {
		return contextString;
	}

	public void setContextString(String contextString) {
		this.contextString = contextString;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}
}
