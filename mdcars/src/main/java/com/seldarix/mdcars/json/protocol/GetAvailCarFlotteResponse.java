package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.FlotteCar;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class GetAvailCarFlotteResponse.
 */
public class GetAvailCarFlotteResponse extends AbstractJsonResponse {

	/** The number of cars total. */
	private Integer carCountTotal;

	/** The number of cars available. */
	private Integer carCountAvailable;

	/** The number of cars not available. */
	private Integer carCountNotAvailable;

	/** The number of cars in work. */
	private Integer carCountInWork;

	/** The workload in percent. */
	private Double workLoadInProzent;

	/** The number of next reservations. */
	private Integer nextReservations;

	/** The number of next check outs. */
	private Integer nextCheckOuts;

	/** The list of cars. */
	private final List<FlotteCar> cars = new ArrayList<FlotteCar>();

	/**
	 * Gets the car count total.
	 * 
	 * @return the car count total
	 */
	public Integer getCarCountTotal() {
		// The counts are set independently and nothing here ties them together. Whoever fills the
		// response keeps total, available, not available and in work consistent.
		return carCountTotal;
	}

	/**
	 * Sets the car count total.
	 * 
	 * @param carCountTotal
	 *            the new car count total
	 */
	public void setCarCountTotal(Integer carCountTotal) {
		// Any value is accepted, including null and negative numbers.
		this.carCountTotal = carCountTotal;
	}

	/**
	 * Gets the car count available.
	 * 
	 * @return the car count available
	 */
	public Integer getCarCountAvailable() {
		return carCountAvailable;
	}

	/**
	 * Sets the car count available.
	 * 
	 * @param carCountAvailable
	 *            the new car count available
	 */
	public void setCarCountAvailable(Integer carCountAvailable) {
		this.carCountAvailable = carCountAvailable;
	}

	/**
	 * Gets the car count not available.
	 * 
	 * @return the car count not available
	 */
	public Integer getCarCountNotAvailable() {
		return carCountNotAvailable;
	}

	/**
	 * Sets the car count not available.
	 * 
	 * @param carCountNotAvailable
	 *            the new car count not available
	 */
	public void setCarCountNotAvailable(Integer carCountNotAvailable) {
		this.carCountNotAvailable = carCountNotAvailable;
	}

	/**
	 * Gets the car count in work.
	 * 
	 * @return the car count in work
	 */
	public Integer getCarCountInWork() {
		return carCountInWork;
	}

	/**
	 * Sets the car count in work.
	 * 
	 * @param carCountInWork
	 *            the new car count in work
	 */
	public void setCarCountInWork(Integer carCountInWork) {
		this.carCountInWork = carCountInWork;
	}

	/**
	 * Gets the work load in prozent.
	 * 
	 * @return the work load in prozent
	 */
	public Double getWorkLoadInProzent() {
		// Stored exactly as given. No range is checked, and a null value stays null.
		return workLoadInProzent;
	}

	/**
	 * Sets the work load in prozent.
	 * 
	 * @param workLoadInProzent
	 *            the new work load in prozent
	 */
	public void setWorkLoadInProzent(Double workLoadInProzent) {
		this.workLoadInProzent = workLoadInProzent;
	}

	/**
	 * Gets the cars.
	 * 
	 * @return the cars
	 */
	public List<FlotteCar> getCars() {
		// This list is never null and has no setter. Entries are added to the returned list
		// directly, and an empty result stays an empty list.
		return cars;
	}

	/**
	 * Gets the next reservations.
	 * 
	 * @return the next reservations
	 */
	public Integer getNextReservations() {
		// The counts are boxed, so an unset value stays null instead of 0. Check before unboxing.
		return nextReservations;
	}

	/**
	 * Sets the next reservations.
	 * 
	 * @param nextReservations
	 *            the new next reservations
	 */
	public void setNextReservations(Integer nextReservations) {
		this.nextReservations = nextReservations;
	}

	/**
	 * Gets the next check outs.
	 * 
	 * @return the next check outs
	 */
	public Integer getNextCheckOuts() {
		return nextCheckOuts;
	}

	/**
	 * Sets the next check outs.
	 * 
	 * @param nextCheckOuts
	 *            the new next check outs
	 */
	public void setNextCheckOuts(Integer nextCheckOuts) {
		this.nextCheckOuts = nextCheckOuts;
	}
}
