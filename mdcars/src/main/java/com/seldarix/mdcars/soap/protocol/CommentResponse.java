/*
 * Root CommentResponse message returning a list of comment descriptions and an optional service
 * error.
 */
package com.seldarix.mdcars.soap.protocol;

import com.seldarix.mdcars.model.CommentDescription;
import com.seldarix.mdcars.model.ServiceError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "CommentResponse")
public class CommentResponse
{
	/**
	 * Not annotated, so under PROPERTY access the error goes through the getError/setError pair
	 * and its element takes that property name.
	 */
	private ServiceError serviceError;

	/**
	 * Final and created empty, so the list is never null; callers fill it through the getter
	 * instead of replacing it.
	 */
	@XmlElementWrapper(name = "CommentDescriptionList")
	@XmlElement(name = "CommentDescription")
	private final List<CommentDescription> commentDescriptions = new ArrayList<CommentDescription>();

	public List<CommentDescription> getCommentDescriptions()
	{
		return commentDescriptions;
	}

    public ServiceError getError()
    {
        return serviceError;
    }

    public void setError(ServiceError serviceError)
    {
        this.serviceError = serviceError;
    }
	
}
