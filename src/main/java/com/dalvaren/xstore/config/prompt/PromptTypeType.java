package com.dalvaren.xstore.config.prompt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromptType_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PromptType_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Table"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="LongText"/>
 *     &lt;enumeration value="Viewport"/>
 *     &lt;enumeration value="Notify"/>
 *     &lt;enumeration value="NotifyPassive"/>
 *     &lt;enumeration value="NotifyCancel"/>
 *     &lt;enumeration value="NotifyYesNo"/>
 *     &lt;enumeration value="NotifyYesCancel"/>
 *     &lt;enumeration value="NotifyOkCancel"/>
 *     &lt;enumeration value="NotifyYesNoCancel"/>
 *     &lt;enumeration value="Menu"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PromptType_Type")
@XmlEnum
public enum PromptTypeType {

	@XmlEnumValue("List")
	LIST("List"),
	@XmlEnumValue("Table")
	TABLE("Table"),
	@XmlEnumValue("Text")
	TEXT("Text"),
	@XmlEnumValue("LongText")
	LONG_TEXT("LongText"),
	@XmlEnumValue("Viewport")
	VIEWPORT("Viewport"),
	@XmlEnumValue("Notify")
	NOTIFY("Notify"),
	@XmlEnumValue("NotifyPassive")
	NOTIFY_PASSIVE("NotifyPassive"),
	@XmlEnumValue("NotifyCancel")
	NOTIFY_CANCEL("NotifyCancel"),
	@XmlEnumValue("NotifyYesNo")
	NOTIFY_YES_NO("NotifyYesNo"),
	@XmlEnumValue("NotifyYesCancel")
	NOTIFY_YES_CANCEL("NotifyYesCancel"),
	@XmlEnumValue("NotifyOkCancel")
	NOTIFY_OK_CANCEL("NotifyOkCancel"),
	@XmlEnumValue("NotifyYesNoCancel")
	NOTIFY_YES_NO_CANCEL("NotifyYesNoCancel"),
	@XmlEnumValue("Menu")
	MENU("Menu");
	
	private final String value;

	
	PromptTypeType(String v) {
		value = v;
	}

		
	public String value() {
		return value;
	}


	/**
	 * Looks up the constant whose XML value equals the given string.
	 */
	public static PromptTypeType fromValue(String v) {
		for (PromptTypeType c: PromptTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
