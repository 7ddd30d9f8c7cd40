package com.seldarix.mdcars.json.protocol;

/**
 * The request for a missing parts list
 * 
 * A missing parts list is defined by the request parameters
 */
public class MissingPartsRequest extends AbstractJsonRequest {

	/**
	 * The identifiers below are alternatives, but nothing here limits a request to one. Any
	 * combination, including none, is accepted.
	 */
	private static final long serialVersionUID = 2769436980087612068L;

	/**
	 * a car id or
	 */
	private Integer carId;
		
	/**
	 * a rental id or
	 */
	private Integer rentalId;

	/**
	 * a license plate number or
	 */
	private String licensePlate;

	/**
	 * a rental number or
	 */
	private String rentalNo;
	
	
	/**
	 * a reservation number
	 */
	private String reservationNo;

	/**
	 * @return the carId
	 */
	public Integer getCarId() {
		return carId;
	}


	/**
	 * @param carId the carId to set
	 */
	public void setCarId(Integer carId) {
		// Ids are boxed, so an absent value stays null. Unboxing without a check throws
		// NullPointerException.
		this.carId = carId;
	}


	/**
	 * @return the rentalId
	 */
	public Integer getRentalId() {
		return rentalId;
	}


	/**
	 * @param rentalId the rentalId to set
	 */
	public void setRentalId(Integer rentalId) {
		this.rentalId = rentalId;
	}


	/**
	 * @return the licensePlate
	 */
	public String getLicensePlate() {
		return licensePlate;
	}


	/**
	 * @param licensePlate the licensePlate to set
	 */
	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}


	/**
	 * @return the rentalNo
	 */
	public String getRentalNo() {
		return rentalNo;
	}


	/**
	 * @param rentalNo the rentalNo to set
	 */
	public void setRentalNo(String rentalNo) {
		this.rentalNo = rentalNo;
	}


	/**
	 * @return the reservationNo
	 */
	public String getReservationNo() {
		return reservationNo;
	}


	/**
	 * @param reservationNo the reservationNo to set
	 */
	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}

	
}
