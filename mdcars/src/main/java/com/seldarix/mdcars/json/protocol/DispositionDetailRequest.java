/*
 * Carries one disposition action for a car: an action code, the car by id and license plate,
 * check-out and check-in dates and stations, a reason text, disposition info and a fleet inclusion
 * station id. All values are set and read through plain accessors, with no checks or derivation.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.DispositionInfo;

/**
 * Requests detailed disposition pool list
 */
public class DispositionDetailRequest extends AbstractJsonRequest {

	/**
	 * A primitive int, so it reads 0 when never set and cannot signal absence the way the boxed
	 * ids can. The class gives its values no meaning.
	 */
	private int actionCode;
	private Integer carId;
	/**
	 * Stored alongside carId; nothing here keeps the two consistent.
	 */
	private String licensePlate;
	private DayAndHour checkOutDate;
	private DayAndHour checkInDate;
	private Integer checkOutStationId;
	private Integer checkInStationId;
	private String reasonText;
	private DispositionInfo dispositionInfo;
	/**
	 * Also a primitive int that defaults to 0, while the other station ids are Integer and can be
	 * null.
	 */
	private int fleetInclusionStationId;

	public int getActionCode() {
		return actionCode;
	}

	public void setActionCode(int actionCode) {
		this.actionCode = actionCode;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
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

	public String getReasonText() {
		return reasonText;
	}

	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}

	public DispositionInfo getDispositionInfo() {
		return dispositionInfo;
	}

	public void setDispositionInfo(DispositionInfo dispositionInfo) {
		this.dispositionInfo = dispositionInfo;
	}

	public int getFleetInclusionStationId() {
		return fleetInclusionStationId;
	}

	public void setFleetInclusionStationId(int fleetInclusionStationId) {
		this.fleetInclusionStationId = fleetInclusionStationId;
	}

}
