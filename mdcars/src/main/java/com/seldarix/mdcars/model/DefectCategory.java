/*
 * One id and description pair of a lookup list. DefectListResponse carries a list of these beside
 * the defects themselves.
 */
package com.seldarix.mdcars.model;

/**
 * An entry of the list of defect categories.
 */
public class DefectCategory extends BasicObject {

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
