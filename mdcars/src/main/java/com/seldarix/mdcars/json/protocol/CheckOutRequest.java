/*
 * Carries the data for checking a car out on a rental: reservation, rental and booking ids,
 * planned check-out and check-in dates and stations with their suppliers, and segment, insurance
 * and service catalog ids. It also holds a price split into total, car and extra amounts, the
 * customer and driver, rental info, status and a promotion code. Lists of extras, equipment and
 * inclusive items are each created empty and filled in place. Setters store values unchanged, and
 * no field is checked or derived from another.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.CarRentalInfo;
import com.seldarix.mdcars.model.Customer;
import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.Extra;
import com.seldarix.mdcars.model.Inclusive;
import com.seldarix.mdcars.model.MoneyAmount;

import java.util.ArrayList;
import java.util.List;

public class CheckOutRequest extends AbstractJsonRequest {

	private String reservationNo;
	private String rentalNo;
	private Integer bookingId;
	/**
	 * The two dates are kept as given; nothing here requires the check-out date to come before the
	 * check-in date.
	 */
	private DayAndHour checkOutDate;
	private DayAndHour checkInDate;
	private Integer carId;
	private Integer checkOutStationId;
	private Integer checkInStationId;
	private Integer businessSegmentId;
	private Integer insuranceId;
	private Integer serviceCatalogId;
	/**
	 * Supplier ids are kept for each end of the rental, so check-out and check-in can name
	 * different suppliers.
	 */
	private Integer checkOutSupplierId;
	private Integer checkInSupplierId;
	/**
	 * These are three independent amounts; totalPrice is not recalculated when carPrice or
	 * extraPrice changes.
	 */
	private MoneyAmount totalPrice;
	private MoneyAmount carPrice;
	private MoneyAmount extraPrice;
	/**
	 * Unlike CheckInRequest, this extras list is named bookingExtra in the singular. That name
	 * fixes the getter name, and so the property name any bean-based mapper sees.
	 */
	private final List<Extra> bookingExtra = new ArrayList<Extra>();
	/**
	 * This list is public and also reachable through getInclusives. Both paths lead to the same
	 * list object, so a change made through either shows through the other.
	 */
	public final List<Inclusive> inclusives = new ArrayList<Inclusive>();
	private final List<Extra> bookingEquipments = new ArrayList<Extra>();
	private Customer customer;
	private Customer driver;
	private CarRentalInfo carRentalInfo;
	/**
	 * Kept as a raw Integer code; this class gives the values no meaning and accepts null.
	 */
	private Integer rentalStatus;
	/**
	 * Null until set, and stored without any format check.
	 */
	private String promotionCode;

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

	public String getReservationNo() {
		return reservationNo;
	}

	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}

	public DayAndHour getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(DayAndHour checkOutDate) {
		this.checkOutDate = checkOutDate;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Integer getCheckOutStationId() {
		return checkOutStationId;
	}

	public void setCheckOutStationId(Integer checkOutStationId) {
		this.checkOutStationId = checkOutStationId;
	}

	public Integer getBusinessSegmentId() {
		return businessSegmentId;
	}

	public void setBusinessSegmentId(Integer businessSegmentId) {
		this.businessSegmentId = businessSegmentId;
	}

	public Integer getInsuranceId() {
		return insuranceId;
	}

	public void setInsuranceId(Integer insuranceId) {
		this.insuranceId = insuranceId;
	}

	public Integer getCheckInStationId() {
		return checkInStationId;
	}

	public void setCheckInStationId(Integer checkInStationId) {
		this.checkInStationId = checkInStationId;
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

	public List<Extra> getBookingExtra() {
		return bookingExtra;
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

	public List<Inclusive> getInclusives() {
		return inclusives;
	}

	public Integer getBookingId() {
		return bookingId;
	}

	public void setBookingId(Integer bookingId) {
		this.bookingId = bookingId;
	}

	public Integer getRentalStatus() {
		return rentalStatus;
	}

	public void setRentalStatus(Integer rentalStatus) {
		this.rentalStatus = rentalStatus;
	}

	public Integer getServiceCatalogId() {
		return serviceCatalogId;
	}

	public void setServiceCatalogId(Integer serviceCatalogId) {
		this.serviceCatalogId = serviceCatalogId;
	}

	public Integer getCheckOutSupplierId() {
		return checkOutSupplierId;
	}

	public void setCheckOutSupplierId(Integer checkOutSupplierId) {
		this.checkOutSupplierId = checkOutSupplierId;
	}

	public Integer getCheckInSupplierId() {
		return checkInSupplierId;
	}

	public void setCheckInSupplierId(Integer checkInSupplierId) {
		this.checkInSupplierId = checkInSupplierId;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public List<Extra> getBookingEquipments() {
		return bookingEquipments;
	}

}
