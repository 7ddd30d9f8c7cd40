/*
 * Builds each JSON request and response with sample values, passes it through Wire.jsonRoundTrip
 * and checks chosen fields of the copy. Each round trip writes the message with the shared
 * ObjectMapper, reads it back as its own class, and fails unless rewriting the copy gives
 * identical JSON. So a property that is written but not read back breaks a test even when no
 * assertion names it. Lists are filled through their getters, often with a second entry built
 * without setters, so empty objects take part in the comparison too.
 */
package com.seldarix.mdcars.json.protocol;

import static com.seldarix.mdcars.Wire.JSON;
import static com.seldarix.mdcars.Wire.day;
import static com.seldarix.mdcars.Wire.json;
import static com.seldarix.mdcars.Wire.jsonRoundTrip;
import static com.seldarix.mdcars.Wire.money;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldarix.mdcars.model.Administration;
import com.seldarix.mdcars.model.CarAvailStationInfo;
import com.seldarix.mdcars.model.CarRentalInfo;
import com.seldarix.mdcars.model.CommentDescription;
import com.seldarix.mdcars.model.Customer;
import com.seldarix.mdcars.model.DefectCategory;
import com.seldarix.mdcars.model.DefectDescription;
import com.seldarix.mdcars.model.DefectLocation;
import com.seldarix.mdcars.model.DefectLocationClass;
import com.seldarix.mdcars.model.DefectPart;
import com.seldarix.mdcars.model.DefectSize;
import com.seldarix.mdcars.model.DefectSpecial;
import com.seldarix.mdcars.model.DefectType;
import com.seldarix.mdcars.model.DispoPoolCar;
import com.seldarix.mdcars.model.DispositionInfo;
import com.seldarix.mdcars.model.Extra;
import com.seldarix.mdcars.model.FlotteCar;
import com.seldarix.mdcars.model.Gender;
import com.seldarix.mdcars.model.Inclusive;
import com.seldarix.mdcars.model.MissingPartsDescription;
import com.seldarix.mdcars.model.PaymentInfo;
import com.seldarix.mdcars.model.PaymentMethod;
import com.seldarix.mdcars.model.PaymentTransaction;
import com.seldarix.mdcars.model.ReservationDetails;
import com.seldarix.mdcars.model.ReservationInfo;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class JsonMessagesTest {

	/**
	 * Gender is always MRS, so tests can check that the enum constant survives. Only the number
	 * and last name vary, which lets the customer and driver slots be told apart after reading
	 * back.
	 */
	private static Customer customer(String no, String lastName) {
		Customer customer = new Customer();
		customer.setCustomerNo(no);
		customer.setGender(Gender.MRS);
		customer.setFirstName("Anna");
		customer.setLastName(lastName);
		return customer;
	}

	/**
	 * The description is derived from the code: for example, code GPS gives "GPS seat". The price
	 * goes through Wire.money, so it is always in EUR and keeps the exact scale of the string, as
	 * with "5.00".
	 */
	private static Extra extra(String code, String price) {
		Extra extra = new Extra();
		extra.setCode(code);
		extra.setDescription(code + " seat");
		extra.setPrice(money(price));
		return extra;
	}

	/**
	 * The int id is boxed into setCarId's Integer. Every car built here gets the same car type.
	 */
	private static FlotteCar car(int id, String plate) {
		FlotteCar car = new FlotteCar();
		car.setCarId(id);
		car.setLicensePlate(plate);
		car.setCarType("VW Golf");
		return car;
	}

	/**
	 * Covers the reservation request, detail request, response and list response. The last three
	 * all share one ReservationDetails value.
	 */
	@Test
	void reservationMessagesKeepTheirValues() throws Exception {
		GetReservationRequest request = new GetReservationRequest();
		request.setReservationNo("R-1");
		request.setRentalId(77);
		Administration administration = new Administration();
		administration.setSessionId("s-9");
		administration.setClerkId(4);
		request.setAdministration(administration);
		// The administration block belongs to AbstractJsonRequest, so this checks that the base
		// class's field survives through the subclass.
		GetReservationRequest readRequest = jsonRoundTrip(request, GetReservationRequest.class);
		assertEquals("R-1", readRequest.getReservationNo());
		assertEquals("s-9", readRequest.getAdministration().getSessionId());

		// ReservationDetails declares no fields of its own, so everything set here is
		// ReservationInfo data. The same object is reused by the next three messages.
		ReservationDetails details = new ReservationDetails();
		details.setReservationNo("R-1");
		details.setCheckOutDate(day("2026-12-20", "09:30"));
		details.setPrice(money("120.50"));
		details.setCustomer(customer("C-1", "Berg"));
		details.setDriver(customer("C-2", "Lind"));
		details.setCancelled(true);
		ReservationDetailRequest detailRequest = new ReservationDetailRequest();
		detailRequest.setReservationDetails(details);
		// Customer and driver have different last names, so reading back the driver's name
		// confirms the two slots are neither swapped nor merged.
		assertEquals("Lind", jsonRoundTrip(detailRequest, ReservationDetailRequest.class).getReservationDetails().getDriver().getLastName());
		ReservationResponse response = new ReservationResponse();
		response.setReservationDetails(details);
		ReservationDetails readDetails = jsonRoundTrip(response, ReservationResponse.class).getReservationDetails();
		assertEquals("09:30", readDetails.getCheckOutDate().getHour());
		// BigDecimal.equals compares scale as well as value, so this also checks that "120.50" is
		// not read back as 120.5.
		assertEquals(new BigDecimal("120.50"), readDetails.getPrice().getAmount());
		assertTrue(readDetails.isCancelled());

		// The list holds one filled entry and one built without setters, so the round trip must
		// also cope with an entry whose fields are all unset.
		ReservationListResponse list = new ReservationListResponse();
		list.getReservationInfoList().add(details);
		list.getReservationInfoList().add(new ReservationInfo());
		// Expects an unset carInfo to be left out of the JSON entirely rather than written as
		// null.
		assertFalse(json(list).contains("carInfo"));
		list.setCarInfo(car(5, "M-AB 1"));
		ReservationListResponse readList = jsonRoundTrip(list, ReservationListResponse.class);
		assertEquals(2, readList.getReservationInfoList().size());
		assertEquals("M-AB 1", readList.getCarInfo().getLicensePlate());
	}

	/**
	 * Fills a check-out request with times, both persons, a total price, car rental info and three
	 * lists. It then does the same for the check-in and additionals messages.
	 */
	@Test
	void checkOutAndCheckInKeepCustomerDatesPricesAndExtras() throws Exception {
		CheckOutRequest checkOut = new CheckOutRequest();
		checkOut.setReservationNo("R-2");
		checkOut.setCheckOutDate(day("2026-12-20", "09:00"));
		checkOut.setCheckInDate(day("2026-12-23", "18:00"));
		checkOut.setCustomer(customer("C-1", "Berg"));
		checkOut.setDriver(customer("C-2", "Lind"));
		checkOut.setTotalPrice(money("150.00"));
		// The car id is passed through the CarRentalInfo constructor, and the copy must report 12
		// from getCarId.
		checkOut.setCarRentalInfo(new CarRentalInfo(12));
		checkOut.getBookingExtra().add(extra("GPS", "10.00"));
		checkOut.getBookingExtra().add(extra("CHILD", "5.00"));
		checkOut.getBookingEquipments().add(extra("CHAINS", "8.00"));
		Inclusive inclusive = new Inclusive();
		inclusive.setCode("CDW");
		checkOut.getInclusives().add(inclusive);
		// An Inclusive without a code is added so that an empty entry travels next to a filled
		// one. Index 0 must still be the CDW entry.
		checkOut.getInclusives().add(new Inclusive());
		CheckOutRequest readCheckOut = jsonRoundTrip(checkOut, CheckOutRequest.class);
		assertEquals("Lind", readCheckOut.getDriver().getLastName());
		assertEquals(Gender.MRS, readCheckOut.getCustomer().getGender());
		assertEquals("18:00", readCheckOut.getCheckInDate().getHour());
		assertEquals(2, readCheckOut.getBookingExtra().size());
		// Index 1 is the CHILD extra. Its amount must keep the scale of "5.00", because BigDecimal
		// equality includes scale.
		assertEquals(new BigDecimal("5.00"), readCheckOut.getBookingExtra().get(1).getPrice().getAmount());
		assertEquals("CDW", readCheckOut.getInclusives().get(0).getCode());
		assertEquals(12, readCheckOut.getCarRentalInfo().getCarId());

		CheckInRequest checkIn = new CheckInRequest();
		checkIn.setBookingId(3);
		checkIn.setCustomer(customer("C-1", "Berg"));
		checkIn.setExtraPrice(money("15.00"));
		checkIn.getBookingExtras().add(extra("GPS", "10.00"));
		// Two additionals are added so that the order after reading can be checked: index 1 must
		// be CLEAN.
		checkIn.getBookingAdditionals().add(extra("FUEL", "40.00"));
		checkIn.getBookingAdditionals().add(extra("CLEAN", "25.00"));
		assertEquals("CLEAN", jsonRoundTrip(checkIn, CheckInRequest.class).getBookingAdditionals().get(1).getCode());

		CalculateAdditionalsRequest calculate = new CalculateAdditionalsRequest();
		calculate.setRentalNo("M-7");
		calculate.getBookingAdditionals().add(extra("FUEL", "40.00"));
		calculate.getBookingAdditionals().add(extra("KM", "0.30"));
		assertEquals(2, jsonRoundTrip(calculate, CalculateAdditionalsRequest.class).getBookingAdditionals().size());
		CalculateAdditionalsResponse calculated = new CalculateAdditionalsResponse();
		calculated.getAdditionals().add(extra("FUEL", "42.00"));
		calculated.getAdditionals().add(extra("KM", "12.00"));
		// The amount is compared as text via toPlainString, so it must come back as "12.00" with
		// both decimals, not as 12.
		assertEquals("12.00", jsonRoundTrip(calculated, CalculateAdditionalsResponse.class).getAdditionals().get(1).getPrice().getAmount().toPlainString());
	}

	/**
	 * Checks the defect filter, a defect with its part, a defect list that fills every lookup
	 * list, and the single-defect response.
	 */
	@Test
	void defectMessagesKeepTheirValuesAndLeaveNullsOut() throws Exception {
		DefectListFilterRequest filter = new DefectListFilterRequest();
		filter.setStationId(8);
		filter.setDateFrom(day("2026-12-01", "00:00"));
		// A midnight hour "00:00" must come back as exactly that string.
		assertEquals("00:00", jsonRoundTrip(filter, DefectListFilterRequest.class).getDateFrom().getHour());

		DefectDescription defect = new DefectDescription();
		defect.setId(31);
		defect.setDescription("scratch");
		defect.setTotalAmount(money("300.00"));
		DefectPart part = new DefectPart();
		part.setId(2);
		part.setDescription("door");
		defect.setDefectPart(part);
		// Written directly, without a round trip, so the raw JSON can be inspected. No property
		// may appear as null, and the unset customerShare must not appear at all.
		String written = json(defect);
		assertFalse(written.contains("null"), written);
		assertFalse(written.contains("customerShare"));

		// Every lookup list gets one entry, mostly built without setters, so each list property
		// takes part in the round trip's JSON comparison.
		DefectListResponse list = new DefectListResponse();
		list.getDefectList().add(defect);
		list.getDefectList().add(new DefectDescription());
		list.getDefectParts().add(part);
		list.getDefectLocationClasses().add(new DefectLocationClass());
		list.getDefectLocations().add(new DefectLocation());
		list.getDefectSizes().add(new DefectSize());
		list.getDefectTypes().add(new DefectType());
		list.getDefectCategories().add(new DefectCategory());
		list.getDefectSpecials().add(new DefectSpecial());
		DefectListResponse readList = jsonRoundTrip(list, DefectListResponse.class);
		assertEquals(2, readList.getDefectList().size());
		assertEquals("door", readList.getDefectList().get(0).getDefectPart().getDescription());
		// The specials list must come back holding just its single bare entry.
		assertEquals(1, readList.getDefectSpecials().size());

		DefectResponse response = new DefectResponse();
		response.setDefectDescription(defect);
		assertEquals(31, jsonRoundTrip(response, DefectResponse.class).getDefectDescription().getId());
	}

	/**
	 * Covers the disposition list request, detail request, list response and single response, then
	 * the three disposition pool messages.
	 */
	@Test
	void dispositionAndDispoPoolMessagesKeepTheirValues() throws Exception {
		GetDispoListRequest listRequest = new GetDispoListRequest();
		listRequest.setStationId(3);
		listRequest.setScheduleTo(day("2026-12-31", "23:00"));
		// Checks that the day half of a DayAndHour survives on its own.
		assertEquals("2026-12-31", jsonRoundTrip(listRequest, GetDispoListRequest.class).getScheduleTo().getDay());

		// DispositionInfo takes its id through the constructor, and each read-back checks it with
		// getId.
		DispositionInfo info = new DispositionInfo(44);
		info.setCarId(9);
		info.setScheduleFrom(day("2026-12-21", "08:00"));
		info.setCarRentalInfo(new CarRentalInfo(9));
		// Defect descriptions and facilities are plain string lists whose order must hold, so
		// index 1 must be the second string added.
		info.getDefectDescriptions().add("dent");
		info.getDefectDescriptions().add("scratch");
		info.getFacilities().add("towbar");
		DispositionDetailRequest detail = new DispositionDetailRequest();
		detail.setActionCode(2);
		detail.setDispositionInfo(info);
		DispositionInfo readInfo = jsonRoundTrip(detail, DispositionDetailRequest.class).getDispositionInfo();
		assertEquals(44, readInfo.getId());
		assertEquals("scratch", readInfo.getDefectDescriptions().get(1));
		assertEquals(9, readInfo.getCarRentalInfo().getCarId());
		DispositionListResponse list = new DispositionListResponse();
		list.getDispoList().add(info);
		// The second entry is built with only an id, which checks that a sparse entry keeps id 45
		// in its position.
		list.getDispoList().add(new DispositionInfo(45));
		assertEquals(45, jsonRoundTrip(list, DispositionListResponse.class).getDispoList().get(1).getId());
		DispositionResponse response = new DispositionResponse();
		response.setDispositionInfo(info);
		assertEquals("towbar", jsonRoundTrip(response, DispositionResponse.class).getDispositionInfo().getFacilities().get(0));

		// The second pool car has only an id. The same two cars go into the pool request, pool
		// response and pool list, and the read-backs check the first car's plate and the second
		// car's id.
		DispoPoolCar first = new DispoPoolCar();
		first.setCarId(1);
		first.setLicensePlate("K-A 1");
		DispoPoolCar second = new DispoPoolCar();
		second.setCarId(2);
		DispoPoolRequest pool = new DispoPoolRequest();
		pool.setNeed(true);
		pool.setCreatedBy("clerk");
		pool.getDispoPoolCars().add(first);
		pool.getDispoPoolCars().add(second);
		DispoPoolRequest readPool = jsonRoundTrip(pool, DispoPoolRequest.class);
		assertTrue(readPool.isNeed());
		assertEquals("K-A 1", readPool.getDispoPoolCars().get(0).getLicensePlate());
		DispoPoolResponse poolResponse = new DispoPoolResponse();
		poolResponse.getDispoPoolCars().add(first);
		poolResponse.getDispoPoolCars().add(second);
		assertEquals(2, jsonRoundTrip(poolResponse, DispoPoolResponse.class).getDispoPoolCars().get(1).getCarId());
		DispoPoolListResponse poolList = new DispoPoolListResponse();
		poolList.getDispoPoolCarList().add(first);
		poolList.getDispoPoolCarList().add(second);
		assertEquals(2, jsonRoundTrip(poolList, DispoPoolListResponse.class).getDispoPoolCarList().size());
	}

	/**
	 * Covers the fleet availability request and response, then the station availability request
	 * and response.
	 */
	@Test
	void fleetAndStationAvailabilityKeepTheirValues() throws Exception {
		GetAvailCarFlotteRequest request = new GetAvailCarFlotteRequest();
		request.setStationId(6);
		request.setCheckDate(day("2026-12-22", "12:00"));
		assertEquals(6, jsonRoundTrip(request, GetAvailCarFlotteRequest.class).getStationId());
		GetAvailCarFlotteResponse fleet = new GetAvailCarFlotteResponse();
		fleet.setCarCountTotal(2);
		// The workload is a double compared exactly, so 50.0 must come back unchanged.
		fleet.setWorkLoadInProzent(50.0);
		fleet.getCars().add(car(1, "B-X 1"));
		fleet.getCars().add(car(2, "B-X 2"));
		GetAvailCarFlotteResponse readFleet = jsonRoundTrip(fleet, GetAvailCarFlotteResponse.class);
		assertEquals("B-X 2", readFleet.getCars().get(1).getLicensePlate());
		assertEquals(50.0, readFleet.getWorkLoadInProzent());

		CarAvailStationRequest stationRequest = new CarAvailStationRequest();
		stationRequest.setCheckDate(day("2026-12-22", "07:00"));
		assertEquals("07:00", jsonRoundTrip(stationRequest, CarAvailStationRequest.class).getCheckDate().getHour());
		CarAvailStationInfo station = new CarAvailStationInfo();
		station.setStationId(6);
		// The property keeps its underscore name. The copy must hand back 3 through getArea_id.
		station.setArea_id(3);
		station.setLatitude(48.1);
		CarAvailStationResponse stations = new CarAvailStationResponse();
		stations.getCarAvailStationInfo().add(station);
		// A station built without setters sits beside the filled one. The read-back takes index 0.
		stations.getCarAvailStationInfo().add(new CarAvailStationInfo());
		CarAvailStationInfo readStation = jsonRoundTrip(stations, CarAvailStationResponse.class).getCarAvailStationInfo().get(0);
		assertEquals(3, readStation.getArea_id());
		assertEquals(48.1, readStation.getLatitude());
	}

	/**
	 * Covers payment info, missing parts, the comment list and the departments request, and also
	 * reads JSON written by hand.
	 */
	@Test
	void paymentMissingPartsCommentsAndDepartmentsKeepTheirValues() throws Exception {
		GetCMPaymentInfoRequest paymentRequest = new GetCMPaymentInfoRequest();
		paymentRequest.setRentalNo("M-1");
		paymentRequest.setPayerId(5);
		assertEquals(5, jsonRoundTrip(paymentRequest, GetCMPaymentInfoRequest.class).getPayerId());
		PaymentTransaction cash = new PaymentTransaction();
		// PaymentMethod is an enum, so the copy must return the same constant, CASH_PAYMENT.
		cash.setPaymentMethod(PaymentMethod.CASH_PAYMENT);
		cash.setPaidAmount(money("20.00"));
		cash.setDueDate(day("2026-12-24", "10:00"));
		PaymentInfo payment = new PaymentInfo();
		payment.setPayerName("Berg");
		payment.setOpenAmount(money("80.00"));
		payment.getPaymentTransactions().add(cash);
		payment.getPaymentTransactions().add(new PaymentTransaction());
		// PaymentInfo is round-tripped on its own, not inside a response.
		PaymentInfo readPayment = jsonRoundTrip(payment, PaymentInfo.class);
		assertEquals(PaymentMethod.CASH_PAYMENT, readPayment.getPaymentTransactions().get(0).getPaymentMethod());
		assertEquals("10:00", readPayment.getPaymentTransactions().get(0).getDueDate().getHour());

		MissingPartsRequest partsRequest = new MissingPartsRequest();
		partsRequest.setLicensePlate("H-Z 9");
		assertEquals("H-Z 9", jsonRoundTrip(partsRequest, MissingPartsRequest.class).getLicensePlate());
		MissingPartsDescription part = new MissingPartsDescription();
		part.setCarId(9);
		part.setDescription("warning triangle");
		MissingPartsListResponse parts = new MissingPartsListResponse();
		parts.getMissingPartsDescriptions().add(part);
		parts.getMissingPartsDescriptions().add(new MissingPartsDescription());
		assertEquals("warning triangle", jsonRoundTrip(parts, MissingPartsListResponse.class).getMissingPartsDescriptions().get(0).getDescription());

		CommentDescription comment = new CommentDescription();
		comment.setText("keys at the desk");
		comment.setCreationDate(day("2026-12-19", "16:00"));
		CommentListResponse comments = new CommentListResponse();
		comments.getCommentDescriptions().add(comment);
		comments.getCommentDescriptions().add(new CommentDescription());
		// The creation time is nested inside a list entry, so the read-back goes from the list to
		// the entry to its DayAndHour.
		assertEquals("16:00", jsonRoundTrip(comments, CommentListResponse.class).getCommentDescriptions().get(0).getCreationDate().getHour());

		// A departments request with nothing set must serialize to an empty object. That means
		// unset fields, administration included, are left out.
		assertEquals("{}", json(new GetDepartmentsRequest()));
		// Reads hand-written JSON instead of using a round trip. The nested administration must be
		// mapped, and the station property must not make the read fail.
		GetDepartmentsRequest departments = JSON.readValue("{\"administration\":{\"sessionId\":\"s-1\"},\"station\":4}", GetDepartmentsRequest.class);
		assertEquals("s-1", departments.getAdministration().getSessionId());
		// Reads a transaction that has only a rebate property. The test expects the read to
		// succeed and the payment method to stay null, since it is absent.
		assertNull(JSON.readValue("{\"rebate\":1}", PaymentTransaction.class).getPaymentMethod());
	}
}
