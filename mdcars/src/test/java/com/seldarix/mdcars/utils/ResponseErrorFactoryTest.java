/*
 * Tests ResponseErrorFactory, which turns an exception or a ServiceError into an entry in a
 * response's error list and sets its status, and which also adds warnings. The JSON case checks
 * the field names the written response carries and that it reads back. The other cases check that
 * errors accumulate while each call sets the status anew.
 */
package com.seldarix.mdcars.utils;

import static com.seldarix.mdcars.Wire.JSON;
import static com.seldarix.mdcars.Wire.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.seldarix.mdcars.json.protocol.ErrorResponse;
import com.seldarix.mdcars.json.protocol.GetCustomerResponse;
import com.seldarix.mdcars.model.BasicObject;
import com.seldarix.mdcars.model.ServiceError;
import org.junit.jupiter.api.Test;

class ResponseErrorFactoryTest {

	@Test
	void exceptionBecomesAnErrorThatTheJsonShows() throws Exception {
		ErrorResponse response = new ErrorResponse();
		// An IllegalStateException is expected to become code 25007 and type 5, carrying the
		// exception's message.
		ResponseErrorFactory.addError(response, new IllegalStateException("car not found"));

		JsonNode written = JSON.readTree(json(response));
		assertEquals(1, written.get("status").asInt());
		assertEquals(25007, written.get("errors").get(0).get("code").asInt());
		assertEquals(5, written.get("errors").get(0).get("type").asInt());
		assertEquals("car not found", written.get("errors").get(0).get("message").asText());
		// With no warning added, the warning field must be left out of the JSON rather than
		// written as null.
		assertFalse(written.has("warning"));
		ErrorResponse read = JSON.readValue(written.toString(), ErrorResponse.class);
		assertEquals("car not found", read.getErrors().get(0).getMessage());
		assertEquals(BasicObject.STATUS_ERROR, read.getStatus());
	}

	@Test
	void errorsAddUpAndTheLastCallDecidesTheStatus() {
		ErrorResponse response = new ErrorResponse();
		ResponseErrorFactory.addError(response, new IllegalStateException("first"));
		// An exception without a message still adds an entry, and that entry's message is null.
		ResponseErrorFactory.addError(response, new RuntimeException());
		assertEquals(2, response.getErrors().size());
		assertNull(response.getErrors().get(1).getMessage());

		// Warnings set the status to warning but keep both errors; a second warning replaces the
		// first instead of adding to it.
		ResponseErrorFactory.addWarning(response, "late");
		ResponseErrorFactory.addWarning(response, "later");
		assertEquals(BasicObject.STATUS_WARNING, response.getStatus());
		assertEquals("later", response.getWarning());
		assertEquals(2, response.getErrors().size());
	}

	@Test
	void customerResponseTakesAServiceError() {
		GetCustomerResponse response = new GetCustomerResponse();
		// GetCustomerResponse takes a ServiceError directly, and the first error added stays first
		// in the list.
		ResponseErrorFactory.addError(response, new ServiceError(404, 1, "unknown customer"));
		ResponseErrorFactory.addError(response, new ServiceError(500, 2, "again"));
		assertEquals(BasicObject.STATUS_ERROR, response.getStatus());
		assertEquals(404, response.getErrors().get(0).getCode());
		assertEquals(2, response.getErrors().size());
	}
}
