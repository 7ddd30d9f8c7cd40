/*
 * Builds the Dates root element: a date range, the number of cars in Cars, and the cars themselves
 * inside a CarList wrapper, one Car element each. The constructor turns both DayAndHour values
 * into Date with toDate and copies the given list.
 */
package com.seldarix.mdcars.soap.protocol;

import com.seldarix.mdcars.model.DayAndHour;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dates", namespace = "")
public class MapGuideCarDatesResponse {

    @XmlElement(name = "DateFrom", required = true)
    private Date dateFrom;
    
    @XmlElement(name = "DateTo", required = true)
    private Date dateTo;
    
    /**
     * This is a primitive int, so Cars is always written, and it is 0 after the no-arg
     * constructor.
     */
    @XmlElement(name = "Cars", required = true)
    private int count;
    
	/**
	 * An empty carList still produces a CarList element with no Car children.
	 */
	@XmlElementWrapper(name = "CarList")
    @XmlElement(name = "Car")
    private final List<MapGuideCar> carList = new ArrayList<MapGuideCar>();

	/**
	 * count is fixed here from the copied list, so 3 cars give Cars = 3. Adding to getCarList()
	 * later leaves count unchanged. A null argument throws NullPointerException.
	 */
	public MapGuideCarDatesResponse(DayAndHour dateFrom, DayAndHour dateTo, List<MapGuideCar> cars) {
		setDateFrom(dateFrom.toDate());
		setDateTo(dateTo.toDate());
		carList.addAll(cars);
		count = carList.size();
	}

	/**
	 * JAXB needs this no-arg constructor to unmarshal.
	 */
	public MapGuideCarDatesResponse() {
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Sets count on its own, so after setCount(5) with 3 cars in carList the reply states Cars =
	 * 5.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public List<MapGuideCar> getCarList() {
		return carList;
	}
}
