/*
 * Binds a DataFieldType element whose children may be any mix of ten element kinds, such as Font,
 * FontRef, ColorGroup, MaxCharacters and Parameter, all kept in one ordered list, plus editFormat
 * and ref attributes. Because the children can repeat and interleave, JAXB stores each one as a
 * JAXBElement that records its element name next to its value, so document order survives a round
 * trip. Callers read or build that list through the getter and tell entries apart by element name,
 * not by Java type.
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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFieldType", propOrder = {
    "fontsAndFontRevesAndColorGroups"
})
public class DataFieldType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // To add a child, wrap its value in a JAXBElement whose QName uses one of these ten local
    // names in this namespace. Reading back, getName().getLocalPart() tells which kind an entry
    // is, e.g. MaxCharacters rather than Font.
    @XmlElementRefs({
        @XmlElementRef(name = "Font", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FontRef", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorGroup", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaxCharacters", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaxIntegerDigits", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayFormat", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DisplayEndOfValue", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EntryMasked", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EntryDisabled", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Parameter", namespace = "http://dalvaren.com/xstore/config/common", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> fontsAndFontRevesAndColorGroups = new ConfigList<JAXBElement<? extends Serializable>>();
    // Unlike ref, editFormat has no StringPropertyAdapter, so its text is converted by
    // EditFormatType's own binding.
    @XmlAttribute(name = "editFormat")
    protected EditFormatType editFormat;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;

    // Never returns null: a null field, e.g. after setFontsAndFontRevesAndColorGroups(null), is
    // replaced by a new empty ConfigList. The returned list is the live field, so edits to it
    // change this object.
    public List<JAXBElement<? extends Serializable>> getFontsAndFontRevesAndColorGroups() {
        if (fontsAndFontRevesAndColorGroups == null) {
            fontsAndFontRevesAndColorGroups = new ConfigList<JAXBElement<? extends Serializable>>();
        }
        return this.fontsAndFontRevesAndColorGroups;
    }

    public EditFormatType getEditFormat() {
        return editFormat;
    }

    public void setEditFormat(EditFormatType value) {
        this.editFormat = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

	public void setFontsAndFontRevesAndColorGroups(List<JAXBElement<? extends Serializable>> fontsAndFontRevesAndColorGroups) {
		this.fontsAndFontRevesAndColorGroups = fontsAndFontRevesAndColorGroups;
	}

}
