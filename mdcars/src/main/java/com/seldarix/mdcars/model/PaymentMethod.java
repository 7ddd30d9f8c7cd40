/*
 * Maps each payment method constant to the integer used in XML and in lookups by id. get turns a
 * stored number back into a constant, and getDefaultPaymentMethods supplies a fixed subset.
 */
package com.seldarix.mdcars.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlEnumValue;

public enum PaymentMethod {
    @XmlEnumValue("-1")
    UNINITIALIZED(-1),
    @XmlEnumValue("1")
    CREDIT_CARD_PAYMENT(1),
    @XmlEnumValue("2")
    DEBIT_PAYMENT(2),
    @XmlEnumValue("3")
    INVOICE_PAYMENT(3),
    @XmlEnumValue("5")
    DUMMY_5(5),
    @XmlEnumValue("6")
    DUMMY_6(6),
    @XmlEnumValue("7")
    REMITTANCE(7),
    @XmlEnumValue("8")
    PAYPAL_PAYMENT(8),
    @XmlEnumValue("10")
    OWN_TERMINAL(10),
    @XmlEnumValue("11")
    OWN_TERMINAL_UNDOCKED(11),
    @XmlEnumValue("12")
    THIRD_PARTY_TERMINAL(12),
    @XmlEnumValue("13")
    CASH_PAYMENT(13);

    int ordinal;

    PaymentMethod(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Compares the declared number, not the position: get(7) returns REMITTANCE, while get(4)
     * returns null because no constant declares 4, so callers must handle null.
     */
    public static PaymentMethod get(int id) {
        for (PaymentMethod p : values()) {
            if (p.getOrdinal() == id) {
                return p;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list on each call, so one caller changing it never affects another;
     * order is remittance, own terminal, undocked own terminal, third-party terminal, cash.
     */
    public static List<PaymentMethod> getDefaultPaymentMethods(){
        List<PaymentMethod> result = new ArrayList<PaymentMethod>();
        result.add(REMITTANCE);
        result.add(OWN_TERMINAL);
        result.add(OWN_TERMINAL_UNDOCKED);
        result.add(THIRD_PARTY_TERMINAL);
        result.add(CASH_PAYMENT);
        return  result;
    }
}
