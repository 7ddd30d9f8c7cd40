/*
 * Bundles one entry for a car: its schedule and confirmation windows, station, status values, an
 * attached CarRentalInfo and two lists of strings. Scalar fields are set and read through plain
 * accessors. The two lists are created with the object and filled by callers through the lists the
 * getters return. Inheriting BasicObject makes it Serializable.
 */
package com.seldarix.mdcars.model;

import java.util.ArrayList;
import java.util.List;

public class DispositionInfo extends BasicObject {
	
	/**
	 * id is a primitive int and is 0 unless set, while carId and stationId are Integer and may be
	 * null.
	 */
	private int id;
	private Integer carId;
	private String carType;
	private String licensePlate;
	/**
	 * The From/To pairs are stored as given, and nothing here requires From to come before To.
	 */
	private DayAndHour scheduleFrom;
	private DayAndHour scheduleTo;
	private DayAndHour confirmFrom;
	private DayAndHour confirmTo;
	private int storageValue;
	private Integer stationId;
	private int status;
	private int actionReason;
	private CarRentalInfo carRentalInfo;
	/**
	 * Both lists are final and created here, so they are never null and have no setters.
	 * getDefectDescriptions and getFacilities return these same live lists, so adding to a
	 * returned list changes this object.
	 */
	private final List<String> defectDescriptions = new ArrayList<String>();
	private final List<String> facilities = new ArrayList<String>();
	private DayAndHour validTo;
	private String availStatus;

		

	public Integer getCarId() {
		return carId;
	}

	public DispositionInfo() {
	}

	/**
	 * Sets only id; every other field keeps its default, and both lists start empty.
	 */
	public DispositionInfo(int id) {
		this.id = id;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public DayAndHour getScheduleFrom() {
		return scheduleFrom;
	}

	public void setScheduleFrom(DayAndHour scheduleFrom) {
		this.scheduleFrom = scheduleFrom;
	}

	public DayAndHour getScheduleTo() {
		return scheduleTo;
	}

	public void setScheduleTo(DayAndHour scheduleTo) {
		this.scheduleTo = scheduleTo;
	}

	public Integer getStationId() {
		return stationId;
	}

	public void setStationId(Integer stationId) {
		this.stationId = stationId;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public int getStorageValue() {
		return storageValue;
	}

	public void setStorageValue(int storageValue) {
		this.storageValue = storageValue;
	}

	public DayAndHour getConfirmFrom() {
		return confirmFrom;
	}

	public void setConfirmFrom(DayAndHour confirmFrom) {
		this.confirmFrom = confirmFrom;
	}

	public DayAndHour getConfirmTo() {
		return confirmTo;
	}

	public void setConfirmTo(DayAndHour confirmTo) {
		this.confirmTo = confirmTo;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getActionReason() {
		return actionReason;
	}

	public void setActionReason(int actionReason) {
		this.actionReason = actionReason;
	}

	public CarRentalInfo getCarRentalInfo() {
		return carRentalInfo;
	}

	public void setCarRentalInfo(CarRentalInfo carRentalInfo) {
		this.carRentalInfo = carRentalInfo;
	}
	public DayAndHour getValidTo() {
		return validTo;
	}

	public void setValidTo(DayAndHour validTo) {
		this.validTo = validTo;
	}

	public List<String> getDefectDescriptions() {
		return defectDescriptions;
	}

	public List<String> getFacilities() {
		return facilities;
	}

	public String getAvailStatus() {
		return availStatus;
	}

	public void setAvailStatus(String availStatus) {
		this.availStatus = availStatus;
	}
	
}
