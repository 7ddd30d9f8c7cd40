/*
 * Response carrying a list of comment descriptions, bound by JAXB under the CommentListResponse
 * root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.CommentDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "CommentListResponse")
public class CommentListResponse extends AbstractJsonResponse {
	/**
	 * In XML the entries are wrapped in one CommentDescriptionList element, and each is written as
	 * a CommentDescription element. The list starts empty and is filled through the getter.
	 */
	@XmlElementWrapper(name = "CommentDescriptionList")
	@XmlElement(name = "CommentDescription")
	private final List<CommentDescription> commentDescriptions = new ArrayList<CommentDescription>();

	public List<CommentDescription> getCommentDescriptions() {
		return commentDescriptions;
	}

}
