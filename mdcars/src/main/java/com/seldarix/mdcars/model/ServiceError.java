/*
 * An error code, type and message. It can be built empty and filled through the setters, as a
 * reader needs, or built in one step with the three-argument constructor. Responses collect these
 * in their errors list.
 */
package com.seldarix.mdcars.model;

/**
 * An error of a service: its code, its type and the message.
 */
public class ServiceError extends BasicObject {

	private static final long serialVersionUID = 1L;

	private int code;
	private int type;
	private String message;

	public ServiceError() {
	}

	public ServiceError(int code, int type, String message) {
		this.code = code;
		this.type = type;
		this.message = message;
	}

	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
