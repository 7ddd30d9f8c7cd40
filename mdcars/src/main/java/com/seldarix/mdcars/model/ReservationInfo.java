/*
 * Carries one reservation as a plain bean: numbers and ids, status flags, stations, suppliers,
 * dates, price, car details, and the customer and driver. Every setter stores the value as given,
 * with no validation or derived state, so keeping fields consistent with each other rests on
 * whoever fills the object.
 */
package com.seldarix.mdcars.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties that have no matching property here instead of failing, so added
 * fields in the input do not break binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationInfo extends BasicObject {
    /**
     * Java serialization uses this as the class version; changing it makes streams written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = -6930114705844012953L;

    private String reservationNo;

    /**
     * Primitive int, so an unset position reads as 0 and can never be null; "not set" and position
     * 0 look the same.
     */
    private int reservationPosNo;

    /**
     * Also a primitive, defaulting to 0, unlike the nullable Integer ids further down.
     */
    private int rentalId;

    private String rentalNo;

    /**
     * Kept as a raw int with no mapping to named states; an unset object reports 0.
     */
    private int rentalStatus;

    private String bookingRefExt;

    /**
     * Defaults to false; it is independent of cancelled and bookingConfirmed, and no code here
     * keeps the three flags consistent.
     */
    private boolean active;

    /**
     * Integer rather than int, so null can mark a station that is not set; the same holds for the
     * other Integer ids below.
     */
    private Integer checkOutStationId;

    private Integer checkInStationId;

    private Integer serviceCatalogId;

    /**
     * A separate number from reservationNo; setting one never updates the other.
     */
    private String leoReservationNo;

    private boolean bookingConfirmed;

    private boolean cancelled;

    /**
     * Check-out and check-in times are stored separately, and nothing here checks that check-out
     * comes first.
     */
    private DayAndHour checkOutDate;

    private DayAndHour checkInDate;

    private DayAndHour reservationDate;

    /**
     * Stored by reference, so a caller holding the same MoneyAmount sees the same object.
     */
    private MoneyAmount price;

    private Integer carCategoryId;

    private Integer carId;

    private String carLicensePlate;

    private String carType;

    /**
     * Customer and driver are separate fields; setting one never changes the other, and both may
     * point at the same Customer.
     */
    private Customer customer;

    private Customer driver;

    private Integer operatorId;

    private Integer clerkId;

    private Integer salesChannel;

    private Integer languageId;

    private Integer businessSegmentId;

    private Integer insuranceId;

    private Integer checkOutSupplierId;

    private Integer checkInSupplierId;

    private Integer storageDetailsId;

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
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

    public String getReservationNo() {
        return reservationNo;
    }

    public void setReservationNo(String reservationNo) {
        this.reservationNo = reservationNo;
    }

    public Integer getCheckOutStationId() {
        return checkOutStationId;
    }

    public void setCheckOutStationId(Integer checkOutStationId) {
        this.checkOutStationId = checkOutStationId;
    }

    public Integer getCheckInStationId() {
        return checkInStationId;
    }

    public void setCheckInStationId(Integer checkInStationId) {
        this.checkInStationId = checkInStationId;
    }

    public Integer getServiceCatalogId() {
        return serviceCatalogId;
    }

    public void setServiceCatalogId(Integer serviceCatalogId) {
        this.serviceCatalogId = serviceCatalogId;
    }

    /**
     * The "is" prefix makes bean-based mappers such as Jackson name this property
     * bookingConfirmed; the same applies to isActive and isCancelled.
     */
    public boolean isBookingConfirmed() {
        return bookingConfirmed;
    }

    public void setBookingConfirmed(boolean bookingConfirmed) {
        this.bookingConfirmed = bookingConfirmed;
    }

    public Integer getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(Integer salesChannel) {
        this.salesChannel = salesChannel;
    }

    public Integer getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Integer languageId) {
        this.languageId = languageId;
    }

    public MoneyAmount getPrice() {
        return price;
    }

    public void setPrice(MoneyAmount price) {
        this.price = price;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    /**
     * Returns 0 when the position was never set, because the field is a primitive.
     */
    public int getReservationPosNo() {
        return reservationPosNo;
    }

    public void setReservationPosNo(int reservationPosNo) {
        this.reservationPosNo = reservationPosNo;
    }

    public int getRentalId() {
        return rentalId;
    }

    public void setRentalId(int rentalId) {
        this.rentalId = rentalId;
    }

    public String getRentalNo() {
        return rentalNo;
    }

    public void setRentalNo(String rentalNo) {
        this.rentalNo = rentalNo;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getLeoReservationNo() {
        return leoReservationNo;
    }

    public void setLeoReservationNo(String leoReservationNo) {
        this.leoReservationNo = leoReservationNo;
    }

    public DayAndHour getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(DayAndHour checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public DayAndHour getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(DayAndHour checkInDate) {
        this.checkInDate = checkInDate;
    }

    public DayAndHour getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(DayAndHour reservationDate) {
        this.reservationDate = reservationDate;
    }

    public Integer getCarCategoryId() {
        return carCategoryId;
    }

    public void setCarCategoryId(final Integer carCategoryId) {
        this.carCategoryId = carCategoryId;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Integer getClerkId() {
        return clerkId;
    }

    public void setClerkId(Integer clerkId) {
        this.clerkId = clerkId;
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

    /**
     * Returns the raw number; callers interpret its meaning, and 0 is also the value of a
     * never-set object.
     */
    public int getRentalStatus() {
        return rentalStatus;
    }

    public void setRentalStatus(int rentalStatus) {
        this.rentalStatus = rentalStatus;
    }

    public Integer getStorageDetailsId() {
        return storageDetailsId;
    }

    public void setStorageDetailsId(Integer storageDetailsId) {
        this.storageDetailsId = storageDetailsId;
    }

    public String getCarLicensePlate() {
        return carLicensePlate;
    }

    public void setCarLicensePlate(String carLicensePlate) {
        this.carLicensePlate = carLicensePlate;
    }

    public String getBookingRefExt() {
        return bookingRefExt;
    }

    public void setBookingRefExt(String bookingRefExt) {
        this.bookingRefExt = bookingRefExt;
    }

    /**
     * Reports only the stored flag; a cancelled reservation can still report isActive true unless
     * the caller sets both.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
