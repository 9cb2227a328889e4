package com.dalvaren.xstore.config.prompt;

import com.dalvaren.xstore.config.common.Action;
import com.dalvaren.xstore.config.common.ActionDisplayTypeEnum;
import com.dalvaren.xstore.config.common.DataField;
import com.dalvaren.xstore.config.common.IconGroup;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Prompt Type - includes prompt group and set definition.
 * 
 * <p>
 * Java class for Prompt_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Prompt_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalvaren.com/xstore/config/impl}LocatableObject">
 *       &lt;sequence>
 *         &lt;element name="ListViewRuleSet" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element name="ListViewHeaderType" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element name="ListViewType" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element name="TableLayoutType" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element name="Sound" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element name="DataSelection" type="{http://dalvaren.com/xstore/config/prompt}DataSelection_Type" minOccurs="0"/>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/common}DataField" minOccurs="0"/>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/common}IconGroup" minOccurs="0"/>
 *         &lt;element name="ActionDisplayType" type="{http://dalvaren.com/xstore/config/common}ActionDisplayType_Type" minOccurs="0"/>
 *         &lt;element name="ActionGroupKey" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/common}Action" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FingerprintEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InputPurpose" type="{http://dalvaren.com/xstore/config/impl}String_PropType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="secondary_message" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="message" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="title" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="type" use="required" type="{http://dalvaren.com/xstore/config/prompt}PromptType_Type" />
 *       &lt;attribute name="name" use="required" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="autoOnScreenKeyboard" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="modal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="touch" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="textColorRef" type="{http://dalvaren.com/xstore/config/impl}String_PropType" />
 *       &lt;attribute name="severity" type="{http://dalvaren.com/xstore/config/common}Severity_Type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prompt_Type", propOrder = { "listViewRuleSet",
		"listViewHeaderType", "listViewType", "tableLayoutType", "sound",
		"dataSelection", "dataField", "iconGroup", "actionDisplayType",
		"actionGroupKey", "actions", "fingerprintEnabled", "inputPurpose" })
public class PromptType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ListViewRuleSet")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String listViewRuleSet;

	@XmlElement(name = "ListViewHeaderType")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String listViewHeaderType;

	@XmlElement(name = "ListViewType")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String listViewType;

	@XmlElement(name = "TableLayoutType")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String tableLayoutType;
	@XmlElement(name = "Sound")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String sound;
	@XmlElement(name = "DataSelection")
	protected DataSelectionType dataSelection;

	@XmlElement(name = "DataField", namespace = "http://dalvaren.com/xstore/config/common")
	protected DataField dataField;

	@XmlElement(name = "IconGroup", namespace = "http://dalvaren.com/xstore/config/common")
	protected IconGroup iconGroup;
	@XmlElement(name = "ActionDisplayType")
	@XmlSchemaType(name = "string")
	protected ActionDisplayTypeEnum actionDisplayType;
	@XmlElement(name = "ActionGroupKey")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String actionGroupKey;

	@XmlElement(name = "Action", namespace = "http://dalvaren.com/xstore/config/common")
	protected List<Action> actions = new ConfigList<Action>();

	@XmlElement(name = "FingerprintEnabled")
	protected Boolean fingerprintEnabled;

	@XmlElement(name = "InputPurpose")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String inputPurpose;

	@XmlAttribute(name = "secondary_message")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String secondaryMessage;

	@XmlAttribute(name = "message")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String message;

	@XmlAttribute(name = "title")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String title;
	@XmlAttribute(name = "type", required = true)
	protected PromptTypeType type;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;
	@XmlAttribute(name = "autoOnScreenKeyboard")
	protected Boolean autoOnScreenKeyboard;
	@XmlAttribute(name = "modal")
	protected Boolean modal;
	@XmlAttribute(name = "touch")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String touch;
	@XmlAttribute(name = "textColorRef")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String textColorRef;
	@XmlAttribute(name = "severity")
	protected SeverityType severity;

	/**
	 * Gets the value of the listViewRuleSet property.
	 * 
	 */
	public String getListViewRuleSet() {
		return listViewRuleSet;
	}

	/**
	 * Sets the value of the listViewRuleSet property.
	 * 
	 */
	public void setListViewRuleSet(String value) {
		this.listViewRuleSet = value;
	}

	/**
	 * Gets the value of the listViewHeaderType property.
	 * 
	 */
	public String getListViewHeaderType() {
		return listViewHeaderType;
	}

	/**
	 * Sets the value of the listViewHeaderType property.
	 * 
	 */
	public void setListViewHeaderType(String value) {
		this.listViewHeaderType = value;
	}

	/**
	 * Gets the value of the listViewType property.
	 * 
	 */
	public String getListViewType() {
		return listViewType;
	}

	/**
	 * Sets the value of the listViewType property.
	 * 
	 */
	public void setListViewType(String value) {
		this.listViewType = value;
	}

	/**
	 * Gets the value of the tableLayoutType property.
	 * 
	 */
	public String getTableLayoutType() {
		return tableLayoutType;
	}

	/**
	 * Sets the value of the tableLayoutType property.
	 * 
	 */
	public void setTableLayoutType(String value) {
		this.tableLayoutType = value;
	}

	/**
	 * Gets the value of the sound property.
	 * 
	 */
	public String getSound() {
		return sound;
	}

	/**
	 * Sets the value of the sound property.
	 * 
	 */
	public void setSound(String value) {
		this.sound = value;
	}

	/**
	 * Gets the value of the dataSelection property.
	 * 
	 * @return possible object is {@link DataSelectionType }
	 * 
	 */
	public DataSelectionType getDataSelection() {
		return dataSelection;
	}

	/**
	 * Sets the value of the dataSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSelectionType }
	 * 
	 */
	public void setDataSelection(DataSelectionType value) {
		this.dataSelection = value;
	}

	/**
	 * Gets the value of the dataField property.
	 * 
	 * @return possible object is {@link DataField }
	 * 
	 */
	public DataField getDataField() {
		return dataField;
	}

	/**
	 * Sets the value of the dataField property.
	 * 
	 * @param value
	 *            allowed object is {@link DataField }
	 * 
	 */
	public void setDataField(DataField value) {
		this.dataField = value;
	}

	/**
	 * Gets the value of the iconGroup property.
	 * 
	 * @return possible object is {@link IconGroup }
	 * 
	 */
	public IconGroup getIconGroup() {
		return iconGroup;
	}

	/**
	 * Sets the value of the iconGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link IconGroup }
	 * 
	 */
	public void setIconGroup(IconGroup value) {
		this.iconGroup = value;
	}

	/**
	 * Gets the value of the actionDisplayType property.
	 * 
	 * @return possible object is {@link ActionDisplayTypeEnum }
	 * 
	 */
	public ActionDisplayTypeEnum getActionDisplayType() {
		return actionDisplayType;
	}

	/**
	 * Sets the value of the actionDisplayType property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionDisplayTypeEnum }
	 * 
	 */
	public void setActionDisplayType(ActionDisplayTypeEnum value) {
		this.actionDisplayType = value;
	}

	/**
	 * Gets the value of the actionGroupKey property.
	 * 
	 */
	public String getActionGroupKey() {
		return actionGroupKey;
	}

	/**
	 * Sets the value of the actionGroupKey property.
	 * 
	 */
	public void setActionGroupKey(String value) {
		this.actionGroupKey = value;
	}

	/**
	 * Gets the value of the actions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Action }
	 * 
	 * 
	 */
	public List<Action> getActions() {
		if (actions == null) {
			actions = new ConfigList<Action>();
		}
		return this.actions;
	}

	/**
	 * Gets the value of the fingerprintEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFingerprintEnabled() {
		return fingerprintEnabled;
	}

	/**
	 * Sets the value of the fingerprintEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFingerprintEnabled(Boolean value) {
		this.fingerprintEnabled = value;
	}

	/**
	 * Gets the value of the inputPurpose property.
	 * 
	 */
	public String getInputPurpose() {
		return inputPurpose;
	}

	/**
	 * Sets the value of the inputPurpose property.
	 * 
	 */
	public void setInputPurpose(String value) {
		this.inputPurpose = value;
	}

	/**
	 * Gets the value of the secondaryMessage property.
	 * 
	 */
	public String getSecondaryMessage() {
		return secondaryMessage;
	}

	/**
	 * Sets the value of the secondaryMessage property.
	 * 
	 */
	public void setSecondaryMessage(String value) {
		this.secondaryMessage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link PromptTypeType }
	 * 
	 */
	public PromptTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link PromptTypeType }
	 * 
	 */
	public void setType(PromptTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the autoOnScreenKeyboard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoOnScreenKeyboard() {
		return autoOnScreenKeyboard;
	}

	/**
	 * Sets the value of the autoOnScreenKeyboard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoOnScreenKeyboard(Boolean value) {
		this.autoOnScreenKeyboard = value;
	}

	/**
	 * Gets the value of the modal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getModal() {
		return modal;
	}

	/**
	 * Sets the value of the modal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setModal(Boolean value) {
		this.modal = value;
	}

	/**
	 * Gets the value of the touch property.
	 * 
	 */
	public String getTouch() {
		return touch;
	}

	/**
	 * Sets the value of the touch property.
	 * 
	 */
	public void setTouch(String value) {
		this.touch = value;
	}

	/**
	 * Gets the value of the textColorRef property.
	 * 
	 */
	public String getTextColorRef() {
		return textColorRef;
	}

	/**
	 * Sets the value of the textColorRef property.
	 * 
	 */
	public void setTextColorRef(String value) {
		this.textColorRef = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link SeverityType }
	 * 
	 */
	public SeverityType getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link SeverityType }
	 * 
	 */
	public void setSeverity(SeverityType value) {
		this.severity = value;
	}

	/**
	 * @param actions the actions to set
	 */
	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

}
