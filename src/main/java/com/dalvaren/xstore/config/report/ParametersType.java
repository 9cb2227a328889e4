/*
 * Holds an ordered list of ParameterType entries, bound from repeated parameter elements, and its
 * getter always returns a non-null list, even after null was set.
 */
package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametersType", propOrder = {
    "parameters"
})
public class ParametersType extends LocatableObject implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly, one entry per parameter element.
    @XmlElement(name = "parameter", required = true)
    protected List<ParameterType> parameters = new ConfigList<ParameterType>();

    public List<ParameterType> getParameters()
  {
        if (parameters == null) { parameters = new ConfigList<ParameterType>(); }
        return this.parameters;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // here.
    public void setParameters(List<ParameterType> parameters) {
        this.parameters = parameters;
    }

}
