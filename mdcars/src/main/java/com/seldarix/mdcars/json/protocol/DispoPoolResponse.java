/*
 * Response returning disposition pool cars in one list that starts empty and is filled through its
 * getter, bound by JAXB under the DispoPoolResponse root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DispoPoolCar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "DispoPoolResponse")
public class DispoPoolResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = 1139079783554624572L;
	private final List<DispoPoolCar> dispoPoolCars = new ArrayList<DispoPoolCar>();

	public List<DispoPoolCar> getDispoPoolCars() {
		return dispoPoolCars;
	}

}
