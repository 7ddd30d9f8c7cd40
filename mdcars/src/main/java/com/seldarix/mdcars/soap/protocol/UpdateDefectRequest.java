/*
 * Carries the data of a SOAP request that updates one defect's repair plan, status, amount and
 * last-change details, and JAXB binds it to and from XML. Its fields map straight to child
 * elements of the UpdateDefectRequest root element, in the fixed order set below. The getters and
 * setters only give code access to those same fields, with no checks or conversion.
 */
package com.seldarix.mdcars.soap.protocol;

import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.MoneyAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters are not used
 * for binding. propOrder must name every field, and adding a field without listing it here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"defectId", "repairStartPlan", "repairEndPlan", "repairEndPlanConfirmed",
		 "repairConfirmedBy", "repairExtRef", "repairStatus", "totalAmount",
		 "lastChangeUser", "lastChangeDate", "comments"})
@XmlRootElement(name = "UpdateDefectRequest")
public class UpdateDefectRequest {


    // This is a nullable wrapper: when the element is absent from the XML it stays null, and it is
    // left out on output.
    private Integer defectId;
	private DayAndHour repairStartPlan;
	private DayAndHour repairEndPlan;
	private DayAndHour repairEndPlanConfirmed;
	private String repairConfirmedBy;
	private String repairExtRef;
	// Primitive int: an absent element leaves 0, and 0 is still written out, so a status of 0
	// cannot be told apart from a missing one.
	private int repairStatus;
	private MoneyAmount totalAmount;
	private String lastChangeUser;
	private DayAndHour lastChangeDate;
	private String comments;

	public DayAndHour getRepairStartPlan() {
		return repairStartPlan;
	}

	public void setRepairStartPlan(DayAndHour repairStartPlan) {
		this.repairStartPlan = repairStartPlan;
	}

	public DayAndHour getRepairEndPlan() {
		return repairEndPlan;
	}

	public void setRepairEndPlan(DayAndHour repairEndPlan) {
		this.repairEndPlan = repairEndPlan;
	}

	public DayAndHour getRepairEndPlanConfirmed() {
		return repairEndPlanConfirmed;
	}

	public void setRepairEndPlanConfirmed(DayAndHour repairEndPlanConfirmed) {
		this.repairEndPlanConfirmed = repairEndPlanConfirmed;
	}

	public String getRepairConfirmedBy() {
		return repairConfirmedBy;
	}

	public void setRepairConfirmedBy(String repairConfirmedBy) {
		this.repairConfirmedBy = repairConfirmedBy;
	}

	public String getRepairExtRef() {
		return repairExtRef;
	}

	public void setRepairExtRef(String repairExtRef) {
		this.repairExtRef = repairExtRef;
	}

	public int getRepairStatus() {
		return repairStatus;
	}

	public void setRepairStatus(int repairStatus) {
		this.repairStatus = repairStatus;
	}

	public MoneyAmount getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(MoneyAmount totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getLastChangeUser() {
		return lastChangeUser;
	}

	public void setLastChangeUser(String lastChangeUser) {
		this.lastChangeUser = lastChangeUser;
	}

	public DayAndHour getLastChangeDate() {
		return lastChangeDate;
	}

	public void setLastChangeDate(DayAndHour lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
	
	public Integer getDefectId() {
		return defectId;
	}

	public void setDefectId(Integer defectId) {
		this.defectId = defectId;
	}



}
