/*
 * Round-trips the SOAP messages through XML with the Wire helpers, checking that elements come out
 * in a fixed order and that values survive reading back. context builds a system context with two
 * FallLOSystem entries for the reservation and cancel messages. assertInOrder finds opening tags
 * left to right in the written text. The other cases cover an error-only reservation response,
 * defect updates with comments, and the MapGuide dates response, whose car count is fixed when it
 * is built.
 */
package com.seldarix.mdcars.soap.protocol;

import static com.seldarix.mdcars.Wire.day;
import static com.seldarix.mdcars.Wire.fromXml;
import static com.seldarix.mdcars.Wire.money;
import static com.seldarix.mdcars.Wire.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldarix.mdcars.model.Address;
import com.seldarix.mdcars.model.CommentDescription;
import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.DefectDescription;
import com.seldarix.mdcars.model.ServiceError;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class SoapMessagesTest {

	/**
	 * Builds a new context on each call, so the reservation and cancel messages get separate
	 * objects; only the LO system gets an AuftragsKey, which the reservation test reads back.
	 */
	private static AdacSystemContext context() {
		FallLOSystem fall = new FallLOSystem();
		fall.setKnz("F1");
		FallLOSystem lo = new FallLOSystem();
		lo.setKnz("L1");
		lo.setAuftragsKey("A-7");
		AdacSystemContext context = new AdacSystemContext();
		context.setFallsystem(fall);
		context.setLoSystem(lo);
		return context;
	}

	/**
	 * Each opening tag is searched from just past the previous hit, so tags must occur in the
	 * listed order, and a name listed twice must occur twice. A missing tag gives -1 and fails the
	 * check. Only bare tags such as <orderNo> match, not tags with attributes. Example: for a, b
	 * in <a><b>, a is found at 0, and b, searched from 1, is found at 3.
	 */
	private static void assertInOrder(String xml, String... elements) {
		// Starting at -1 makes the first search begin at 0 and lets a tag at position 0 pass the
		// next > at check.
		int at = -1;
		for (String element : elements) {
			int next = xml.indexOf("<" + element + ">", at + 1);
			assertTrue(next > at, element + " out of order in " + xml);
			at = next;
		}
	}

	@Test
	void reservationAndCancellationAreWrittenInOrderAndReadBack() throws Exception {
		AdacCustomer member = new AdacCustomer();
		member.setMemberNo("123456");
		member.setLastName("Berg");
		AdacCustomer driver = new AdacCustomer();
		driver.setFirstName("Jonas");
		AgreedServices services = new AgreedServices();
		services.setMaxPrice(99.5);
		services.setCurrencyISO("EUR");
		CustomerRequirements requirements = new CustomerRequirements();
		requirements.setAutomatic(1);
		requirements.setCarCategory("B");
		ReservationRequest request = new ReservationRequest();
		request.setSessionId("s-1");
		request.setOrderNo("O-5");
		request.setOrderDate(new Date(1_700_000_000_000L));
		request.setCheckOutStationCode("MUC");
		request.setCustomer(member);
		request.setDriver(driver);
		request.setAgreedServices(services);
		request.setCustomerRequirements(requirements);
		request.setAdacSystemkontext(context());
		String written = xml(request);
		// The whole request is checked as one chain, with the system context and its two systems
		// last.
		assertInOrder(written, "ReservationRequest", "sessionId", "orderNo", "orderDate", "checkOutStationCode", "customer", "driver",
				"agreedServices", "customerRequirements", "AdacSystemkontext", "FallSystem", "LOSystem");
		assertInOrder(written, "agreedServices", "maxPrice", "currencyISO");
		ReservationRequest read = fromXml(written, ReservationRequest.class);
		assertEquals("123456", read.getCustomer().getMemberNo());
		assertEquals("Jonas", read.getDriver().getFirstName());
		assertEquals(1_700_000_000_000L, read.getOrderDate().getTime());
		assertEquals(99.5, read.getAgreedServices().getMaxPrice());
		assertEquals("B", read.getCustomerRequirements().getCarCategory());
		assertEquals("A-7", read.getAdacSystemkontext().getLoSystem().getAuftragsKey());

		Address address = new Address();
		address.setStreet("Hauptstr. 1");
		address.setCity("Muenchen");
		ReservationResponse response = new ReservationResponse();
		response.setOrderNo("O-5");
		response.setReservationNo("R-5");
		response.setAddress(address);
		written = xml(response);
		// The address is written as an Address element after orderNo and reservationNo, with
		// street inside it.
		assertInOrder(written, "orderNo", "reservationNo", "Address", "street");
		assertEquals("Muenchen", fromXml(written, ReservationResponse.class).getAddress().getCity());

		CancelRequest cancel = new CancelRequest();
		cancel.setOrderNo("O-5");
		cancel.setAdacSystemkontext(context());
		written = xml(cancel);
		// In the cancel message the context follows orderNo, and the Knz of the FallSystem comes
		// before the LOSystem.
		assertInOrder(written, "CancelRequest", "orderNo", "AdacSystemkontext", "FallSystem", "Knz", "LOSystem");
		assertEquals("F1", fromXml(written, CancelRequest.class).getAdacSystemkontext().getFallsystem().getKnz());
	}

	@Test
	void failedReservationCarriesOnlyTheError() throws Exception {
		// A response built from a ServiceError alone must write neither orderNo nor Address. Read
		// back, it has the error's code and message but a null reservation number.
		String written = xml(new ReservationResponse(new ServiceError(25007, 5, "no car")));
		assertFalse(written.contains("orderNo"), written);
		assertFalse(written.contains("Address"), written);
		ReservationResponse read = fromXml(written, ReservationResponse.class);
		assertEquals(25007, read.getError().getCode());
		assertEquals("no car", read.getError().getMessage());
		assertNull(read.getReservationNo());
	}

	@Test
	void defectUpdateAndCommentsAreWrittenAndReadBack() throws Exception {
		UpdateDefectRequest request = new UpdateDefectRequest();
		request.setDefectId(31);
		request.setRepairStartPlan(day("2027-01-04", "08:00"));
		request.setRepairStatus(2);
		request.setTotalAmount(money("310.00"));
		request.setComments("glass");
		String written = xml(request);
		assertInOrder(written, "UpdateDefectRequest", "defectId", "repairStartPlan", "repairStatus", "totalAmount", "comments");
		UpdateDefectRequest read = fromXml(written, UpdateDefectRequest.class);
		assertEquals("2027-01-04", read.getRepairStartPlan().getDay());
		// BigDecimal equals compares scale as well, so 310.00 must keep two decimals through XML.
		assertEquals(new BigDecimal("310.00"), read.getTotalAmount().getAmount());
		assertEquals(2, read.getRepairStatus());

		DefectDescription defect = new DefectDescription();
		defect.setId(31);
		defect.setRepairEndPlan(day("2027-01-05", "17:00"));
		UpdateDefectResponse response = new UpdateDefectResponse();
		response.setDefectDescription(defect);
		response.setError(new ServiceError(1, 2, "partly"));
		// An update response carries a defect and an error together, and both must come back.
		UpdateDefectResponse readResponse = fromXml(xml(response), UpdateDefectResponse.class);
		assertEquals("17:00", readResponse.getDefectDescription().getRepairEndPlan().getHour());
		assertEquals("partly", readResponse.getError().getMessage());

		CommentDescription comment = new CommentDescription();
		comment.setText("keys at the desk");
		CommentResponse comments = new CommentResponse();
		comments.getCommentDescriptions().add(comment);
		// An empty CommentDescription still counts, so two entries are expected back.
		comments.getCommentDescriptions().add(new CommentDescription());
		comments.setError(new ServiceError(3, 4, "late"));
		written = xml(comments);
		// The comments are wrapped in a CommentDescriptionList element that holds each
		// CommentDescription.
		assertInOrder(written, "CommentResponse", "CommentDescriptionList", "CommentDescription", "text");
		CommentResponse readComments = fromXml(written, CommentResponse.class);
		assertEquals(2, readComments.getCommentDescriptions().size());
		assertEquals("late", readComments.getError().getMessage());
	}

	@Test
	void mapGuideDatesCountTheCarsGiven() throws Exception {
		DayAndHour from = day("2026-12-20", "09:30");
		DayAndHour to = day("2026-12-27", "18:00");
		MapGuideCar golf = new MapGuideCar();
		golf.setLicensePlate("M-G 1");
		golf.setNumberSeats(5);
		MapGuideCar polo = new MapGuideCar();
		polo.setLicensePlate("M-P 2");
		MapGuideCarDatesResponse dates = new MapGuideCarDatesResponse(from, to, List.of(golf, polo));
		// DateFrom must equal the instant that the same day and hour give in the default time
		// zone.
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 20, 9, 30).getTime(), dates.getDateFrom());
		assertEquals(to.toDate(), dates.getDateTo());
		assertEquals(2, dates.getCount());

		String written = xml(dates);
		// Car is listed twice because both cars must be written, the second one after the first
		// one's fields.
		assertInOrder(written, "Dates", "DateFrom", "DateTo", "Cars", "CarList", "Car", "LicensePlate", "NumberSeats", "Car");
		assertTrue(written.contains("<Cars>2</Cars>"), written);
		MapGuideCarDatesResponse read = (MapGuideCarDatesResponse) JAXBContext.newInstance(MapGuideCarDatesResponse.class)
				.createUnmarshaller().unmarshal(new StringReader(written));
		assertEquals(to.toDate(), read.getDateTo());
		assertEquals("M-P 2", read.getCarList().get(1).getLicensePlate());

		// A car added after construction leaves the count at 2: Cars does not follow later changes
		// to the list from getCarList.
		dates.getCarList().add(new MapGuideCar());
		assertEquals(2, dates.getCount());
	}
}
