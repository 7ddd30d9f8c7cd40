/*
 * Maps payment type constants to JAXB integers; numbering differs from PaymentMethod (REMITTANCE 4
 * here, 7 there; CASH_PAYMENT 7 here, 13 there), so values of one must not be read as the other.
 */
package com.seldarix.mdcars.model;

import javax.xml.bind.annotation.XmlEnumValue;

public enum PaymentType {
    @XmlEnumValue("-1")
    UNINITIALIZED(-1),
    @XmlEnumValue("1")
    CREDIT_CARD_PAYMENT(1),
    @XmlEnumValue("2")
    DEBIT_PAYMENT(2),
    @XmlEnumValue("3")
    INVOICE_PAYMENT(3),
    @XmlEnumValue("4")
    REMITTANCE(4),
    @XmlEnumValue("5")
    DUMMY_5(5),
    @XmlEnumValue("6")
    DUMMY_6(6),
    @XmlEnumValue("7")
    CASH_PAYMENT(7),
    @XmlEnumValue("8")
    PAYPAL_PAYMENT(8);

    int ordinal;

    PaymentType(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
