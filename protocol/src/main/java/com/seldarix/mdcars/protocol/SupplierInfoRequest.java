/*
 * A JAXB-bound request for supplier information. It carries a pick-up supplier id, country,
 * service catalog id and pick-up and drop-off DayAndHour values, and marshals as the
 * supplierInfoRequest root element.
 */
package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.DayAndHour;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB read and write each value through its getter/setter pair rather than
 * the fields, so changing either side of a pair changes the XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="supplierInfoRequest")
public class SupplierInfoRequest extends Request {

	/**
	 * Until set, the int fields stay 0 and the DayAndHour fields stay null.
	 */
	private int pickUpSupplierId;
	private int country;
	private DayAndHour pickUpDate;
	private DayAndHour dropOffDate;
	private int serviceCatalogId;

	public int getCountry() {
		return country;
	}

	public DayAndHour getDropOffDate() {
		return dropOffDate;
	}
	
	public DayAndHour getPickUpDate() {
		return pickUpDate;
	}
	
	public int getPickUpSupplierId() {
		return pickUpSupplierId;
	}
	
	public int getServiceCatalogId() {
		return serviceCatalogId;
	}

	public void setCountry(int country) {
		this.country = country;
	}

	public void setDropOffDate(DayAndHour dropOffDate) {
		this.dropOffDate = dropOffDate;
	}
	
	public void setPickUpDate(DayAndHour pickUpDate) {
		this.pickUpDate = pickUpDate;
	}
	
	public void setPickUpSupplierId(int pickUpSupplierId) {
		this.pickUpSupplierId = pickUpSupplierId;
	}
	
	public void setServiceCatalogId(int serviceCatalogId) {
		this.serviceCatalogId = serviceCatalogId;
	}

}
