package com.dalvaren.xstore.config.form.font;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalvaren.com/xstore/config/impl}LocatableObject">
 *       &lt;sequence>
 *         &lt;element name="FontConfig" type="{http://dalvaren.com/xstore/config/form/font}FontType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "fontConfigs" })
@XmlRootElement(name = "FontConfigSet")
public class FontConfigSet extends LocatableObject implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "FontConfig", required = true)
    protected List<FontType> fontConfigs = new ConfigList<>();

    /**
     * Gets the value of the fontConfigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. 
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFontConfigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FontType }
     * 
     * @return
     *         the fontConfigs property.
     */
    public List<FontType> getFontConfigs()
    {
        if (fontConfigs == null)
        {
            fontConfigs = new ConfigList<>();
        }
        return this.fontConfigs;
    }

    public void setFontConfigs(List<FontType> fontConfigs)
    {
        this.fontConfigs = fontConfigs;
    }
}
