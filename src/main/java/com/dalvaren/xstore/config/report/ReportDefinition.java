/*
 * Holds one report entry read entirely from XML attributes: name, titles, templates, label column
 * and row counts, printer and output settings, xadminPrivilege and description. Each String
 * attribute passes through StringPropertyAdapter when unmarshalled. Most getters return the stored
 * field as is. The getters for printer request type, output context type, printer and the
 * page-range prompt fall back to defaults when their attribute is unset. Those fallbacks live only
 * in the getters, so with field access JAXB still writes nothing for an unset field on marshal.
 */
package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition")
public class ReportDefinition extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Marked required, as are dataTemplate and layoutTemplate, yet none of their getters here
     * checks for null.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "title")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String title;
    @XmlAttribute(name = "titleParameters")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String titleParameters;
    @XmlAttribute(name = "parameterPromptMessage")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String parameterPromptMessage;
    @XmlAttribute(name = "labelUsage")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String labelUsage;
    @XmlAttribute(name = "dataTemplate", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dataTemplate;
    @XmlAttribute(name = "layoutTemplate", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String layoutTemplate;
    /**
     * Boxed Integer, so an absent attribute stays null rather than zero; no getter supplies a
     * default for either label count.
     */
    @XmlAttribute(name = "labelColumnCount")
    protected Integer labelColumnCount;
    @XmlAttribute(name = "labelRowCount")
    protected Integer labelRowCount;
    /**
     * Left null when the attribute is absent, which is how getPrinterRequestType tells an unset
     * value from one read from XML.
     */
    @XmlAttribute(name = "printerRequestType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String printerRequestType;
    @XmlAttribute(name = "outputContextType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String outputContextType;
    @XmlAttribute(name = "printer")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String printer;
    /**
     * Boxed so that absence can be told apart from false; getPromptPageRange maps absence to
     * false.
     */
    @XmlAttribute(name = "promptPageRange")
    protected Boolean promptPageRange;
    @XmlAttribute(name = "xadminPrivilege")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String xadminPrivilege;
    @XmlAttribute(name = "description")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String description;

    public String getName()  {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTitle()
  {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitleParameters()
  {
        return titleParameters;
    }

    public void setTitleParameters(String value) {
        this.titleParameters = value;
    }

    public String getParameterPromptMessage()
  {
        return parameterPromptMessage;
    }

    public void setParameterPromptMessage(String value) {
        this.parameterPromptMessage = value;
    }

    public String getLabelUsage()
  {
        return labelUsage;
    }

    public void setLabelUsage(String value) {
        this.labelUsage = value;
    }

    public String getDataTemplate()
  {
        return dataTemplate;
    }

    public void setDataTemplate(String value) {
        this.dataTemplate = value;
    }

    public String getLayoutTemplate()
  {
        return layoutTemplate;
    }

    public void setLayoutTemplate(String value) {
        this.layoutTemplate = value;
    }

    public Integer getLabelColumnCount()  {
        return labelColumnCount;
    }

    public void setLabelColumnCount(Integer value) {
        this.labelColumnCount = value;
    }

    public Integer getLabelRowCount()  {
        return labelRowCount;
    }

    public void setLabelRowCount(Integer value) {
        this.labelRowCount = value;
    }

    /**
     * When nothing was read or set, runs the fixed text defaultPrintRequestType through a fresh
     * StringPropertyAdapter, so the default gets the same conversion an attribute value would; a
     * set value is returned unchanged.
     */
    public String getPrinterRequestType()
  {
        if (printerRequestType == null) {
            return new StringPropertyAdapter().unmarshal("defaultPrintRequestType");
        } else {
            return printerRequestType;
        }
    }

    /**
     * Passing null brings back the default computed by getPrinterRequestType.
     */
    public void setPrinterRequestType(String value) {
        this.printerRequestType = value;
    }

    /**
     * Same fallback as getPrinterRequestType, with Document as the text handed to the adapter when
     * the field is null.
     */
    public String getOutputContextType()
  {
        if (outputContextType == null) {
            return new StringPropertyAdapter().unmarshal("Document");
        } else {
            return outputContextType;
        }
    }

    public void setOutputContextType(String value) {
        this.outputContextType = value;
    }

    /**
     * Falls back to the adapter's conversion of defaultPrinterType when no printer was given.
     */
    public String getPrinter()
  {
        if (printer == null) {
            return new StringPropertyAdapter().unmarshal("defaultPrinterType");
        } else {
            return printer;
        }
    }

    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Returns false instead of null when the attribute was absent, so callers can unbox the result
     * directly; a stored true or false comes back as is.
     */
    public Boolean getPromptPageRange()
  {
        if (promptPageRange == null) { return (false); }
        return promptPageRange;
    }

    public void setPromptPageRange(Boolean value) {
        this.promptPageRange = value;
    }

    public String getXadminPrivilege()
  {
        return xadminPrivilege;
    }

    public void setXadminPrivilege(String value) {
        this.xadminPrivilege = value;
    }

    public String getDescription()
  {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
