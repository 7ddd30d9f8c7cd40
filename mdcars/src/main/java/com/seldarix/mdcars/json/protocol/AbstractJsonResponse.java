package com.seldarix.mdcars.json.protocol;

import com.seldarix.mdcars.model.BasicObject;
import com.seldarix.mdcars.model.ServiceError;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * Base of the JSON responses: the status (one of BasicObject.STATUS_*), a warning text and the
 * errors.
 */
public abstract class AbstractJsonResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer status = BasicObject.STATUS_OK;
	private String warning;
	/**
	 * Created once and never replaced; errors are added to the list the getter returns. In XML
	 * each one is an error element.
	 */
	private final List<ServiceError> errors = new ArrayList<ServiceError>();

	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getWarning() {
		return warning;
	}
	public void setWarning(String warning) {
		this.warning = warning;
	}
	@XmlElement(name = "error")
	public List<ServiceError> getErrors() {
		return errors;
	}
}
