/*
 * Root ReservationRequest message describing one rental order: session and profile, order and
 * supplier identifiers, damage details, pick-up and return times and stations, customer and
 * driver, agreed services, customer wishes, accounting codes and the AdacSystemkontext system
 * references. Fields are bound directly, so each appears in the XML under its own name except the
 * system context, which is renamed. The element sequence comes from propOrder, not from the order
 * of declarations or accessors. The class only stores values and checks none of them.
 */
package com.seldarix.mdcars.soap.protocol;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once by its Java name; adding a field without
 * listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId", "environment", "businessSegmentCode", "insuranceCode", "orderFlag",
        "orderNo", "orderDate", "supplierRole", "supplierOrg", "supplierContractNo", "damageDate", "damageType",
        "checkOutDate", "checkInDate", "checkOutStationCode", "checkInStationCode", "customer", "driver",
		"agreedServices", "customerRequirements", "accountingStatistic", "accountingString", "specialAgreements",
		"adacSystemkontext" })
@XmlRootElement(name = "ReservationRequest")
public class ReservationRequest {
	/**
	 * Session-Kennung
	 */
	private String sessionId;

	/**
	 * Profil zur Anlage des Mietvertrags
	 */
	private String environment;
	/**
	 * Geschäftsfeld (auch Kategorie)
	 */
	private String businessSegmentCode;
	/**
	 * Versicherungskennung
	 */
	private String insuranceCode;

	// A plain string passed through unchanged; this class does not check its allowed values.
	private String orderFlag;
	/**
	 * Auftragsnummer
	 */
	private String orderNo;
	/**
	 * Auftragsdatum
	 */
	private Date orderDate;

	/**
	 * Lieferant
	 */
	private String supplierRole;
	// The supplier is described by three strings, role, organisation and contract number, each
	// written as its own element.
	private String supplierOrg;
	private String supplierContractNo;

	/**
	 * Schadensfeld
	 */
	private Date damageDate;
	// Paired with damageDate; either may be left null, and JAXB then writes no element for it.
	private String damageType;

	/**
	 * Abfahrtszeit
	 */
	private Date checkOutDate;
	/**
	 * Rueckgabezeit
	 */
	private Date checkInDate;
	// Check-out and check-in station codes are independent strings and may hold the same value.
	private String checkOutStationCode;
	private String checkInStationCode;

	/**
	 * Leistungsberechtigter
	 */
	private AdacCustomer customer;

	// Same AdacCustomer type as customer but written as a separate driver element; both fields may
	// refer to one object if a caller sets them so.
	private AdacCustomer driver;

	/**
	 * Vereinbarte Leistungen
	 */
	private AgreedServices agreedServices;

	/**
	 * Kundenwuensche.
	 */
	private CustomerRequirements customerRequirements;

	/**
	 * Code fuer Statistik.
	 */
	private String accountingStatistic;

	/**
	 * Code fuer Abrechnung.
	 */
	private String accountingString;

	/**
	 * Vereinbarte Sondercodes.
	 */
	private String specialAgreements;

	/**
	 * LO System
	 */
	@XmlElement(name = "AdacSystemkontext")
	private AdacSystemContext adacSystemkontext;

	// Accessor order has no effect on the XML, because FIELD access reads the fields directly.
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(final String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public String getDamageType() {
		return damageType;
	}

	public void setDamageType(final String damageType) {
		this.damageType = damageType;
	}

	public AdacCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(final AdacCustomer customer) {
		this.customer = customer;
	}

	public AdacCustomer getDriver() {
		return driver;
	}

	public void setDriver(final AdacCustomer driver) {
		this.driver = driver;
	}

	// Returns the stored object itself, so changes made through it show up when the request is
	// marshalled.
	public AgreedServices getAgreedServices()
	{
		return agreedServices;
	}

	public void setAgreedServices(AgreedServices agreedServices)
	{
		this.agreedServices = agreedServices;
	}

	public CustomerRequirements getCustomerRequirements()
	{
		return customerRequirements;
	}

	public void setCustomerRequirements(CustomerRequirements customerRequirements)
	{
		this.customerRequirements = customerRequirements;
	}

	public String getAccountingString() {
		return accountingString;
	}

	public void setAccountingString(String accountingString) {
		this.accountingString = accountingString;
	}

	public String getSpecialAgreements() {
		return specialAgreements;
	}

	public void setSpecialAgreements(String specialAgreements) {
		this.specialAgreements = specialAgreements;
	}

	public String getSupplierRole() {
		return supplierRole;
	}

	public void setSupplierRole(String supplierRole) {
		this.supplierRole = supplierRole;
	}

	public String getSupplierOrg() {
		return supplierOrg;
	}

	public void setSupplierOrg(String supplierOrg) {
		this.supplierOrg = supplierOrg;
	}

	public String getSupplierContractNo() {
		return supplierContractNo;
	}

	public void setSupplierContractNo(String supplierContractNo) {
		this.supplierContractNo = supplierContractNo;
	}

	public String getCheckOutStationCode() {
		return checkOutStationCode;
	}

	public void setCheckOutStationCode(String checkOutStationCode) {
		this.checkOutStationCode = checkOutStationCode;
	}

	public String getCheckInStationCode() {
		return checkInStationCode;
	}

	public void setCheckInStationCode(String checkInStationCode) {
		this.checkInStationCode = checkInStationCode;
	}

	public String getAccountingStatistic() {
		return accountingStatistic;
	}

	public void setAccountingStatistic(String accountingStatistic) {
		this.accountingStatistic = accountingStatistic;
	}

	public String getBusinessSegmentCode() {
		return businessSegmentCode;
	}

	public void setBusinessSegmentCode(String businessSegmentCode) {
		this.businessSegmentCode = businessSegmentCode;
	}

	public String getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	public AdacSystemContext getAdacSystemkontext() {
		return adacSystemkontext;
	}

	// Passing null removes the AdacSystemkontext element from the marshalled output.
	public void setAdacSystemkontext(AdacSystemContext adacSystemkontext) {
		this.adacSystemkontext = adacSystemkontext;
	}

	// Dates are stored and returned as the same mutable instances, so a caller changing one alters
	// this request.
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	// Both rental times are written as XML dateTime values.
	public Date getCheckOutDate() {
		return checkOutDate;
	}
	public void setCheckOutDate(Date checkOutDate) {
		this.checkOutDate = checkOutDate;
	}
	public Date getCheckInDate() {
		return checkInDate;
	}
	public void setCheckInDate(Date checkInDate) {
		this.checkInDate = checkInDate;
	}

	public Date getDamageDate() {
		return damageDate;
	}

	public void setDamageDate(Date damageDate) {
		this.damageDate = damageDate;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}
}
