/*
 * Three string keys identifying one external system record; AdacSystemContext uses this type for
 * both its FallSystem and LOSystem entries.
 */
package com.seldarix.mdcars.soap.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class FallLOSystem {

	/**
	 * All three elements are marked required in the generated schema, but the setters accept null
	 * without any check.
	 */
	@XmlElement(name = "Knz", required = true)
	private String knz;
	@XmlElement(name = "EreignisKey", required = true)
	private String ereignisKey;
	@XmlElement(name = "AuftragsKey", required = true)
	private String auftragsKey;
	
	public String getKnz() {
		return knz;
	}
	public void setKnz(final String knz) {
		this.knz = knz;
	}
	public String getEreignisKey() {
		return ereignisKey;
	}
	public void setEreignisKey(final String ereignisKey) {
		this.ereignisKey = ereignisKey;
	}
	
	public String getAuftragsKey() {
		return auftragsKey;
	}
	public void setAuftragsKey(String auftragsKey) {
		this.auftragsKey = auftragsKey;
	}

}
