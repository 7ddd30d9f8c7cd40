/*
 * Carries the two system references sent as the AdacSystemkontext element of cancel and
 * reservation requests, each in the same FallLOSystem shape.
 */
package com.seldarix.mdcars.soap.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AdacSystemContext {

	/**
	 * Bound through the fields, so the XML names come from these annotations and not from the
	 * getters.
	 */
	@XmlElement(name = "FallSystem", required = true)
	private FallLOSystem fallsystem;
	@XmlElement(name = "LOSystem", required = true)
	private FallLOSystem loSystem;

	public FallLOSystem getFallsystem() {
		return fallsystem;
	}

	public void setFallsystem(final FallLOSystem fallsystem) {
		this.fallsystem = fallsystem;
	}

	public FallLOSystem getLoSystem() {
		return loSystem;
	}

	public void setLoSystem(final FallLOSystem loSystem) {
		this.loSystem = loSystem;
	}

}
