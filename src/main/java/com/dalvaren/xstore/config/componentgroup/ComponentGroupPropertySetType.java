package com.dalvaren.xstore.config.componentgroup;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ComponentGroupPropertySet_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroupPropertySet_Type")
public class ComponentGroupPropertySetType extends LocatableObject implements
		Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlAttribute(name = "ref", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String ref;

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef()
	{
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value)
	{
		this.ref = value;
	}

}
