package com.seldarix.mdcars;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldarix.mdcars.model.DayAndHour;
import com.seldarix.mdcars.model.MoneyAmount;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helpers: writes messages to JSON and XML and reads them back as a caller would.
 */
public final class Wire {

	public static final ObjectMapper JSON = new ObjectMapper();

	private Wire() {
	}

	public static String json(Object value) throws Exception {
		return JSON.writeValueAsString(value);
	}

	/** Writes the value to JSON, reads it back and checks that writing the copy gives the same JSON. */
	public static <T> T jsonRoundTrip(T value, Class<T> type) throws Exception {
		String written = json(value);
		T copy = JSON.readValue(written, type);
		if (!written.equals(json(copy))) {
			throw new AssertionError("lost in the round trip:\n" + written + "\n" + json(copy));
		}
		return copy;
	}

	public static String xml(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
		return out.toString();
	}

	/** Reads the XML as the given type, whatever class its root element name is bound to. */
	public static <T> T fromXml(String xml, Class<T> type) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	public static DayAndHour day(String day, String hour) {
		DayAndHour value = new DayAndHour();
		value.setDay(day);
		value.setHour(hour);
		return value;
	}

	public static MoneyAmount money(String amount) {
		MoneyAmount value = new MoneyAmount();
		value.setAmount(new BigDecimal(amount));
		value.setCurrency("EUR");
		return value;
	}
}
