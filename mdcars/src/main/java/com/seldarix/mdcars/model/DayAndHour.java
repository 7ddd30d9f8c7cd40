package com.seldarix.mdcars.model;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * A point in time as a day (yyyy-MM-dd) and an hour of that day (HH:mm).
 */
public class DayAndHour extends BasicObject {

	private static final long serialVersionUID = 1L;

	private String day;
	private String hour;

	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}
	public String getHour() {
		return hour;
	}
	public void setHour(String hour) {
		this.hour = hour;
	}

	/**
	 * The day at the hour, in the default time zone.
	 */
	public Date toDate() {
		return Date.from(LocalDate.parse(day).atTime(LocalTime.parse(hour)).atZone(ZoneId.systemDefault()).toInstant());
	}
}
