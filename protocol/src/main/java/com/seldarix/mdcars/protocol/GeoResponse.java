/*
 * Response subclass with no fields of its own; it gives geo results their own XML root element,
 * geoResponse.
 */
package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "geoResponse" )
public class GeoResponse extends Response
{
}
