package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DayAndHour;

/**
 * The Class GetDispoListRequest.
 */
public class GetDispoListRequest extends AbstractJsonRequest {

	/**
	 * Boxed so that a missing station id is null, not 0.
	 */
	private Integer stationId;

	/**
	 * Nothing checks that scheduleFrom comes before scheduleTo. Either bound may be null.
	 */
	private DayAndHour scheduleFrom;

	private DayAndHour scheduleTo;

	/**
	 * Gets the station id.
	 * 
	 * @return the station id
	 */
	public Integer getStationId() {
		return stationId;
	}

	/**
	 * Sets the station id.
	 * 
	 * @param stationId
	 *            the new station id
	 */
	public void setStationId(final Integer stationId) {
		this.stationId = stationId;
	}

	/**
	 * Gets the schedule from.
	 * 
	 * @return the schedule from
	 */
	public DayAndHour getScheduleFrom() {
		return scheduleFrom;
	}

	/**
	 * Sets the schedule from.
	 * 
	 * @param scheduleFrom
	 *            the new schedule from
	 */
	public void setScheduleFrom(final DayAndHour scheduleFrom) {
		this.scheduleFrom = scheduleFrom;
	}

	/**
	 * Gets the schedule to.
	 * 
	 * @return the schedule to
	 */
	public DayAndHour getScheduleTo() {
		return scheduleTo;
	}

	/**
	 * Sets the schedule to.
	 * 
	 * @param scheduleTo
	 *            the new schedule to
	 */
	public void setScheduleTo(final DayAndHour scheduleTo) {
		this.scheduleTo = scheduleTo;
	}

}
