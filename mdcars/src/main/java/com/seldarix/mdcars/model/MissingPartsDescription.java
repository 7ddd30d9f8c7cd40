/*
 * One missing part, with its own id, the car it belongs to and a description. id is a primitive
 * that defaults to 0, while carId is an Integer that can stay null.
 */
package com.seldarix.mdcars.model;

/**
 * A part missing from a car.
 */
public class MissingPartsDescription extends BasicObject {

	private static final long serialVersionUID = 1L;

	private int id;
	private Integer carId;
	private String description;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public Integer getCarId() {
		return carId;
	}
	public void setCarId(Integer carId) {
		this.carId = carId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
