/*
 * Holds a list of disposition entries for a response. The list is created empty with the object
 * and has no setter, so a producer fills it through the getter.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DispositionInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "dispositionListResponse")
public class DispositionListResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = -5051687812194251808L;

	/** The list of dispos. */
	private final List<DispositionInfo> dispoList = new ArrayList<DispositionInfo>();

	/**
	 * Gets the dispo list.
	 * 
	 * @return the dispo list
	 */
	public List<DispositionInfo> getDispoList() {
		// Returns the live list itself, so any additions made by a caller change this response.
		return dispoList;
	}

}
