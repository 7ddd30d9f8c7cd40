/*
 * Response carrying the stations that have available cars, bound by JAXB under the
 * CarAvailStationResponse root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.CarAvailStationInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response for retrieving car available stations
 */


@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "CarAvailStationResponse")
public class CarAvailStationResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 1139079783554624572L;

	/**
	 * Never null and has no setter. Producers add entries to the list returned by the getter,
	 * which is this same instance.
	 */
	private final List<CarAvailStationInfo> carAvailStationInfo = new ArrayList<CarAvailStationInfo>();

	public List<CarAvailStationInfo> getCarAvailStationInfo() {
		return carAvailStationInfo;
	}
}
