/*
 * A car's id, license plate and type. carId is an Integer, so an unset id stays null. DispoPoolCar
 * extends this class, and fleet and reservation-list responses carry these.
 */
package com.seldarix.mdcars.model;

/**
 * A car of the station's fleet.
 */
public class FlotteCar extends BasicObject {

	private static final long serialVersionUID = 1L;

	private Integer carId;
	private String licensePlate;
	private String carType;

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
	public String getCarType() {
		return carType;
	}
	public void setCarType(String carType) {
		this.carType = carType;
	}
}
