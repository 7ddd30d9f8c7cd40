/*
 * Root CancelRequest message naming the order to cancel by session, order number and date, plus
 * the AdacSystemkontext system references; fields are bound directly and written in propOrder
 * sequence.
 */
package com.seldarix.mdcars.soap.protocol;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "orderNo", "orderDate", "adacSystemkontext" })
@XmlRootElement(name = "CancelRequest")
public class CancelRequest
{
	// Elements take the field names as written, and only the system context is renamed; propOrder
	// must list each bound field by its Java name.
	private String sessionId;
	private String orderNo;
	// java.util.Date is written as an XML dateTime value.
	private Date orderDate;

	@XmlElement(name = "AdacSystemkontext")
	private AdacSystemContext adacSystemkontext;

	public String getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(final String orderNo)
	{
		this.orderNo = orderNo;
	}

	public AdacSystemContext getAdacSystemkontext()
	{
		return adacSystemkontext;
	}

	public void setAdacSystemkontext(final AdacSystemContext adacSystemkontext)
	{
		this.adacSystemkontext = adacSystemkontext;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(final Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}
}
