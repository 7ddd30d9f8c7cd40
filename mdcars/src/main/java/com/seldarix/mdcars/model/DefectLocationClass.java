package com.seldarix.mdcars.model;

/**
 * An entry of the list of location classes of a defect.
 */
public class DefectLocationClass extends BasicObject {

	private static final long serialVersionUID = 1L;

	private int id;
	private String description;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
