package com.dalvaren.xstore.config.pmtypemap;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pmTypeMappings"
})
@XmlRootElement(name = "PmTypeMappingSet")
public class PmTypeMappingSet
        extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PmTypeMapping")
    protected List<PmTypeMapping> pmTypeMappings = new ConfigList<>();

    /**
     * Gets the value of the pmTypeMappings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmTypeMappings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmTypeMappingSet.PmTypeMapping }
     *
     *
     */
    public List<PmTypeMapping> getPmTypeMappings() {
        if(pmTypeMappings == null) {
            pmTypeMappings = new ConfigList<>();
        }
        return this.pmTypeMappings;
    }

    public void setPmTypeMappings(List<PmTypeMapping> pmTypeMappings) {
        this.pmTypeMappings = pmTypeMappings;
    }


    /**
     *
     * <p>Java class anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PmTypeMapping
            extends LocatableObject implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "ObjectId", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String objectId;
        @XmlAttribute(name = "PmType", required = true)
        @XmlJavaTypeAdapter(StringPropertyAdapter.class)
        protected String pmType;
        @XmlAttribute(name = "LoadProperties")
        protected Boolean loadProperties;

        /**
         * Gets the value of the objectId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setObjectId(String value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the pmType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPmType() {
            return pmType;
        }

        /**
         * Sets the value of the pmType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPmType(String value) {
            this.pmType = value;
        }

        /**
         * Gets the value of the loadProperties property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getLoadProperties() {
            return loadProperties;
        }

        /**
         * Sets the value of the loadProperties property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setLoadProperties(Boolean value) {
            this.loadProperties = value;
        }

    }

}
