package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.FlotteCar;
import com.seldarix.mdcars.model.ReservationInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

/**
 * Response with a list of reservations. A car occasionally is included in the
 * response.
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationListResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 6512603279826934926L;

	/**
	 * Final and never null, so an empty result is written as an empty list rather than left out.
	 */
	private final List<ReservationInfo> reservationInfoList = new ArrayList<ReservationInfo>();

	/**
	 * Only sometimes filled. Under NON_NULL inclusion, an unset car is omitted from the JSON
	 * instead of written as null.
	 */
	private FlotteCar carInfo;

	/**
	 * @return the reservationInfoList
	 */
	public List<ReservationInfo> getReservationInfoList() {
		return reservationInfoList;
	}

	/**
	 * @return the carInfo
	 */
	public FlotteCar getCarInfo() {
		return carInfo;
	}

	/**
	 * @param carInfo
	 *            the carInfo to set
	 */
	public void setCarInfo(final FlotteCar carInfo) {
		this.carInfo = carInfo;
	}

}
