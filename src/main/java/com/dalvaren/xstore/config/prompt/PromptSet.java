package com.dalvaren.xstore.config.prompt;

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
 * Prompt Set Type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalvaren.com/xstore/config/impl}LocatableObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/prompt}Prompt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prompts"})
@XmlRootElement(name = "PromptSet")
public class PromptSet extends LocatableObject implements Serializable{

	/*
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	// FIELD access binds this field directly. A new set holds zero prompts even though the element
	// is marked required.
	@XmlElement(name = "Prompt", required = true)
	protected List<PromptType> prompts= new ConfigList<PromptType>();

	/**
	 * Gets the value of the prompts property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrompts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PromptType }
	 * 
	 * 
	 */
	public List<PromptType> getPrompts() {
		// setPrompts(null) can leave the field null. A fresh empty ConfigList is put back here, so
		// callers can add to the result without a null check.
		if (prompts == null) {
			prompts = new ConfigList<PromptType>();
		}
		return this.prompts;
	}

	/**
	 * @param prompts the prompts to set
	 */
	public void setPrompts(List<PromptType> prompts) {
		// Keeps the caller's list itself, so the caller's later changes show through. Null is
		// allowed here and replaced on the next getPrompts.
		this.prompts = prompts;
	}
	
}
