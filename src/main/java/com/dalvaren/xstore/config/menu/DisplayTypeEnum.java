/*
 * JAXB-mapped enum of menu display styles; the XML text is the constant name itself, so fromValue
 * rejects unknown or differently cased text.
 */
package com.dalvaren.xstore.config.menu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="DisplayType_Enum")
@XmlEnum
public enum DisplayTypeEnum
{	
	BUTTON,
	BUTTON_EXCLUSIVE,
	LIST,
	ICON_LIST,
	POPUP;

	public String value()
	{
		return name();
	}

	public static DisplayTypeEnum fromValue( String v )
	{
		return valueOf(v);
	}
}
