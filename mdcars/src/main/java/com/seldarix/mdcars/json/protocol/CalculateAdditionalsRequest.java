/*
 * Carries the inputs for computing additional charges on a rental: the rental, car and check-in
 * station ids, the check-in date, rental info and the booking's extras. It is a plain data holder
 * built on AbstractJsonRequest, and its setters store values exactly as given, without checks.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.CarRentalInfo;
import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.Extra;

import java.util.ArrayList;
import java.util.List;

public class CalculateAdditionalsRequest extends AbstractJsonRequest {
	private String rentalNo;
	private Integer rentalId;
	private DayAndHour checkInDate;
	private Integer carId;
	private Integer checkInStationId;
	/**
	 * The list is final and created empty, so it is never null. It has no setter: callers fill it
	 * through the getter, which returns this same list rather than a copy.
	 */
	private final List<Extra> bookingAdditionals = new ArrayList<Extra>();
	private CarRentalInfo carRentalInfo;

	public String getRentalNo() {
		return rentalNo;
	}

	public void setRentalNo(String rentalNo) {
		this.rentalNo = rentalNo;
	}

	public Integer getRentalId() {
		return rentalId;
	}

	public void setRentalId(Integer rentalId) {
		this.rentalId = rentalId;
	}

	public DayAndHour getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(DayAndHour checkInDate) {
		this.checkInDate = checkInDate;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Integer getCheckInStationId() {
		return checkInStationId;
	}

	public void setCheckInStationId(Integer checkInStationId) {
		this.checkInStationId = checkInStationId;
	}

	public CarRentalInfo getCarRentalInfo() {
		return carRentalInfo;
	}

	public void setCarRentalInfo(CarRentalInfo carRentalInfo) {
		this.carRentalInfo = carRentalInfo;
	}

	public List<Extra> getBookingAdditionals() {
		return bookingAdditionals;
	}

}
