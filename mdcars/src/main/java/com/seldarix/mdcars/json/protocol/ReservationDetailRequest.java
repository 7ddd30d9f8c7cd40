/*
 * Carries one set of reservation details in a request. The details stay null until set, and the
 * accessors only read or replace the reference.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.ReservationDetails;

/**
 * The request carrying reservation details
 */
public class ReservationDetailRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 6015184685645821493L;

	private ReservationDetails reservationDetails;

	public ReservationDetails getReservationDetails() {
		return reservationDetails;
	}

	public void setReservationDetails(final ReservationDetails reservationDetails) {
		this.reservationDetails = reservationDetails;
	}

}
