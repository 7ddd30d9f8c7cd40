package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DayAndHour;

/**
 * The Class GetAvailCarFlotteRequest.
 */
public class GetAvailCarFlotteRequest extends AbstractJsonRequest {

	/** The check date for getting car information. */
	private DayAndHour checkDate;

	/** The id of the station from which data are requested. */
	private Integer stationId;

	/**
	 * Gets the check date.
	 * 
	 * @return the check date
	 */
	public DayAndHour getCheckDate() {
		// Null when no check date was supplied.
		return checkDate;
	}

	/**
	 * Sets the check date.
	 * 
	 * @param checkDate
	 *            the new check date
	 */
	public void setCheckDate(final DayAndHour checkDate) {
		this.checkDate = checkDate;
	}

	/**
	 * Gets the station id.
	 * 
	 * @return the station id
	 */
	public Integer getStationId() {
		// Integer, not int, so a request without a station id reads as null rather than 0. Check
		// it before unboxing.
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
}
