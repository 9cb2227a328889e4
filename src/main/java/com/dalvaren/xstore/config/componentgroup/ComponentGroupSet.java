package com.dalvaren.xstore.config.componentgroup;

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
	"componentGroups"
})
@XmlRootElement(name = "ComponentGroupSet")
public class ComponentGroupSet extends LocatableObject implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ComponentGroup")
	protected List<ComponentGroupType> componentGroups = new ConfigList<ComponentGroupType>();

	/**
	 * Gets the value of the componentGroups property.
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
	 * getComponentGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentGroupType }
	 * 
	 * 
	 */
	public List<ComponentGroupType> getComponentGroups()
	{
		if (componentGroups == null)
		{
			componentGroups = new ConfigList<ComponentGroupType>();
		}
		return this.componentGroups;
	}

	public void setComponentGroups(List<ComponentGroupType> componentGroups) {
		this.componentGroups = componentGroups;
	}
}
