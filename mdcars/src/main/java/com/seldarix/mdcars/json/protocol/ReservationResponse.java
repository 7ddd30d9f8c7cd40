/*
 * Returns one set of reservation details to the caller. JAXB serializes it through its getter and
 * setter pair as the reservationResponse root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.ReservationDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response for a reservation request
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "reservationResponse")
public class ReservationResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 6512603279826934926L;

	/**
	 * Null until the setter is called; the setter stores the given reference without copying it.
	 */
	private ReservationDetails reservationDetails;

	public ReservationDetails getReservationDetails() {
		return reservationDetails;
	}

	public void setReservationDetails(final ReservationDetails reservationDetails) {
		this.reservationDetails = reservationDetails;
	}

}
