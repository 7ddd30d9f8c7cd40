/*
 * Wraps one disposition entry in a response, next to the shared fields inherited from the base
 * response class.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DispositionInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DispositionResponse extends AbstractJsonResponse {

	/**
	 * Stays null until the setter is called, since nothing here fills it.
	 */
	private DispositionInfo dispositionInfo;

	/**
	 * @return the dispositionInfo
	 */
	public DispositionInfo getDispositionInfo() {
		return dispositionInfo;
	}

	/**
	 * @param dispositionInfo
	 *            the dispositionInfo to set
	 */
	public void setDispositionInfo(final DispositionInfo dispositionInfo) {
		this.dispositionInfo = dispositionInfo;
	}

}
