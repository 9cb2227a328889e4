/*
 * Binds a ComponentGroup element made of a repeated ComponentPropertySet child list plus name and
 * ref attributes, both passed through StringPropertyAdapter. The list starts as a ConfigList and
 * is filled by JAXB on unmarshal. Its getter hands out the live list, so callers edit it in place
 * rather than through an add method.
 */
package com.dalvaren.xstore.config.common;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGroup", propOrder = {
    "componentPropertySets"
})
public class ComponentGroup
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each ComponentPropertySet element becomes one entry, in document order; when none are
    // present the list stays empty rather than null.
    @XmlElement(name = "ComponentPropertySet")
    protected List<ComponentPropertySetType> componentPropertySets = new ConfigList<ComponentPropertySetType>();
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;

    // Recreates an empty ConfigList if the field was set to null, so callers never get null here.
    public List<ComponentPropertySetType> getComponentPropertySets() {
        if (componentPropertySets == null) {
            componentPropertySets = new ConfigList<ComponentPropertySetType>();
        }
        return this.componentPropertySets;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }


	public void setComponentPropertySets(List<ComponentPropertySetType> componentPropertySets) {
		this.componentPropertySets = componentPropertySets;
	}
    
}
