/*
 * Holds an ordered sequence of mixed parts, each a translatable, a literal, an evaluated
 * formattable or another AppendingFormattable, together with optional key and separator
 * attributes. All parts share one list typed as LocatableObject. Putting an AppendingFormattable
 * inside that list builds a tree that JAXB reads and writes recursively. The class also carries a
 * constant dtype attribute and has no setter for it.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppendingFormattable_Type", propOrder = {
    "translatablesAndLiteralsAndAppendingFormattables"
})
@XmlRootElement(name = "AppendingFormattable")
public class AppendingFormattable
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On unmarshalling, the name of each child element picks the Java type stored in the list. On
    // marshalling, the runtime class of each item picks the element name. This lets the document
    // order of the mixed parts survive in a single list.
    @XmlElements({
        @XmlElement(name = "Translatable", type = TranslatableType.class),
        @XmlElement(name = "Literal", type = Literal.class),
        @XmlElement(name = "AppendingFormattable", type = AppendingFormattable.class),
        @XmlElement(name = "EvaluatedFormattable", type = EvaluatedFormattable.class)
    })
    protected List<LocatableObject> translatablesAndLiteralsAndAppendingFormattables = new ConfigList<LocatableObject>();
    // A static final constant computed once at class initialisation by passing the literal through
    // the adapter's unmarshal method. It is the same for every instance and cannot be changed per
    // object.
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public final static String DTYPE = new StringPropertyAdapter().unmarshal("AppendingFormattable");
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String key;
    @XmlAttribute(name = "separator")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String separator;

    // Returns the live list and puts a new empty ConfigList in its place first if a setter stored
    // null.
    public List<LocatableObject> getTranslatablesAndLiteralsAndAppendingFormattables() {
        if (translatablesAndLiteralsAndAppendingFormattables == null) {
            translatablesAndLiteralsAndAppendingFormattables = new ConfigList<LocatableObject>();
        }
        return this.translatablesAndLiteralsAndAppendingFormattables;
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

    public void setTranslatablesAndLiteralsAndAppendingFormattables(List<LocatableObject> translatablesAndLiteralsAndAppendingFormattables) {
        this.translatablesAndLiteralsAndAppendingFormattables = translatablesAndLiteralsAndAppendingFormattables;
    }

}
