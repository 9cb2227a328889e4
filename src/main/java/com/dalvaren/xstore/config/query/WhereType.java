/*
 * Holds a where clause as one list, so the Required, Optional and Or children keep their document
 * order through JAXB. The getter never returns null, which lets WhereHelper iterate it without a
 * check. The setter keeps the caller's list itself, so later changes to that list show through
 * here.
 */
package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereType", propOrder =
  {
    "requiredsAndOptionalsAndOrs"
  })
public class WhereType extends LocatableObject implements Serializable {
	
    private static final long serialVersionUID = 1L;

    // On unmarshal the element name picks the subclass, and on marshal the runtime class picks the
    // name.
    @XmlElements(
    {
        @XmlElement(name = "Required", type = RequiredType.class),
        @XmlElement(name = "Optional", type = OptionalType.class),
        @XmlElement(name = "Or", type = OrType.class)
    })
    protected List<AbstractCriteriaType> requiredsAndOptionalsAndOrs = new ConfigList<>();
     
    
    /**
     * Gets the value of the requiredsAndOptionalsAndOrs property.
     * @return possible object is
     * {@link List<AbstractCriteriaType>}
     *     
     */
	public List<AbstractCriteriaType> getRequiredsAndOptionalsAndOrs() {
		// Replaces a null, for example one set through the setter, with an empty ConfigList.
		if (requiredsAndOptionalsAndOrs == null) {
			requiredsAndOptionalsAndOrs = new ConfigList<>();
		}
		return this.requiredsAndOptionalsAndOrs;
	}

    /**
     * Sets the value of the requiredsAndOptionalsAndOrs property.
     * @param argRequiredsAndOptionalsAndOrs allowed object is {@link List<AbstractCriteriaType>}
     */
	public void setRequiredsAndOptionalsAndOrs(
			List<AbstractCriteriaType> argRequiredsAndOptionalsAndOrs) {
		requiredsAndOptionalsAndOrs = argRequiredsAndOptionalsAndOrs;
	}
}
