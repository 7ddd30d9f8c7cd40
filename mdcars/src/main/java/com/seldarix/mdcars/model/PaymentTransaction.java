/*
 * Holds one payment entry: its method, total, open and paid amounts, external and issue
 * references, payer, payment id, and due and scheduled times. The three amounts are set
 * independently; no code here derives one from the others or checks that they agree. Instances are
 * plain beans that Jackson can bind from JSON and that PaymentInfo collects in its transaction
 * list.
 */
package com.seldarix.mdcars.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of making Jackson fail, so extra fields in the input
 * do not break binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentTransaction  extends BasicObject {
    /**
     * Stored as given; it may be null, for example when the value came from PaymentMethod.get with
     * an unknown id.
     */
    private  PaymentMethod paymentMethod;
    private  MoneyAmount totalAmount;
    private  MoneyAmount openAmount;
    private  MoneyAmount paidAmount;
    /**
     * These references and ids are kept as raw strings with no format check.
     */
    private  String extPaymentReference;
    private  String issueText;
    private  String issueId;
    private  String payer;
    private  String paymentId;
    /**
     * Due and scheduled times are separate DayAndHour values; nothing here orders or compares
     * them.
     */
    private  DayAndHour dueDate;
    private  DayAndHour scheduledDate;

    public MoneyAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(MoneyAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public MoneyAmount getOpenAmount() {
        return openAmount;
    }

    public void setOpenAmount(MoneyAmount openAmount) {
        this.openAmount = openAmount;
    }

    public MoneyAmount getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(MoneyAmount paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getExtPaymentReference() {
        return extPaymentReference;
    }

    public void setExtPaymentReference(String extPaymentReference) {
        this.extPaymentReference = extPaymentReference;
    }

    public String getIssueText() {
        return issueText;
    }

    public void setIssueText(String issueText) {
        this.issueText = issueText;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public DayAndHour getDueDate() {
        return dueDate;
    }

    public void setDueDate(DayAndHour dueDate) {
        this.dueDate = dueDate;
    }

    public DayAndHour getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(DayAndHour scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
