/*
 * Declares no fields of its own, so an error reply carries only what the base response class
 * holds, and Jackson leaves out properties whose value is null.
 */
package com.seldarix.mdcars.json.protocol;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error response
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "credential")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ErrorResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 1879202014273515881L;

}
