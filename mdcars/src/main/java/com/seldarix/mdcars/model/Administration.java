/*
 * Holds request context values behind getter and setter pairs. JAXB marshals it as the root
 * element administration through those properties rather than through the fields, and BasicObject
 * makes it Serializable.
 */
package com.seldarix.mdcars.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="administration")
public class Administration extends BasicObject {

	/**
	 * Pins the serialization version so it does not depend on a computed default.
	 */
	private static final long serialVersionUID = 8600278981389225364L;
	/**
	 * Starts as an empty string, so getLanguage returns "" rather than null until it is set; the
	 * other reference fields start as null and calledFrom as 0.
	 */
	private String language = "";
	private Long operator;
	private Integer salesChannel;
	private String brokerId;
	private int calledFrom;
	private String sessionId;
	private Integer clerkId;
	
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public Long getOperator() {
		return operator;
	}
	public void setOperator(Long operator) {
		this.operator = operator;
	}
	public Integer getSalesChannel() {
		return salesChannel;
	}
	public void setSalesChannel(Integer salesChannel) {
		this.salesChannel = salesChannel;
	}
	public String getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}
	
	public int getCalledFrom() {
		return calledFrom;
	}
	public void setCalledFrom(int calledFrom) {
		this.calledFrom = calledFrom;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public Integer getClerkId() {
		return clerkId;
	}
	public void setClerkId(Integer clerkId) {
		this.clerkId = clerkId;
	}
}
