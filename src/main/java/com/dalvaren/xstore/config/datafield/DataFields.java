package com.dalvaren.xstore.config.datafield;

import com.dalvaren.xstore.config.common.DataField;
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataFields"
})
@XmlRootElement(name = "DataFields")
public class DataFields
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DataField", namespace = "http://dalvaren.com/xstore/config/common")
    protected List<DataField> dataFields = new ConfigList<>();

    /**
     * Gets the value of the dataFields property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataFields().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataField }
     *
     *
     */
    public List<DataField> getDataFields() {
        if (dataFields == null) {
            dataFields = new ConfigList<DataField>();
        }
        return this.dataFields;
    }

    /**
     * Sets the value of the dataFields property.
     * 
     * @param dataFields a list of {@link DataField}
     */
    public void setDataFields(List<DataField> dataFields) {
            this.dataFields = dataFields;
    }

}
