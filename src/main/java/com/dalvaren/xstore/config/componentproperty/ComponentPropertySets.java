package com.dalvaren.xstore.config.componentproperty;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"componentPropertySets"
})
@XmlRootElement(name = "ComponentPropertySets")
public class ComponentPropertySets extends LocatableObject implements
		Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ComponentPropertySet")
	protected List<ComponentPropertySetType> componentPropertySets = new ConfigList<ComponentPropertySetType>();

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
	 * {@link ComponentPropertySetType }
	 * 
	 * 
	 */
	public List<ComponentPropertySetType> getComponentPropertySets()
	{
		if (componentPropertySets == null)
		{
			componentPropertySets = new ConfigList<ComponentPropertySetType>();
		}
		return this.componentPropertySets;
	}

	public void setComponentPropertySets(
			List<ComponentPropertySetType> componentPropertySets) {
		this.componentPropertySets = componentPropertySets;
	}
}
