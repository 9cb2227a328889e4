package com.dalvaren.xstore.config.action;

import com.dalvaren.xstore.config.common.Action;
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
 * A collection of {@link Action action} configurations.
 * 
 * 
 * <p>
 * Java class for ActionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actions" })
@XmlRootElement(name = "ActionSet")
public class ActionSet extends LocatableObject implements Serializable {
    private static final long serialVersionUID = 1L;
	@XmlElement(name = "Action", namespace = "http://dalvaren.com/xstore/config/common")
	protected List<Action> actions = new ConfigList<>();

    /**
	 * Gets the value of the actions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link Action }
	 * 
	 * 
	 */
	public List<Action> getActions() {
		if (actions == null) {
			actions = new ConfigList<>();
		}
		return this.actions;
	}

	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

}
