/*
 * Holds a payment summary: total, open and paid amounts, the payer, and the individual
 * PaymentTransaction entries. The amounts are stored apart from the transactions, so nothing here
 * sums the list or keeps the totals in step with it.
 */
package com.seldarix.mdcars.model;

import java.util.ArrayList;
import java.util.List;

public class PaymentInfo extends BasicObject {

    private MoneyAmount totalAmount;
    private MoneyAmount openAmount;
    private MoneyAmount paidAmount;
    private Integer payerId;
    private String payerName;
    /**
     * Final and created empty, so it is never null; callers add or remove entries through the list
     * that getPaymentTransactions returns.
     */
    private final List<PaymentTransaction> paymentTransactions = new ArrayList<>();

    public MoneyAmount getOpenAmount() {
        return openAmount;
    }

    public void setOpenAmount(MoneyAmount openAmount) {
        this.openAmount = openAmount;
    }

    public List<PaymentTransaction> getPaymentTransactions() {
        return paymentTransactions;
    }

    public MoneyAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(MoneyAmount totalAmount) {
        this.totalAmount = totalAmount;
    }

    public MoneyAmount getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(MoneyAmount paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Integer getPayerId() {
        return payerId;
    }

    public void setPayerId(Integer payerId) {
        this.payerId = payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }
}
