/*
 * Marshals annotated protocol messages and model objects to XML with JAXB, checks an element name
 * each one writes, and reads each back through Wire.fromXml. fromXml unmarshals with the declared
 * type, so reading back does not depend on which class the root element name is bound to. Every
 * step builds a value, checks one substring of the written XML, then checks one field of the copy.
 */
package com.seldarix.mdcars.json.protocol;

import static com.seldarix.mdcars.Wire.day;
import static com.seldarix.mdcars.Wire.fromXml;
import static com.seldarix.mdcars.Wire.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldarix.mdcars.model.Administration;
import com.seldarix.mdcars.model.CommentDescription;
import com.seldarix.mdcars.model.CommonCustomerInfo;
import com.seldarix.mdcars.model.DefectDescription;
import com.seldarix.mdcars.model.ReservationDetails;
import com.seldarix.mdcars.utils.ResponseErrorFactory;
import org.junit.jupiter.api.Test;

class JsonMessagesXmlTest {

	@Test
	void annotatedMessagesCarryTheirElementNamesAndReadBack() throws Exception {
		CommentDescription comment = new CommentDescription();
		comment.setText("keys at the desk");
		comment.setCreationDate(day("2026-12-19", "16:00"));
		CommentListResponse comments = new CommentListResponse();
		comments.getCommentDescriptions().add(comment);
		comments.getCommentDescriptions().add(new CommentDescription());
		String written = xml(comments);
		// Expects the list to be wrapped in a CommentDescriptionList element with a
		// CommentDescription element per entry. The size check shows that the empty second entry
		// survives too.
		assertTrue(written.contains("<CommentDescriptionList><CommentDescription>"), written);
		CommentListResponse readComments = fromXml(written, CommentListResponse.class);
		assertEquals(2, readComments.getCommentDescriptions().size());
		assertEquals("16:00", readComments.getCommentDescriptions().get(0).getCreationDate().getHour());

		DefectDescription defect = new DefectDescription();
		defect.setId(31);
		defect.setDescription("scratch");
		DefectResponse defectResponse = new DefectResponse();
		defectResponse.setDefectDescription(defect);
		written = xml(defectResponse);
		assertTrue(written.contains("<defectResponse>"), written);
		assertEquals("scratch", fromXml(written, DefectResponse.class).getDefectDescription().getDescription());

		ReservationDetails details = new ReservationDetails();
		details.setReservationNo("R-1");
		details.setCheckInDate(day("2026-12-23", "18:00"));
		ReservationResponse reservation = new ReservationResponse();
		reservation.setReservationDetails(details);
		written = xml(reservation);
		assertTrue(written.contains("<reservationResponse>"), written);
		assertEquals("18:00", fromXml(written, ReservationResponse.class).getReservationDetails().getCheckInDate().getHour());

		GetCMPaymentInfoRequest payment = new GetCMPaymentInfoRequest();
		payment.setReservationNo("R-1");
		payment.setBookPosNo(2);
		written = xml(payment);
		// The root element must be named GetPaymentInfoRequest, not a name derived from the class.
		assertTrue(written.contains("<GetPaymentInfoRequest>"), written);
		assertEquals(2, fromXml(written, GetCMPaymentInfoRequest.class).getBookPosNo());

		ErrorResponse error = new ErrorResponse();
		// addError fills the response from the exception. The copy must report status 1, and its
		// first error must carry the exception's message.
		ResponseErrorFactory.addError(error, new IllegalArgumentException("no station"));
		written = xml(error);
		assertTrue(written.contains("<credential>"), written);
		ErrorResponse readError = fromXml(written, ErrorResponse.class);
		assertEquals(1, readError.getStatus());
		assertEquals("no station", readError.getErrors().get(0).getMessage());

		Administration administration = new Administration();
		administration.setSessionId("s-9");
		administration.setCalledFrom(3);
		written = xml(administration);
		assertTrue(written.contains("<administration>"), written);
		assertEquals(3, fromXml(written, Administration.class).getCalledFrom());

		CommonCustomerInfo customer = new CommonCustomerInfo();
		customer.setMemberNo("M-100");
		// IsParis takes an int flag, and the test expects it written as an IsPARIS element with
		// text 1.
		customer.setIsParis(1);
		written = xml(customer);
		assertTrue(written.contains("<IsPARIS>1</IsPARIS>"), written);
		assertEquals("M-100", fromXml(written, CommonCustomerInfo.class).getMemberNo());
	}
}
