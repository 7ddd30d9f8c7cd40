/*
 * Checks that get maps a code to its PaymentMethod or DocumentType constant, or to null when none
 * has it, and that getDefaultPaymentMethods gives five methods in a fixed order as a fresh list on
 * each call.
 */
package com.seldarix.mdcars.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class CodesTest {

	@Test
	void codesFindTheirConstants() {
		assertSame(PaymentMethod.REMITTANCE, PaymentMethod.get(7));
		assertSame(PaymentMethod.UNINITIALIZED, PaymentMethod.get(-1));
		assertSame(DocumentType.CAR_DOC_CI, DocumentType.get(504));
		// List equality also compares order, so the defaults must come in exactly this sequence.
		assertEquals(List.of(PaymentMethod.REMITTANCE, PaymentMethod.OWN_TERMINAL, PaymentMethod.OWN_TERMINAL_UNDOCKED,
				PaymentMethod.THIRD_PARTY_TERMINAL, PaymentMethod.CASH_PAYMENT), PaymentMethod.getDefaultPaymentMethods());
	}

	@Test
	void unknownCodesGiveNull() {
		assertNull(PaymentMethod.get(4));
		assertNull(DocumentType.get(0));
	}

	@Test
	void defaultPaymentMethodsAreANewListEachCall() {
		List<PaymentMethod> first = PaymentMethod.getDefaultPaymentMethods();
		// Clearing one result must not shrink the defaults: the next call returns another object,
		// and that object still holds five entries.
		first.clear();
		assertNotSame(first, PaymentMethod.getDefaultPaymentMethods());
		assertEquals(5, PaymentMethod.getDefaultPaymentMethods().size());
	}
}
