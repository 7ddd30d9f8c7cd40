/*
 * Records one defect on a car with its classification, dates, repair planning, money amounts and
 * audit fields, and Jackson maps it to and from JSON through its getter and setter pairs. It is a
 * mutable bean: each setter stores its argument as given and each getter hands back the stored
 * reference, so nothing here copies, derives or validates a value. Classification parts, dates and
 * amounts are held as separate typed objects, and a null in any of them leaves that property out
 * of the serialized JSON.
 */
package com.seldarix.mdcars.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL drops null-valued properties when writing JSON. The int fields can never be null, so
 * id, carId, rentalId, repairStatus and carOnSale are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefectDescription extends BasicObject
{
    /**
     * The int identifiers default to 0, so an unset id cannot be told apart from a stored id of 0.
     */
    private int id;
    private int carId;
    private int rentalId;
    /**
     * reference, description, comments and dmpDescription are independent free-text strings, and
     * no code here links or trims them.
     */
    private String reference;
    private String description;
    /**
     * Each classification part is an object reference of its own type; setting one does not touch
     * the others, and any of them may stay null.
     */
    private DefectPart defectPart;
    private DefectLocationClass defectLocationClass;
    private DefectLocation defectLocation;
    private DefectSize defectSize;
    private DefectType defectType;
    private DefectCategory defectCategory;
    private DefectSpecial defectSpecial;
    /**
     * Dates are DayAndHour references and nothing here orders them, so repairEndPlan may be set
     * earlier than repairStartPlan without any check.
     */
    private DayAndHour defectDate;
    private DayAndHour receiptDate;
    private DayAndHour repairStartPlan;
    private DayAndHour repairEndPlan;
    /**
     * repairEndPlanConfirmed and repairConfirmedBy are stored separately, and setting one does not
     * fill in the other.
     */
    private DayAndHour repairEndPlanConfirmed;
    private String repairConfirmedBy;
    private String repairExtRef;
    /**
     * repairStatus and carOnSale are plain ints with no range check here.
     */
    private int repairStatus;
    private int carOnSale;
    /**
     * totalAmount and customerShare are separate MoneyAmount references; customerShare is not
     * computed from or checked against totalAmount.
     */
    private MoneyAmount totalAmount;
    private MoneyAmount customerShare;
    /**
     * Creation and last-change user and date fields are set only by callers; no setter here stamps
     * them automatically.
     */
    private String creationUser;
    private DayAndHour creationDate;
    private String lastChangeUser;
    private DayAndHour lastChangeDate;
    private String comments;
    private String dmpDescription;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public int getRentalId() {
        return rentalId;
    }

    public void setRentalId(int rentalId) {
        this.rentalId = rentalId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public DefectPart getDefectPart() {
        return defectPart;
    }

    public void setDefectPart(DefectPart defectPart) {
        this.defectPart = defectPart;
    }

    public DefectLocationClass getDefectLocationClass() {
        return defectLocationClass;
    }

    public void setDefectLocationClass(DefectLocationClass defectLocationClass) {
        this.defectLocationClass = defectLocationClass;
    }

    public DefectLocation getDefectLocation() {
        return defectLocation;
    }

    public void setDefectLocation(DefectLocation defectLocation) {
        this.defectLocation = defectLocation;
    }

    public DefectSize getDefectSize()
    {
        return defectSize;
    }

    public void setDefectSize(DefectSize defectSize) {
        this.defectSize = defectSize;
    }

    public DefectType getDefectType() {
        return defectType;
    }

    public void setDefectType(DefectType defectType) {
        this.defectType = defectType;
    }

    public DayAndHour getDefectDate() {
        return defectDate;
    }

    public void setDefectDate(DayAndHour defectDate) {
        this.defectDate = defectDate;
    }

    public DayAndHour getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(DayAndHour receiptDate) {
        this.receiptDate = receiptDate;
    }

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

    public int getCarOnSale() {
        return carOnSale;
    }

    public void setCarOnSale(int carOnSale) {
        this.carOnSale = carOnSale;
    }

    public MoneyAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(MoneyAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public DayAndHour getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(DayAndHour creationDate) {
        this.creationDate = creationDate;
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

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public MoneyAmount getCustomerShare() {
        return customerShare;
    }

    public void setCustomerShare(MoneyAmount customerShare) {
        this.customerShare = customerShare;
    }

    public DefectCategory getDefectCategory() {
        return defectCategory;
    }

    public void setDefectCategory(DefectCategory defectCategory) {
        this.defectCategory = defectCategory;
    }

    public DefectSpecial getDefectSpecial() {
        return defectSpecial;
    }

    public void setDefectSpecial(DefectSpecial defectSpecial) {
        this.defectSpecial = defectSpecial;
    }

    /**
     * Single-line getter, paired with the setter below so that Jackson maps dmpDescription as a
     * read-write property.
     */
    public String getDmpDescription() { return dmpDescription; }

    public void setDmpDescription(String dmpDescription) {
        this.dmpDescription = dmpDescription;
    }
}
