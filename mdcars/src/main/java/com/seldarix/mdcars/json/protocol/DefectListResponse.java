/*
 * Response holding a list of defects together with the reference tables used to describe them:
 * location classes, locations, parts, sizes, types, categories and specials. All eight lists are
 * final and start empty. They are reached only through getters that return the lists themselves,
 * so results are added in place. JAXB binds the class under the root element defectListResponse.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DefectCategory;
import com.seldarix.mdcars.model.DefectDescription;
import com.seldarix.mdcars.model.DefectLocation;
import com.seldarix.mdcars.model.DefectLocationClass;
import com.seldarix.mdcars.model.DefectPart;
import com.seldarix.mdcars.model.DefectSize;
import com.seldarix.mdcars.model.DefectSpecial;
import com.seldarix.mdcars.model.DefectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name starts with a lower-case letter, unlike CarAvailStationResponse or
 * DispoPoolResponse, so XML clients must match defectListResponse exactly.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "defectListResponse")
public class DefectListResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 2794607827632773421L;

	/**
	 * Holds the defects themselves. The other lists carry reference data, and nothing in this
	 * class links them to these entries.
	 */
	private final List<DefectDescription> defectList = new ArrayList<DefectDescription>();
	private final List<DefectLocationClass> defectLocationClasses = new ArrayList<DefectLocationClass>();
	private final List<DefectLocation> defectLocations = new ArrayList<DefectLocation>();
	private final List<DefectPart> defectParts = new ArrayList<DefectPart>();
	private final List<DefectSize> defectSizes = new ArrayList<DefectSize>();
	private final List<DefectType> defectTypes = new ArrayList<DefectType>();
	private final List<DefectCategory> defectCategories = new ArrayList<DefectCategory>();
	private final List<DefectSpecial> defectSpecials = new ArrayList<DefectSpecial>();
	
	public List<DefectDescription> getDefectList() {
		return defectList;
	}

	public List<DefectLocation> getDefectLocations() {
		return defectLocations;
	}

	public List<DefectPart> getDefectParts() {
		return defectParts;
	}

	public List<DefectSize> getDefectSizes() {
		return defectSizes;
	}

	public List<DefectType> getDefectTypes() {
		return defectTypes;
	}

	public List<DefectLocationClass> getDefectLocationClasses() {
		return defectLocationClasses;
	}

	public List<DefectCategory> getDefectCategories() {
		return defectCategories;
	}

	public List<DefectSpecial> getDefectSpecials() {
		return defectSpecials;
	}

}
