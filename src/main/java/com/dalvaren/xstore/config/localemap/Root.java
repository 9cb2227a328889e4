package com.dalvaren.xstore.config.localemap;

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
 * <p>Java class for anonymous complex type .
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="MapEntry"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapEntries"
})
@XmlRootElement(name = "Root")
public class Root extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1l;
    @XmlElement(name = "MapEntry")
    protected List<MapEntryType> mapEntries = new ConfigList<MapEntryType>();

    /**
     * Gets the value of the mapEntries property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntries().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntryType }
     */
    public List<MapEntryType> getMapEntries() {
        if (mapEntries == null) {
            mapEntries = new ConfigList<MapEntryType>();
        }
        return this.mapEntries;
    }

    public void setMapEntries(List<MapEntryType> mapEntries) {
        this.mapEntries = mapEntries;
    }

}
