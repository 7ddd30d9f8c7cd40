/*
 * Common abstract base that makes each subclass Serializable and Cloneable and shares three
 * Integer status codes.
 */
package com.seldarix.mdcars.model;

import java.io.Serializable;

public abstract class BasicObject implements Serializable,Cloneable{
	public BasicObject(){
	}
	
	public static final Integer STATUS_OK		=  0;
	public static final Integer STATUS_ERROR 	=  1;
	public static final Integer STATUS_WARNING	=  2;
}
