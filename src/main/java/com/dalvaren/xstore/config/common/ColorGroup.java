/*
 * Holds the colour settings of a group. A colour can be given as a nested Color element or as a
 * string attribute, and foreground, background, second background and highlight can also be given
 * as a reference attribute. The accessors only store what the XML supplies and apply no precedence
 * between these forms. Nested elements are written in the propOrder sequence; all other fields are
 * attributes and are left out of the output when null.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorGroup_Type", propOrder = {
    "fgColorElement",
    "bgColorElement",
    "bgColor2Element",
    "selectionFgColorElement",
    "selectionBgColorElement",
    "selectionBgColor2Element"
})
@XmlRootElement(name = "ColorGroup")
public class ColorGroup
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element forms of six colours; each is null when its child element is absent. The Element
    // suffix keeps these fields apart from the string attributes of the same colour below.
    @XmlElement(name = "FgColor")
    protected Color fgColorElement;
    @XmlElement(name = "BgColor")
    protected Color bgColorElement;
    @XmlElement(name = "BgColor2")
    protected Color bgColor2Element;
    @XmlElement(name = "SelectionFgColor")
    protected Color selectionFgColorElement;
    @XmlElement(name = "SelectionBgColor")
    protected Color selectionBgColorElement;
    @XmlElement(name = "SelectionBgColor2")
    protected Color selectionBgColor2Element;
    // String attribute forms, each passed through StringPropertyAdapter. A group may set both the
    // fgColor attribute and the FgColor element at once, and nothing here rejects that.
    @XmlAttribute(name = "fgColor")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fgColor;
    @XmlAttribute(name = "bgColor")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String bgColor;
    @XmlAttribute(name = "bgColor2")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String bgColor2;
    @XmlAttribute(name = "selectionFgColor")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String selectionFgColor;
    @XmlAttribute(name = "selectionBgColor")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String selectionBgColor;
    @XmlAttribute(name = "selectionBgColor2")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String selectionBgColor2;
    // The highlight colour has only an attribute form and a reference form, with no element
    // counterpart.
    @XmlAttribute(name = "highlightColor")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String highlightColor;
    // Reference attributes exist only for foreground, background, second background and highlight;
    // the selection colours have no reference form.
    @XmlAttribute(name = "fgColorRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fgColorRef;
    @XmlAttribute(name = "bgColorRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String bgColorRef;
    @XmlAttribute(name = "bgColor2Ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String bgColor2Ref;
    @XmlAttribute(name = "highlightColorRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String highlightColorRef;

    // The element accessors read and replace the nested Color objects directly, with no copying
    // and no check against the matching attribute.
    public Color getFgColorElement() {
        return fgColorElement;
    }

    public void setFgColorElement(Color value) {
        this.fgColorElement = value;
    }

    public Color getBgColorElement() {
        return bgColorElement;
    }

    public void setBgColorElement(Color value) {
        this.bgColorElement = value;
    }

    public Color getBgColor2Element() {
        return bgColor2Element;
    }

    public void setBgColor2Element(Color value) {
        this.bgColor2Element = value;
    }

    public Color getSelectionFgColorElement() {
        return selectionFgColorElement;
    }

    public void setSelectionFgColorElement(Color value) {
        this.selectionFgColorElement = value;
    }

    public Color getSelectionBgColorElement() {
        return selectionBgColorElement;
    }

    public void setSelectionBgColorElement(Color value) {
        this.selectionBgColorElement = value;
    }

    public Color getSelectionBgColor2Element() {
        return selectionBgColor2Element;
    }

    public void setSelectionBgColor2Element(Color value) {
        this.selectionBgColor2Element = value;
    }

    // The attribute accessors work on the string values; setting one to null drops that attribute
    // from marshalled output.
    public String getFgColor() {
        return fgColor;
    }

    public void setFgColor(String value) {
        this.fgColor = value;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String value) {
        this.bgColor = value;
    }

    public String getBgColor2() {
        return bgColor2;
    }

    public void setBgColor2(String value) {
        this.bgColor2 = value;
    }

    public String getSelectionFgColor() {
        return selectionFgColor;
    }

    public void setSelectionFgColor(String value) {
        this.selectionFgColor = value;
    }

    public String getSelectionBgColor() {
        return selectionBgColor;
    }

    public void setSelectionBgColor(String value) {
        this.selectionBgColor = value;
    }

    public String getSelectionBgColor2() {
        return selectionBgColor2;
    }

    public void setSelectionBgColor2(String value) {
        this.selectionBgColor2 = value;
    }

    // Besides getHighlightColorRef, this is the only way to reach the highlight colour, since
    // highlight has no element field.
    public String getHighlightColor() {
        return highlightColor;
    }

    public void setHighlightColor(String value) {
        this.highlightColor = value;
    }

    // The reference accessors store the reference text only; nothing in this class resolves it.
    public String getFgColorRef() {
        return fgColorRef;
    }

    public void setFgColorRef(String value) {
        this.fgColorRef = value;
    }

    public String getBgColorRef() {
        return bgColorRef;
    }

    public void setBgColorRef(String value) {
        this.bgColorRef = value;
    }

    public String getBgColor2Ref() {
        return bgColor2Ref;
    }

    public void setBgColor2Ref(String value) {
        this.bgColor2Ref = value;
    }

    // The last of the four reference forms; like the others, it returns null when the attribute
    // was absent.
    public String getHighlightColorRef() {
        return highlightColorRef;
    }

    public void setHighlightColorRef(String value) {
        this.highlightColorRef = value;
    }

}
