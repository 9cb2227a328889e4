/*
 * JAXB-mapped holder for the list of labels, written as repeated label elements inside a
 * labelsType element; the constructor and getter keep the list non-null.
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
@XmlType(name = "labelsType", propOrder = {
        "labels"
})
public class LabelsType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks each label element as mandatory in the generated schema.
    @XmlElement(name = "label", required = true)
    protected List<LabelType> labels;

    public LabelsType() {
        labels = new ConfigList<>();
    }

    public List<LabelType> getLabels() {
        // If setLabels stored null, a new empty ConfigList is created on first read.
        if (labels == null) {
            labels = new ConfigList<>();
        }
        return this.labels;
    }

    public void setLabels(List<LabelType> labels) {
        this.labels = labels;
    }

}
