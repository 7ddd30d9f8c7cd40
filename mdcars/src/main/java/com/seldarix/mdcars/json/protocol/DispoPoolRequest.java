/*
 * Request for marking cars in the disposition pool: it carries the cars, who created the request,
 * a station id and a need flag, bound by JAXB under the DispoPoolRequest root element.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.DispoPoolCar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for marking dispo pool cars
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "DispoPoolRequest")
public class DispoPoolRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 1139079783554624572L;
	private String createdBy;
	private Integer stationId;
	/**
	 * This primitive starts false, so an unset flag reads as false rather than null. The
	 * isNeed/setNeed pair follows the bean rule for boolean accessors, so it maps as the property
	 * need.
	 */
	private boolean need = false;

	private final List<DispoPoolCar> dispoPoolCars = new ArrayList<DispoPoolCar>();

	public List<DispoPoolCar> getDispoPoolCars() {
		return dispoPoolCars;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Integer getStationId() {
		return stationId;
	}

	public void setStationId(Integer stationId) {
		this.stationId = stationId;
	}

	public boolean isNeed() {
		return need;
	}

	public void setNeed(boolean need) {
		this.need = need;
	}

}
