/*
 * Returns partnerInfo text as the supplierInfoResponse root element.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reaches the package-private field only through this getter/setter pair.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "supplierInfoResponse")
public class SupplierInfoResponse extends Response {

	String partnerInfo;

	public String getPartnerInfo() {
		return partnerInfo;
	}

	public void setPartnerInfo(String partnerInfo) {
		this.partnerInfo = partnerInfo;
	}

}
