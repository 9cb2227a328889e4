package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType", propOrder = {
        "elementsAndGroups"
})
public class GroupType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElements({
            @XmlElement(name = "element", type = ElementType.class),
            @XmlElement(name = "group", type = GroupType.class)
    })
    protected List<LocatableObject> elementsAndGroups;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "source")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String source;

    public GroupType() {
        elementsAndGroups = new ConfigList<>();
    }

    public List<LocatableObject> getElementsAndGroups() {
        if (elementsAndGroups == null) {
            elementsAndGroups = new ConfigList<>();
        }
        return this.elementsAndGroups;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    public void setElementsAndGroups(List<LocatableObject> elementsAndGroups) {
        this.elementsAndGroups = elementsAndGroups;
    }
}
