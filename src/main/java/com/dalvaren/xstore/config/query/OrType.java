package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrType",
	propOrder = { "requireds" } )
public class OrType
	extends AbstractCriteriaType
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Required")
	protected List<RequiredType> requireds = new ConfigList<RequiredType>();

	/**
	 * Gets the value of the requireds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequireds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequiredType }
	 * 
	 * 
	 */
	public List<RequiredType> getRequireds() {
		if (requireds == null) {
			requireds = new ConfigList<RequiredType>();
		}
		return this.requireds;
	}

	public void setRequireds(List<RequiredType> requireds) {
		this.requireds = requireds;
	}

}
