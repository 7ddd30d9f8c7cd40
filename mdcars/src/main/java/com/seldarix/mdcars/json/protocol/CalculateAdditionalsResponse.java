/*
 * Returns the computed additional charges in one list that starts empty and is filled in place
 * through its getter.
 */
package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.Extra;

import java.util.ArrayList;
import java.util.List;

public class CalculateAdditionalsResponse extends AbstractJsonResponse {
	private static final long serialVersionUID = 1L;
	private final List<Extra> additionals = new ArrayList<Extra>();

	public List<Extra> getAdditionals() {
		return additionals;
	}

}
