/*
 * Response listing disposition pool cars, bound by JAXB under the DispoPoolListResponse root
 * element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DispoPoolCar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response for retrieving disposition pool list
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "DispoPoolListResponse")
public class DispoPoolListResponse extends AbstractJsonResponse {

	/**
	 * Serialization checks this id only against the same class, so sharing the value with other
	 * classes in this package has no effect.
	 */
	private static final long serialVersionUID = 1139079783554624572L;
	private final List<DispoPoolCar> dispoPoolCarList = new ArrayList<DispoPoolCar>();

	public List<DispoPoolCar> getDispoPoolCarList() {
		return dispoPoolCarList;
	}

}
