/*
 * A member number with first and last name, as a plain bean that extends no base class and
 * declares no serialVersionUID, unlike the model classes. It is filled only through its setters.
 */
package com.seldarix.mdcars.soap.protocol;

/**
 * The entitled member or the driver of a partner's reservation.
 */
public class AdacCustomer
{
	private String memberNo;
	private String firstName;
	private String lastName;

	public String getMemberNo()
	{
		return memberNo;
	}

	public void setMemberNo(String memberNo)
	{
		this.memberNo = memberNo;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}
}
