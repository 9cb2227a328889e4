package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueriesType",
	propOrder = { "queries" } )
public class QueriesType
	extends LocatableObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Query", required = true)
	protected List<QueryType> queries = new ConfigList<QueryType>();

	/**
	 * Gets the value of the queries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getQueries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueryType }
	 * 
	 * 
	 */
	public List<QueryType> getQueries() {
		if (queries == null) {
			queries = new ConfigList<QueryType>();
		}
		return this.queries;
	}

	public void setQueries(List<QueryType> queries) {
		this.queries = queries;
	}

}
