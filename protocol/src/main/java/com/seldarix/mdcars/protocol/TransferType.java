/*
 * Integer-coded transfer kinds, marshalled to XML by code.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlEnumValue;

public enum TransferType {
	@XmlEnumValue("-1") 
	UNINITIALIZED(-1), 
	@XmlEnumValue("1") 
	FLIGHT(1), 
	@XmlEnumValue("2") 
	WALK_IN(2), 
	@XmlEnumValue("3") 
	DELIVER(3);
	
	/**
	 * Unlike Enum.ordinal(), UNINITIALIZED gives -1 here, not 0.
	 */
	private int ordinal;

	TransferType(int ordinal) {
		this.ordinal = ordinal;
	}

	public int getOrdinal() {
		return ordinal;
	}
}
