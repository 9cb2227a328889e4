/*
 * Places one field inside a layout row: start and width give its position and span, fieldRef names
 * the field shown, and optional attributes set alignment, flags, font, visibility group, submit
 * priority and accessibility data. Optional wrapper fields stay null when their attribute is
 * absent. The getters turn null into defaults: false for the flags, CENTER vertically, LEFT
 * horizontally and 0 for priority. Because the defaults live only in the getters, an unset value
 * is marshalled as an absent attribute rather than written as its default.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnType")
public class ColumnType extends LocatableObject implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that an absent attribute can be told apart from an explicit false; getFill hides
     * that difference from callers.
     */
    @XmlAttribute(name = "fill")
    protected Boolean fill;
    /**
     * Primitive int, so a missing start attribute leaves 0 rather than null, and a missing start
     * cannot be told apart from start="0".
     */
    @XmlAttribute(name = "start", required = true)
    protected int start;
    /**
     * Likewise primitive: a missing width reads as 0, the same as an explicit zero width.
     */
    @XmlAttribute(name = "width", required = true)
    protected int width;
    @XmlAttribute(name = "fieldRef", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fieldRef;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentEnum verticalAlignment;
    @XmlAttribute(name = "horizontalAlignment")
    protected HorizontalAlignmentEnum horizontalAlignment;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "refreshOnChange")
    protected Boolean refreshOnChange;
    @XmlAttribute(name = "fontRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontRef;
    @XmlAttribute(name = "visibilityGroup")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String visibilityGroup;
    /**
     * Null means the attribute was absent; the getter reports that as 0, the same as an explicit
     * 0.
     */
    @XmlAttribute(name = "fieldSubmitPriority")
    protected Integer fieldSubmitPriority;
    @XmlAttribute(name = "accessibilityText")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String accessibilityText;
    @XmlAttribute(name = "inputPurpose")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String inputPurpose;
    @XmlAttribute(name = "labeledBy")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String labeledBy;

    /**
     * Returns false for an absent attribute, e.g. a Column without fill yields false while
     * fill="true" yields true. The result is boxed but never null.
     */
    public Boolean getFill() {
        if (fill == null) {
            return false;
        } else {
            return fill;
        }
    }
    /**
     * Passing null restores the getter's default and drops the attribute on marshalling.
     */
    public void setFill(Boolean value) {
        this.fill = value;
    }
    public int getStart() {
        return start;
    }
    public void setStart(int value) {
        this.start = value;
    }
    public int getWidth() {
        return width;
    }
    public void setWidth(int value) {
        this.width = value;
    }
    public String getFieldRef() {
        return fieldRef;
    }
    public void setFieldRef(String value) {
        this.fieldRef = value;
    }
    public VerticalAlignmentEnum getVerticalAlignment() {
        // An absent verticalAlignment reads as CENTER, the same as an explicit "Center".
        if (verticalAlignment == null) {
            return VerticalAlignmentEnum.CENTER;
        } else {
            return verticalAlignment;
        }
    }
    public void setVerticalAlignment(VerticalAlignmentEnum value) {
        this.verticalAlignment = value;
    }
    public HorizontalAlignmentEnum getHorizontalAlignment() {
        // An absent horizontalAlignment reads as LEFT, the same as an explicit "Left".
        if (horizontalAlignment == null) {
            return HorizontalAlignmentEnum.LEFT;
        } else {
            return horizontalAlignment;
        }
    }
    public void setHorizontalAlignment(HorizontalAlignmentEnum value) {
    	this.horizontalAlignment = value;
    }
    /**
     * Null becomes false, so a column is treated as not required unless required="true" is given.
     */
    public Boolean getRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }
    public void setRequired(Boolean value) {
        this.required = value;
    }
    /**
     * Null becomes false; only an explicit refreshOnChange="true" makes this return true.
     */
    public Boolean getRefreshOnChange() {
        if (refreshOnChange == null) {
            return false;
        } else {
            return refreshOnChange;
        }
    }

    public void setRefreshOnChange(Boolean value) {
        this.refreshOnChange = value;
    }
    public String getFontRef() {
        return fontRef;
    }
    public void setFontRef(String value) {
        this.fontRef = value;
    }
    public String getVisibilityGroup(){
    	return this.visibilityGroup;
    }
    public void setVisibilityGroup(String visibilityGroup){
    	this.visibilityGroup = visibilityGroup;
    }

    /**
     * Autoboxes 0 for an absent attribute, so the result is never null and unboxing it cannot
     * throw.
     */
    public Integer getFieldSubmitPriority() {
        if (fieldSubmitPriority == null) {
            return 0;
        } else {
            return fieldSubmitPriority;
        }
    }
    public void setFieldSubmitPriority(Integer value) {
        this.fieldSubmitPriority = value;
    }
    public String getAccessibilityText() {
        return accessibilityText;
    }
    public void setAccessibilityText(String value) {
        this.accessibilityText = value;
    }
    public String getInputPurpose() {
        return inputPurpose;
    }
    public void setInputPurpose(String value) {
        this.inputPurpose = value;
    }

    public String getLabeledBy() {
        return labeledBy;
    }
    public void setLabeledBy(String value) {
        this.labeledBy = value;
    }
}
