/*
 * Carries the data for checking a rental in: rental and booking ids, the car, the check-in station
 * and date, and a price split into total, car and extra amounts. It also holds the customer and
 * driver, rental info and status, and three separate lists of extras. Scalar fields are set
 * through setters and may stay null, while the lists are created empty and filled through their
 * getters. No field is derived from another here, so totalPrice is not computed from carPrice and
 * extraPrice.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.CarRentalInfo;
import com.seldarix.mdcars.model.Customer;
import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.Extra;
import com.seldarix.mdcars.model.MoneyAmount;

import java.util.ArrayList;
import java.util.List;

public class CheckInRequest extends AbstractJsonRequest {

	private String rentalNo;
	private Integer bookingId;
	private DayAndHour checkInDate;
	private Integer carId;
	private Integer checkInStationId;
	private MoneyAmount totalPrice;
	private MoneyAmount carPrice;
	private MoneyAmount extraPrice;
	/**
	 * The three lists share the Extra type but are separate instances, so an item added to one
	 * does not appear in the others. Each getter returns the live list, not a copy.
	 */
	private final List<Extra> bookingEquipments = new ArrayList<Extra>();
	private final List<Extra> bookingExtras = new ArrayList<Extra>();
	private final List<Extra> bookingAdditionals = new ArrayList<Extra>();
	private Customer customer;
	/**
	 * Kept separately from customer. The two may refer to the same object or to different ones,
	 * and nothing here links them.
	 */
	private Customer driver;
	private CarRentalInfo carRentalInfo;
	private Integer rentalStatus;

	public String getRentalNo() {
		return rentalNo;
	}

	public void setRentalNo(String rentalNo) {
		this.rentalNo = rentalNo;
	}

	public DayAndHour getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(DayAndHour checkInDate) {
		this.checkInDate = checkInDate;
	}

	public CarRentalInfo getCarRentalInfo() {
		return carRentalInfo;
	}

	public void setCarRentalInfo(CarRentalInfo carRentalInfo) {
		this.carRentalInfo = carRentalInfo;
	}

	public Integer getBookingId() {
		return bookingId;
	}

	public void setBookingId(Integer bookingId) {
		this.bookingId = bookingId;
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

	public MoneyAmount getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(MoneyAmount totalPrice) {
		this.totalPrice = totalPrice;
	}

	public MoneyAmount getCarPrice() {
		return carPrice;
	}

	public void setCarPrice(MoneyAmount carPrice) {
		this.carPrice = carPrice;
	}

	public MoneyAmount getExtraPrice() {
		return extraPrice;
	}

	public void setExtraPrice(MoneyAmount extraPrice) {
		this.extraPrice = extraPrice;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Customer getDriver() {
		return driver;
	}

	public void setDriver(Customer driver) {
		this.driver = driver;
	}

	public List<Extra> getBookingEquipments() {
		return bookingEquipments;
	}

	public Integer getRentalStatus() {
		return rentalStatus;
	}

	public void setRentalStatus(Integer rentalStatus) {
		this.rentalStatus = rentalStatus;
	}

	public List<Extra> getBookingExtras() {
		return bookingExtras;
	}

	public List<Extra> getBookingAdditionals() {
		return bookingAdditionals;
	}

}
