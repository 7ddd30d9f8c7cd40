/*
 * Response wrapping a single defect description, bound by JAXB under the root element
 * defectResponse.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DefectDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "defectResponse")
public class DefectResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = -6183189984874126354L;
	/**
	 * Null until set, so a response built without a call to the setter carries no defect.
	 */
	private DefectDescription defectDescription;

	public DefectDescription getDefectDescription() {
		return defectDescription;
	}

	public void setDefectDescription(DefectDescription defectDescription) {
		this.defectDescription = defectDescription;
	}

}
