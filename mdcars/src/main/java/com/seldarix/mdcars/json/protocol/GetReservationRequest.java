package com.seldarix.mdcars.json.protocol;

/**
 * Request for a reservation
 * 
 * Provide either a reservation no, rental no or a rental id to get the reservation data.
 */
public class GetReservationRequest extends AbstractJsonRequest {

	/**
	 * The class comment expects one identifier, but nothing enforces it. All three may be null or
	 * set together.
	 */
	private String reservationNo;

	private String rentalNo;

	private Integer rentalId;

	public String getReservationNo() {
		return reservationNo;
	}

	public void setReservationNo(final String reservationNo) {
		this.reservationNo = reservationNo;
	}

	public String getRentalNo() {
		return rentalNo;
	}

	public void setRentalNo(final String rentalNo) {
		this.rentalNo = rentalNo;
	}

	public Integer getRentalId() {
		return rentalId;
	}

	public void setRentalId(final Integer rentalId) {
		this.rentalId = rentalId;
	}

}
