/*
 * Binds one ComponentPropertySet element: a ComponentID child, then the repeated ComponentProperty
 * children, and a name attribute. ComponentGroup and ComponentPropertySets both hold lists of
 * these, and each one in turn holds ComponentPropertyType entries.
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
@XmlType(name = "ComponentPropertySetType", propOrder = {
    "componentID",
    "componentProperties"
})
public class ComponentPropertySetType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true shapes the schema only; without schema validation, a missing ComponentID
    // unmarshals as null, so readers should check for it.
    @XmlElement(name = "ComponentID", required = true)
    protected StringType componentID;
    @XmlElement(name = "ComponentProperty", required = true)
    protected List<ComponentPropertyType> componentProperties = new ConfigList<ComponentPropertyType>();
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    public StringType getComponentID() {
        return componentID;
    }

    public void setComponentID(StringType value) {
        this.componentID = value;
    }

    // Returns the live list, which JAXB also fills on unmarshal; a null left by
    // setComponentProperties(null) is replaced here by a new empty ConfigList.
    public List<ComponentPropertyType> getComponentProperties() {
        if (componentProperties == null) {
            componentProperties = new ConfigList<ComponentPropertyType>();
        }
        return this.componentProperties;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

	public void setComponentProperties(List<ComponentPropertyType> componentProperties) {
		this.componentProperties = componentProperties;
	}

}
