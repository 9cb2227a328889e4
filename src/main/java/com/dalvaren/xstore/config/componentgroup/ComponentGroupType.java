package com.dalvaren.xstore.config.componentgroup;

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
 * Java class for ComponentGroup_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroup_Type", propOrder =
{
	"componentPropertySets"
})
public class ComponentGroupType extends LocatableObject implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ComponentPropertySet", required = true)
	protected List<ComponentGroupPropertySetType> componentPropertySets = new ConfigList<ComponentGroupPropertySetType>();
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;

	/**
	 * Gets the value of the componentPropertySets property.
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
	 * getComponentPropertySets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentGroupPropertySetType }
	 * 
	 * 
	 */
	public List<ComponentGroupPropertySetType> getComponentPropertySets()
	{
		if (componentPropertySets == null)
		{
			componentPropertySets = new ConfigList<ComponentGroupPropertySetType>();
		}
		return this.componentPropertySets;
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
	public void setComponentPropertySets(List<ComponentGroupPropertySetType> componentPropertySets) {
		this.componentPropertySets = componentPropertySets;
	}
}
