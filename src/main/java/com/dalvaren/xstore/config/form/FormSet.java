package com.dalvaren.xstore.config.form;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/form}Form" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "forms"
})
@XmlRootElement(name = "FormSet")
public class FormSet
        extends LocatableObject
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Form", required = true)
    protected List<FormType> forms = new ConfigList<FormType>();

    /**
     * Gets the value of the forms property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForms().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormType}
     */
    public List<FormType> getForms()
    {
        if (forms == null)
        {
            forms = new ConfigList<FormType>();
        }
        return this.forms;
    }

    public void setForms(List<FormType> forms)
    {
        this.forms = forms;
    }

}
