/*
 * JAXB-mapped holder for the list of groups, written as repeated group elements inside a
 * dataStructureType element; the constructor and getter keep the list non-null.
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

/**
 * FIELD access makes JAXB bind the groups field directly instead of going through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataStructureType", propOrder = {
        "groups"
})
public class DataStructureType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "group", required = true)
    protected List<GroupType> groups;

    public DataStructureType() {
        groups = new ConfigList<>();
    }

    public List<GroupType> getGroups() {
        // A null stored by setGroups is replaced here with a new empty ConfigList.
        if (groups == null) {
            groups = new ConfigList<>();
        }
        return this.groups;
    }

    public void setGroups(List<GroupType> groups) {
        this.groups = groups;
    }

}
