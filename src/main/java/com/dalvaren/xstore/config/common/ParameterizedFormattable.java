/*
 * Binds a ParameterizedFormattable element: an optional TranslationKey child, then an ordered,
 * freely mixed list of Value, Translatable, Literal and nested formattable elements, plus key,
 * separator and dtype attributes. The mixed list holds JAXBElement entries so each keeps its
 * element name. Because ParameterizedFormattable is among the allowed names, formattables can nest
 * to any depth. Key and separator pass through StringPropertyAdapter.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterizedFormattable", propOrder = {
    "translationKey",
    "valuesAndTranslatablesAndLiterals"
})
public class ParameterizedFormattable
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TranslationKey")
    protected StringType translationKey;
    // Entries must be JAXBElements named with one of these six local names in this namespace, and
    // their values must extend LocatableObject. The order of the list is the order written out.
    @XmlElementRefs({
        @XmlElementRef(name = "Value", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Translatable", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Literal", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AppendingFormattable", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EvaluatedFormattable", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterizedFormattable", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends LocatableObject>> valuesAndTranslatablesAndLiterals = new ConfigList<JAXBElement<? extends LocatableObject>>();
    // Computed once, when the class loads, by running the adapter's unmarshal on the literal; as a
    // static final constant it is shared by every instance and has no setter.
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public static final String DTYPE = new StringPropertyAdapter().unmarshal("ParameterizedFormattable");
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String key;
    @XmlAttribute(name = "separator")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String separator;

    public StringType getTranslationKey() {
        return translationKey;
    }

    public void setTranslationKey(StringType value) {
        this.translationKey = value;
    }

    // Same lazy recovery as the other list getters: a null field becomes a new empty ConfigList,
    // and the live list is returned for in-place edits.
    public List<JAXBElement<? extends LocatableObject>> getValuesAndTranslatablesAndLiterals() {
        if (valuesAndTranslatablesAndLiterals == null) {
            valuesAndTranslatablesAndLiterals = new ConfigList<JAXBElement<? extends LocatableObject>>();
        }
        return this.valuesAndTranslatablesAndLiterals;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

	// Replaces the list reference without copying, so later changes to the caller's list show up
	// here.
	public void setValuesAndTranslatablesAndLiterals(
			List<JAXBElement<? extends LocatableObject>> valuesAndTranslatablesAndLiterals) {
		this.valuesAndTranslatablesAndLiterals = valuesAndTranslatablesAndLiterals;
	}

}
