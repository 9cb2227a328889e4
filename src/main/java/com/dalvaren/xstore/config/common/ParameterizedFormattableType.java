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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ParameterizedFormattable_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterizedFormattable_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TranslationKey" type="{http://dalvaren.com/xstore/config/common}TranslationKey_Type" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Translatable" type="{http://dalvaren.com/xstore/config/common}TranslatableOrLiteral_Type"/>
 *           &lt;element name="Literal" type="{http://dalvaren.com/xstore/config/common}TranslatableOrLiteral_Type"/>
 *           &lt;element name="AppendingFormattable" type="{http://dalvaren.com/xstore/config/common}AppendingFormattable_Type"/>
 *           &lt;element name="EvaluatedFormattable" type="{http://dalvaren.com/xstore/config/common}EvaluatedFormattable_Type"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="dtype" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ParameterizedFormattable" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterizedFormattable_Type", propOrder = { "translationKey", "translatablesAndLiteralsAndAppendingFormattables" })
public class ParameterizedFormattableType extends LocatableObject implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name = "TranslationKey")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String          translationKey;
  @XmlElements({ @XmlElement(name = "Translatable", type = TranslatableType.class),
      @XmlElement(name = "Literal", type = Literal.class),
      @XmlElement(name = "AppendingFormattable", type = AppendingFormattable.class),
      @XmlElement(name = "EvaluatedFormattable", type = EvaluatedFormattable.class) })
  protected List<LocatableObject>  translatablesAndLiteralsAndAppendingFormattables   = new ConfigList<LocatableObject>();
  @XmlAttribute(name = "dtype")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public static final String DTYPE = new StringPropertyAdapter().unmarshal("ParameterizedFormattable");
  @XmlAttribute(name = "key")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String          key;
  @XmlAttribute(name = "separator")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String          separator;
  /**
   * Gets the value of the translationKey property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public String getTranslationKey()
  {
    return translationKey;
  }
  /**
   * Sets the value of the translationKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public void setTranslationKey(String value)
  {
    this.translationKey = value;
  }
  /**
   * Gets the value of the translatablesAndLiteralsAndAppendingFormattables property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTranslatablesAndLiteralsAndAppendingFormattables().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TranslatableType }
   * {@link Literal }
   * {@link AppendingFormattable }
   * {@link EvaluatedFormattable }
   * 
   * 
   */
  public List<LocatableObject> getTranslatablesAndLiteralsAndAppendingFormattables()
  {
    if (translatablesAndLiteralsAndAppendingFormattables == null)
    {
      translatablesAndLiteralsAndAppendingFormattables = new ConfigList<LocatableObject>();
    }
    return this.translatablesAndLiteralsAndAppendingFormattables;
  }
  /**
   * Gets the value of the key property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public String getKey()
  {
    return key;
  }
  /**
   * Sets the value of the key property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public void setKey(String value)
  {
    this.key = value;
  }
  /**
   * Gets the value of the separator property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public String getSeparator()
  {
    return separator;
  }
  /**
   * Sets the value of the separator property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public void setSeparator(String value)
  {
    this.separator = value;
  }
/**
 * @param translatablesAndLiteralsAndAppendingFormattables the translatablesAndLiteralsAndAppendingFormattables to set
 */
public void setTranslatablesAndLiteralsAndAppendingFormattables(
    List<LocatableObject> translatablesAndLiteralsAndAppendingFormattables)
{
  this.translatablesAndLiteralsAndAppendingFormattables = translatablesAndLiteralsAndAppendingFormattables;
}
}
