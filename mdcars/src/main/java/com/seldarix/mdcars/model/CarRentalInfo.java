/*
 * Groups per-car rental figures such as mileage, remaining time and tank level in a mutable bean
 * without logic. Unlike the other model classes it does not extend BasicObject, so it is neither
 * Serializable nor Cloneable.
 */
package com.seldarix.mdcars.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CarRentalInfo {

	private int 		carId;
	private int 		carChargeId;
	private BigDecimal 	currentMileage;
	private int       	waitTimeDays;
	private BigDecimal 	restMileage;
	private BigInteger 	restTime;
	/**
	 * validTo is kept as a raw String, and nothing here parses or validates it as a date.
	 */
	private String 		validTo;
	private BigDecimal 	tankFillingProc;
	private int			registrationDays;
	/**
	 * sortValue is only stored and returned; no comparison in this class uses it.
	 */
	private double      sortValue;

	/**
	 * Sets only carId. The Integer argument is unboxed into the int field, so passing null throws
	 * NullPointerException.
	 */
	public CarRentalInfo(Integer carId) {
		super();
		this.carId = carId;
	}
	

	/**
	 * Leaves every field at its default: the ints and sortValue at 0, and the BigDecimal,
	 * BigInteger and String fields null.
	 */
	public CarRentalInfo() {}


	public BigDecimal getCurrentMileage() {
		return currentMileage;
	}


	public void setCurrentMileage(BigDecimal currentMileage) {
		this.currentMileage = currentMileage;
	}


	public int getWaitTimeDays() {
		return waitTimeDays;
	}


	public void setWaitTimeDays(int waitTimeDays) {
		this.waitTimeDays = waitTimeDays;
	}


	public BigDecimal getRestMileage() {
		return restMileage;
	}


	public void setRestMileage(BigDecimal restMileage) {
		this.restMileage = restMileage;
	}


	public BigInteger getRestTime() {
		return restTime;
	}


	public void setRestTime(BigInteger restTime) {
		this.restTime = restTime;
	}


	public int getCarChargeId() {
		return carChargeId;
	}


	public void setCarChargeId(int carChargeId) {
		this.carChargeId = carChargeId;
	}


	public int getCarId() {
		return carId;
	}


	public void setCarId(int carId) {
		this.carId = carId;
	}


	public String getValidTo() {
		return validTo;
	}


	public void setValidTo(String validTo) {
		this.validTo = validTo;
	}


	public BigDecimal getTankFillingProc() {
		return tankFillingProc;
	}


	public void setTankFillingProc(BigDecimal tankFillingProc) {
		this.tankFillingProc = tankFillingProc;
	}


	public int getRegistrationDays() {
		return registrationDays;
	}


	public void setRegistrationDays(int registrationDays) {
		this.registrationDays = registrationDays;
	}


	public double getSortValue() {
		return sortValue;
	}


	public void setSortValue(double sortValue) {
		this.sortValue = sortValue;
	}
}
