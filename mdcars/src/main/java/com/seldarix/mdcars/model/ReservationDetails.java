package com.seldarix.mdcars.model;

/**
 * The details of one reservation, as ReservationInfo describes it.
 */
public class ReservationDetails extends ReservationInfo {

	private static final long serialVersionUID = 1L;
}
