/*
 * Collects optional filter criteria for a defect list query: station, car, rental and defect ids,
 * a driver name, a date range, a license plate, and rental and reservation numbers. Every field is
 * a boxed number, a String or a DayAndHour, so any of them can be null. The setters store values
 * with no validation.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DayAndHour;

public class DefectListFilterRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 6015184685645821493L;
	
	private Integer stationId;
	private Integer carId;
	private Integer rentalId;
	private Integer defectId;
	private String driverName;
	/**
	 * The range bounds are independent. Nothing here checks that dateFrom comes before dateTo, or
	 * that both are set together.
	 */
	private DayAndHour dateFrom;
	private DayAndHour dateTo;
	/**
	 * Plate and number strings are kept exactly as passed, with no trimming or change of case.
	 */
	private String licensePlate;
	private String rentalNo;
	private String reservationNo;

	
	public Integer getStationId() {
		return stationId;
	}

	public void setStationId(Integer stationId) {
		this.stationId = stationId;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public DayAndHour getDateFrom() {
		return dateFrom;
	}
	
	public void setDateFrom(DayAndHour dateFrom) {
		this.dateFrom = dateFrom;
	}
	
	public DayAndHour getDateTo() {
		return dateTo;
	}
	
	public void setDateTo(DayAndHour dateTo) {
		this.dateTo = dateTo;
	}
	
	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Integer getRentalId() {
		return rentalId;
	}

	public void setRentalId(Integer rentalId) {
		this.rentalId = rentalId;
	}

	public String getLicensePlate() {
		return licensePlate;
	}

	public void setLicensePlate(String licensePlate) {
		this.licensePlate = licensePlate;
	}

	public String getRentalNo() {
		return rentalNo;
	}

	public void setRentalNo(String rentalNo) {
		this.rentalNo = rentalNo;
	}

	public String getReservationNo() {
		return reservationNo;
	}

	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}

	public Integer getDefectId() {
		return defectId;
	}

	public void setDefectId(Integer defectId) {
		this.defectId = defectId;
	}
}
