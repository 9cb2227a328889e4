package com.dalvaren.xstore.config.prompt;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Prompt Data Selection.
 * 
 * <p>
 * Java class for DataSelection_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSelection_Type")
public class DataSelectionType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "selectionMode")
	protected SelectionModeType selectionMode;

	/**
	 * Gets the value of the selectionMode property.
	 * 
	 * @return possible object is {@link SelectionModeType }
	 * 
	 */
	public SelectionModeType getSelectionMode() {
		return selectionMode;
	}

	/**
	 * Sets the value of the selectionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionModeType }
	 * 
	 */
	public void setSelectionMode(SelectionModeType value) {
		this.selectionMode = value;
	}

}
