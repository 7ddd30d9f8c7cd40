package com.seldarix.mdcars.json.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The request for payment infos of a reservation or a rental 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "GetPaymentInfoRequest")
public class GetCMPaymentInfoRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 1139079783554624572L;

	/**
	 * All identifiers are optional and independent. Nothing here requires exactly one of them, so
	 * any combination, including none, passes through.
	 */
	private String reservationNo;

	private String rentalNo;
	
	private Integer rentalId;

	private Integer bookPosNo;
	
	/**
	 * The XML root element is named GetPaymentInfoRequest, not after this class, so renaming the
	 * class does not change the element clients send.
	 */
	private Integer payerId;
	
	

	/**
	 * @return the reservationNo
	 */
	public String getReservationNo() {
		return reservationNo;
	}
	/**
	 * @param reservationNo the reservationNo to set
	 */
	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}
	/**
	 * @return the rentalNo
	 */
	public String getRentalNo() {
		return rentalNo;
	}
	/**
	 * @param rentalNo the rentalNo to set
	 */
	public void setRentalNo(String rentalNo) {
		this.rentalNo = rentalNo;
	}
	/**
	 * @return the rentalId
	 */
	public Integer getRentalId() {
		return rentalId;
	}
	/**
	 * @param rentalId the rentalId to set
	 */
	public void setRentalId(Integer rentalId) {
		this.rentalId = rentalId;
	}
	/**
	 * @return the bookPosNo
	 */
	public Integer getBookPosNo() {
		return bookPosNo;
	}
	/**
	 * @param bookPosNo the bookPosNo to set
	 */
	public void setBookPosNo(Integer bookPosNo) {
		this.bookPosNo = bookPosNo;
	}
	/**
	 * @return the payerId
	 */
	public Integer getPayerId() {
		return payerId;
	}
	/**
	 * @param payerId the payerId to set
	 */
	public void setPayerId(Integer payerId) {
		this.payerId = payerId;
	}

	
	
}
