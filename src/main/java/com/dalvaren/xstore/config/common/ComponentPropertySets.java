/*
 * Wraps a sequence of ComponentPropertySet elements in one container element that has no
 * attributes. The list is exposed through a getter that never returns null and a setter that
 * replaces the list reference outright.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPropertySets", propOrder = {
    "componentPropertySets"
})
public class ComponentPropertySets
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ComponentPropertySet")
    protected List<ComponentPropertySetType> componentPropertySets = new ConfigList<ComponentPropertySetType>();

    public List<ComponentPropertySetType> getComponentPropertySets() {
        if (componentPropertySets == null) {
            componentPropertySets = new ConfigList<ComponentPropertySetType>();
        }
        return this.componentPropertySets;
    }

	// Stores the given list as is, without copying; a null is tolerated because the getter
	// recreates an empty ConfigList.
	public void setComponentPropertySets(List<ComponentPropertySetType> componentPropertySets) {
		this.componentPropertySets = componentPropertySets;
	}

}
