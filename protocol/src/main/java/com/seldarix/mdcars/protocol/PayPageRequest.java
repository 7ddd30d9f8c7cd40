package com.seldarix.mdcars.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Defines the class to request an url for providing credit card data.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlRootElement( name = "payPageRequest" )
public class PayPageRequest extends Request
{

}
