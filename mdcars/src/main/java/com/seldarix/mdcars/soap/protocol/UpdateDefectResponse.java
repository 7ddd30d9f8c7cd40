/*
 * Holds the reply to a defect update, a ServiceError and a DefectDescription, which JAXB marshals
 * under the UpdateDefectResponse root element.
 */
package com.seldarix.mdcars.soap.protocol;

import com.seldarix.mdcars.model.DefectDescription;
import com.seldarix.mdcars.model.ServiceError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds through the getter and setter pairs, so renaming a getter renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "UpdateDefectResponse")
public class UpdateDefectResponse {

    private ServiceError error;
    
    private DefectDescription defectDescription = null;
    
    
    

    public UpdateDefectResponse() {    	    	
    }

	public ServiceError getError() {
		return error;
	}

	public void setError(ServiceError error) {
		this.error = error;
	}

	public DefectDescription getDefectDescription() {
		return defectDescription;
	}

	public void setDefectDescription(DefectDescription defectDescription) {
		this.defectDescription = defectDescription;
	}

    
    
}
