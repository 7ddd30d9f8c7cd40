/*
 * Holds one comment's id, text, author and creation time as get/set properties. The creation time
 * is a DayAndHour, so its day and hour travel as two separate strings.
 */
package com.seldarix.mdcars.model;

/**
 * A comment, with who wrote it and when.
 */
public class CommentDescription extends BasicObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an entry built without setters reports id 0, never null.
	 */
	private int id;
	private String text;
	private String creationUser;
	private DayAndHour creationDate;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getCreationUser() {
		return creationUser;
	}
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}
	public DayAndHour getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(DayAndHour creationDate) {
		this.creationDate = creationDate;
	}
}
