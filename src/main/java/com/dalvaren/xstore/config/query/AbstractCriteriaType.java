/*
 * Empty JAXB-bound base type that groups the criteria subclasses under one declared type.
 */
package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCriteriaType")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them wherever only this base type is referenced.
    OrType.class,
    CriteriaType.class
})
public class AbstractCriteriaType
    extends LocatableObject
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;

}
