package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.impl.ClassTypeAdapter;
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
@XmlType(name = "Touch_Type", propOrder = {
    "responsivenessRules",
    "action"
})
public class TouchType
	extends LocatableObject
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ResponsivenessRule")
    protected List<TouchType.ResponsivenessRule> responsivenessRules = new ConfigList<ResponsivenessRule>();
    @XmlElement(name = "Action",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected Action action;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;

    /**
     * Gets the value of the responsivenessRules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsivenessRules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TouchType.ResponsivenessRule }
     *
     *
     */
    public List<TouchType.ResponsivenessRule> getResponsivenessRules() {
        if (responsivenessRules == null) {
            responsivenessRules = new ConfigList<ResponsivenessRule>();
        }
        return this.responsivenessRules;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link Action }
     *
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link Action }
     *
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

	public void setResponsivenessRules(List<ResponsivenessRule> responsivenessRules) {
		this.responsivenessRules = responsivenessRules;
	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResponsivenessRule
    	extends LocatableObject
    	implements Serializable 
    {
        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "class")
        @XmlJavaTypeAdapter(ClassTypeAdapter.class)
        protected String clazz;

        /**
         * Gets the value of the clazz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
