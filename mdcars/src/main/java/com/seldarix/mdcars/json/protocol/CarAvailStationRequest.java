/*
 * Request holding one date for a station availability lookup. JAXB maps it through getter/setter
 * pairs under the CarAvailStationRequest root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DayAndHour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for retrieving car available stations
 */


@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "CarAvailStationRequest")
public class CarAvailStationRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 1139079783554624572L;
	/**
	 * Stays null until set; nothing here supplies a default date.
	 */
	private DayAndHour checkDate;

	public DayAndHour getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(DayAndHour checkDate) {
		this.checkDate = checkDate;
	}
}
