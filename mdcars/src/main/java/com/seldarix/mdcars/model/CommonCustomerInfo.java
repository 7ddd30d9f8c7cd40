/*
 * Describes a customer's membership and status for XML binding. JAXB reads and writes the fields
 * directly under the element names given in the annotations, while the accessors serve ordinary
 * Java callers. The clone override exposes a public shallow copy, which works because BasicObject
 * implements Cloneable.
 */
package com.seldarix.mdcars.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the annotated fields, not the accessors, so the XML element names come only
 * from the name attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CommonCustomerInfo")
public class CommonCustomerInfo extends BasicObject
{
	@XmlElement(name = "CustomerId")
	protected Integer customerId;

    @XmlElement(name = "CustomerNo" )
    protected String customerNo;

    /**
     * required = true marks MemberNo, Organization, Role and StartMemberDate as mandatory in the
     * binding annotations, but the Java field can still hold null.
     */
    @XmlElement(name = "MemberNo",required = true)
    protected String memberNo;

    @XmlElement(name = "Type")
    protected String type;

    /**
     * isEmployee, isMemberPlus and isBlocked are Integer, so they are null when never set or when
     * the element is absent from the XML. Their setters take an int and autobox it, so a setter
     * call never stores null.
     */
    @XmlElement(name = "IsEmployee")
    protected Integer isEmployee;

    @XmlElement(name = "Organization",required = true)
    protected String organization;

    @XmlElement(name = "Role",required = true)
    protected String role;

    /**
     * isActive and isParis are primitive, so a missing element or an unset field reads as 0.
     */
    @XmlElement(name = "IsActive")
    protected int isActive;

    @XmlElement(name = "IsMemberPlus")
    protected Integer isMemberPlus;

    @XmlElement(name = "StartMemberDate",required = true)
    protected String startMemberDate;

    @XmlElement(name = "IsBlocked")
    protected Integer isBlocked;

	@XmlElement(name = "IsPARIS")
	protected int isParis;

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getIsEmployee() {
        return isEmployee;
    }
    public void setIsEmployee(int isEmployee) {
        this.isEmployee = isEmployee;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public Integer getIsMemberPlus() {
        return isMemberPlus;
    }

    public void setIsMemberPlus(int isMemberPlus){
        this.isMemberPlus = isMemberPlus;
    }


    public String getStartMemberDate() {
        return startMemberDate;
    }

    public void setStartMemberDate(String startMemberDate) {
        this.startMemberDate = startMemberDate;
    }

    public Integer getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(int isBlocked)
    {
        this.isBlocked = isBlocked;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }



	/**
	 * Object.clone copies the fields one to one. All of them are Strings, Integers or ints, so the
	 * copy shares no mutable state with the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public int getIsParis() {
		return isParis;
	}

	public void setIsParis(int isParis) {
		this.isParis = isParis;
	}
}
