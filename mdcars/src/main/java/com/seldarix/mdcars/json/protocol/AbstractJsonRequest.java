package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.Administration;
import java.io.Serializable;

/**
 * Base of the JSON requests: the administration data (session, clerk, language) that come with
 * every request.
 */
public abstract class AbstractJsonRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private Administration administration;

	public Administration getAdministration() {
		return administration;
	}
	public void setAdministration(Administration administration) {
		this.administration = administration;
	}
}
