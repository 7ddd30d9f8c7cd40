/*
 * Holds one car's data as a JAXB bean that marshals to a Car element with no namespace, such as
 * each Car inside the CarList of MapGuideCarDatesResponse. The annotations on the private fields
 * set each element name, and the propOrder on the class fixes the element order on the wire. The
 * getters and setters only read and write those fields and play no part in binding.
 */
package com.seldarix.mdcars.soap.protocol;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and sets the private fields directly, so code added to a setter
 * does not run when XML is unmarshalled. propOrder lists Java field names, so a new field must
 * also be added here, in the place its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "carInfo",
        "licensePlate",
        "producer",
        "producerCode",
        "model",
        "numberSeats",
        "automatic",
        "towbar",
        "summerTires",
        "currentMileage",
        "displayModel",
        "properties",
        "reservationNo",
        "status",
        "checkOutDate",
        "checkInDate",
        "nextReservation",
        "nextReservationStatus", "nextReservationDate", "nextReservationSegment", "reason" })
@XmlRootElement(name = "Car", namespace = "")
public class MapGuideCar {

    // No element here is marked required, so any of them may be missing on the wire.
    @XmlElement(name = "CarInfo")
    private String carInfo;
    @XmlElement(name = "LicensePlate")
    private String licensePlate;
    @XmlElement(name = "Producer")
	private String producer;
	@XmlElement(name = "ProducerCode")
	private String producerCode;
    @XmlElement(name = "Model")
	private String model;
    // Boxed types let a value be absent: a null field is left out of the XML instead of being
    // written as 0 or false.
    @XmlElement(name = "NumberSeats")
	private Integer numberSeats;
    @XmlElement(name = "Automatic")
    private Boolean automatic;
    @XmlElement(name = "Towbar")
    private Boolean towbar;
    // The element name SommerTires differs from the field name summerTires. Only the element name
    // shows on the wire, so renaming the field leaves the XML unchanged as long as propOrder is
    // updated too, while changing this name changes the element.
    @XmlElement(name = "SommerTires")
    private Boolean summerTires;
    @XmlElement(name = "CurrentMileage")
	private Integer currentMileage;

    @XmlElement(name = "DisplayModel")
    private String displayModel;
    // properties is sent as DisplayProperties, so it sits right after DisplayModel in the output.
    @XmlElement(name = "DisplayProperties")
    private String properties;
    // Per their element names, reservationNo, status and the two Date fields describe the last
    // rental, while the next* fields describe the next action.
    @XmlElement(name = "LastRentalNo")
    private String reservationNo;
    @XmlElement(name = "LastRentalStatus")
    private String status;
    // Declaration order does not matter: propOrder writes LastRentalCheckOutDate before
    // LastRentalCheckInDate.
    @XmlElement(name = "LastRentalCheckInDate")
    private Date checkInDate;
    @XmlElement(name = "LastRentalCheckOutDate")
    private Date checkOutDate;
    // nextReservation goes out as NextActionRef and nextReservationStatus as NextAction, so the
    // Java names and the XML names differ across this whole group.
    @XmlElement(name = "NextActionRef")
    private String nextReservation;
    @XmlElement(name = "NextAction")
    private String nextReservationStatus;
    // This is a String, not a Date, so it is written exactly as set, with no dateTime formatting.
    @XmlElement(name = "NextActionDate")
    private String nextReservationDate;
    // NextActionSegment and Reason come last in propOrder, after NextActionDate, so when set they
    // close each Car element.
    @XmlElement(name = "NextActionSegment")
    private String nextReservationSegment;
    @XmlElement(name = "Reason")
    private String reason;


    // Returns the value written as CarInfo, the first element of each Car.
    public String getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getNumberSeats() {
        return numberSeats;
    }

    public void setNumberSeats(Integer numberSeats) {
        this.numberSeats = numberSeats;
    }

    // Returns null when no value was set, so a caller that unboxes it, as in if
    // (car.getAutomatic()), throws NullPointerException. The same holds for the other Boolean and
    // Integer getters.
    public Boolean getAutomatic() {
        return automatic;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    public Boolean getTowbar() {
        return towbar;
    }

    public void setTowbar(Boolean towbar) {
        this.towbar = towbar;
    }

    public Boolean getSummerTires() {
        return summerTires;
    }

    public void setSummerTires(Boolean summerTires) {
        this.summerTires = summerTires;
    }

    public String getDisplayModel() {
        return displayModel;
    }

    public void setDisplayModel(String displayModel) {
        this.displayModel = displayModel;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getReservationNo() {
        return reservationNo;
    }

    public void setReservationNo(String reservationNo) {
        this.reservationNo = reservationNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNextReservation() {
        return nextReservation;
    }

    public void setNextReservation(String nextReservation) {
        this.nextReservation = nextReservation;
    }

    public String getNextReservationStatus() {
        return nextReservationStatus;
    }

    public void setNextReservationStatus(String nextReservationStatus) {
        this.nextReservationStatus = nextReservationStatus;
    }

    public String getNextReservationDate() {
        return nextReservationDate;
    }

    public void setNextReservationDate(String nextReservationDate) {
        this.nextReservationDate = nextReservationDate;
    }

	// The producerCode accessors sit apart from the other producer accessors, but only propOrder
	// decides that ProducerCode follows Producer in the XML.
	public String getProducerCode() {
		return producerCode;
	}

	public void setProducerCode(String producerCode) {
		this.producerCode = producerCode;
	}

    public String getNextReservationSegment() {
        return nextReservationSegment;
    }

    public void setNextReservationSegment(String nextReservationSegment) {
        this.nextReservationSegment = nextReservationSegment;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

	public Integer getCurrentMileage() {
		return currentMileage;
	}

	public void setCurrentMileage(Integer currentMileage) {
		this.currentMileage = currentMileage;
	}

	// Returns the stored Date object itself, so changing it through the result also changes what
	// is later marshalled as LastRentalCheckInDate.
	public Date getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(Date checkInDate) {
		this.checkInDate = checkInDate;
	}

	public Date getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(Date checkOutDate) {
		this.checkOutDate = checkOutDate;
	}
}
