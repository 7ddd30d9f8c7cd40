package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.MissingPartsDescription;

import java.util.ArrayList;
import java.util.List;

/**
 * The response to a missing parts list request
 */
public class MissingPartsListResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = -4856530472491212582L;

	/**
	 * the missing parts list
	 */
	private final List<MissingPartsDescription> missingPartsDescriptions = new ArrayList<MissingPartsDescription>();

	/**
	 * @return the missingPartsDescriptions
	 */
	public List<MissingPartsDescription> getMissingPartsDescriptions() {
		// The live list is returned and is never null. With no setter, callers add entries to it
		// directly.
		return missingPartsDescriptions;
	}


}
