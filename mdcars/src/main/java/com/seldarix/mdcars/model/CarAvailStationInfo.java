/*
 * Carries per-station figures together with the station's address, coordinates and contact data,
 * as a plain mutable bean with no logic of its own. Each setter stores its argument unchanged and
 * each getter returns the stored value, so no field is computed from another and nothing checks
 * ranges or consistency. Callers fill it field by field and read it back, and inheriting
 * BasicObject makes it Serializable.
 */
package com.seldarix.mdcars.model;

public class CarAvailStationInfo extends BasicObject{
	
	/**
	 * Primitive int and double fields default to 0 and 0.0, so a value never set reads the same as
	 * an explicit zero; only the String fields can be null.
	 */
	private int stationId;
	/**
	 * Each Min/Max pair is stored independently and nothing keeps Min at or below Max, so
	 * setDayAvailMin(5) after setDayAvailMax(3) leaves the pair at 5 and 3.
	 */
	private int dayAvailMin;
	private int dayAvailMax;
	private int dayAvgCapacity;
	private int dayAvailConfirmedMin;
	private int dayAvailConfirmedMax;
	private int dayAvailScheduledMin;
	private int dayAvailScheduledMax;
	private int dayCountTotalMin;
	private int dayCountTotalMax;
	private int dayCountConfirmedMin;
	private int dayCountConfirmedMax;
	private int dayCountScheduledMin;
	private int dayCountScheduledMax;
	/**
	 * dayCountTotalDelta is not derived from these two: setting first to 3 and last to 7 leaves
	 * the delta at 0 until setDayCountTotalDelta is called.
	 */
	private int dayFirstCountTotal;
	private int dayLastCountTotal;
	private int dayCountTotalDelta;
	/**
	 * Address and contact strings are stored as given, without trimming or format checks, and stay
	 * null until set.
	 */
	private String stationName;
	private String stationCode;
	private String street;
	private String zipCode;
	private String city;
	/**
	 * Coordinates default to 0.0 when unset, which cannot be told apart from a real coordinate of
	 * zero.
	 */
	private double longitude;
	private double latitude;
	private String email;
	/**
	 * telefonNumber and telefonPrio are independent fields, and no code here ties the priority to
	 * the number.
	 */
	private String  telefonNumber;
	private int 	telefonPrio;
	/**
	 * red, yellow and prio are plain ints that are only stored and returned by their accessors.
	 */
	private int red;
	private int yellow;
	private int prio;
	/**
	 * The underscore name carries into getArea_id and setArea_id, so JavaBeans introspection sees
	 * a property named area_id.
	 */
	private int area_id;
	/**
	 * holiday is an int that defaults to 0, and no code here restricts it to particular values.
	 */
	private int holiday;

	public int getStationId() {
		return stationId;
	}
	public void setStationId(int stationId) {
		this.stationId = stationId;
	}
	public int getDayAvailMin() {
		return dayAvailMin;
	}
	public void setDayAvailMin(int dayAvailMin) {
		this.dayAvailMin = dayAvailMin;
	}
	public int getDayAvailMax() {
		return dayAvailMax;
	}
	public void setDayAvailMax(int dayAvailMax) {
		this.dayAvailMax = dayAvailMax;
	}
	public int getDayAvgCapacity() {
		return dayAvgCapacity;
	}
	public void setDayAvgCapacity(int dayAvgCapacity) {
		this.dayAvgCapacity = dayAvgCapacity;
	}
	public String getStationName() {
		return stationName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationCode() {
		return stationCode;
	}
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public double getLongitude() {
		return longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	public double getLatitude() {
		return latitude;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public int getDayAvailConfirmedMin() {
		return dayAvailConfirmedMin;
	}
	public void setDayAvailConfirmedMin(int dayAvailConfirmedMin) {
		this.dayAvailConfirmedMin = dayAvailConfirmedMin;
	}
	public int getDayAvailConfirmedMax() {
		return dayAvailConfirmedMax;
	}
	public void setDayAvailConfirmedMax(int dayAvailConfirmedMax) {
		this.dayAvailConfirmedMax = dayAvailConfirmedMax;
	}
	public int getDayAvailScheduledMin() {
		return dayAvailScheduledMin;
	}
	public void setDayAvailScheduledMin(int dayAvailScheduledMin) {
		this.dayAvailScheduledMin = dayAvailScheduledMin;
	}
	public int getDayAvailScheduledMax() {
		return dayAvailScheduledMax;
	}
	public void setDayAvailScheduledMax(int dayAvailScheduledMax) {
		this.dayAvailScheduledMax = dayAvailScheduledMax;
	}
	public int getDayCountTotalMin() {
		return dayCountTotalMin;
	}
	public void setDayCountTotalMin(int dayCountTotalMin) {
		this.dayCountTotalMin = dayCountTotalMin;
	}
	public int getDayCountTotalMax() {
		return dayCountTotalMax;
	}
	public void setDayCountTotalMax(int dayCountTotalMax) {
		this.dayCountTotalMax = dayCountTotalMax;
	}
	public int getDayCountConfirmedMin() {
		return dayCountConfirmedMin;
	}
	public void setDayCountConfirmedMin(int dayCountConfirmedMin) {
		this.dayCountConfirmedMin = dayCountConfirmedMin;
	}
	public int getDayCountConfirmedMax() {
		return dayCountConfirmedMax;
	}
	public void setDayCountConfirmedMax(int dayCountConfirmedMax) {
		this.dayCountConfirmedMax = dayCountConfirmedMax;
	}
	public int getDayCountScheduledMin() {
		return dayCountScheduledMin;
	}
	public void setDayCountScheduledMin(int dayCountScheduledMin) {
		this.dayCountScheduledMin = dayCountScheduledMin;
	}
	public int getDayCountScheduledMax() {
		return dayCountScheduledMax;
	}
	public void setDayCountScheduledMax(int dayCountScheduledMax) {
		this.dayCountScheduledMax = dayCountScheduledMax;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	public String getTelefonNumber() {
		return telefonNumber;
	}
	public void setTelefonNumber(String telefonNumber) {
		this.telefonNumber = telefonNumber;
	}
	public int getTelefonPrio() {
		return telefonPrio;
	}
	public void setTelefonPrio(int telefonPrio) {
		this.telefonPrio = telefonPrio;
	}
	public int getDayFirstCountTotal() {
		return dayFirstCountTotal;
	}
	public void setDayFirstCountTotal(int dayFirstCountTotal) {
		this.dayFirstCountTotal = dayFirstCountTotal;
	}
	public int getDayLastCountTotal() {
		return dayLastCountTotal;
	}
	public void setDayLastCountTotal(int dayLastCountTotal) {
		this.dayLastCountTotal = dayLastCountTotal;
	}
	public int getDayCountTotalDelta() {
		return dayCountTotalDelta;
	}
	public void setDayCountTotalDelta(int dayCountTotalDelta) {
		this.dayCountTotalDelta = dayCountTotalDelta;
	}
	public int getYellow() {
		return yellow;
	}
	public void setYellow(int yellow) {
		this.yellow = yellow;
	}
	public int getRed() {
		return red;
	}
	public void setRed(int red) {
		this.red = red;
	}
	public int getPrio() {
		return prio;
	}
	public void setPrio(int prio) {
		this.prio = prio;
	}

	/**
	 * The accessor name matches the field spelling exactly, and renaming it changes the property
	 * name that JavaBeans introspection reports.
	 */
	public int getArea_id() {
		return area_id;
	}

	public void setArea_id(int area_id) {
		this.area_id = area_id;
	}
	public int getHoliday() {
		return holiday;
	}
	public void setHoliday(int holiday) {
		this.holiday = holiday;
	}

}
