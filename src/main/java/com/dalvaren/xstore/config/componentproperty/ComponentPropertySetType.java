package com.dalvaren.xstore.config.componentproperty;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ComponentPropertySet_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPropertySet_Type", propOrder =
{
		"componentID", "componentProperties"
})
public class ComponentPropertySetType extends LocatableObject implements
		Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ComponentID", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String componentID;
	@XmlElement(name = "ComponentProperty", required = true)
	protected List<ComponentPropertyType> componentProperties = new ConfigList<ComponentPropertyType>();
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;
	@XmlAttribute(name = "ref")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String ref;

	/**
	 * Gets the value of the componentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Sets the value of the componentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentID(String value)
	{
		this.componentID = value;
	}

	/**
	 * Gets the value of the componentProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentPropertyType }
	 * 
	 * 
	 */
	public List<ComponentPropertyType> getComponentProperties()
	{
		if (componentProperties == null)
		{
			componentProperties = new ConfigList<ComponentPropertyType>();
		}
		return this.componentProperties;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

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

	public void setComponentProperties(
			List<ComponentPropertyType> componentProperties) {
		this.componentProperties = componentProperties;
	}

}
