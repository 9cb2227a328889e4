package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionType", propOrder =
  {
    "query"
  })
public class UnionType extends LocatableObject implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Query")
    protected QueryType query;

    @XmlAttribute(name = "queryRef", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String queryRef;

    @XmlAttribute(name = "all")
    protected Boolean all;

    
    /**
     * Gets the value of the query property.     
     * @return possible object is {@link QueryType }
     */
	public QueryType getQuery() {
		return query;
	}

    /**
     * Sets the value of the query property.
     * @param argQuery allowed object is {@link QueryType }
     */
	public void setQuery(QueryType argQuery) {
		query = argQuery;
	}

    /**
     * Gets the value of the queryRef property.     
     * @return possible object is {@link String }
     */
	public String getQueryRef() {
		return queryRef;
	}

    /**
     * Sets the value of the queryRef property.
     * @param argQueryRef allowed object is {@link String }
     */
	public void setQueryRef(String argQueryRef) {
		queryRef = argQueryRef;
	}

    /**
     * Gets the value of the all property.     
     * @return possible object is {@link Boolean }
     */
	public Boolean getAll() {
		if (all == null) {
			return false;
		} else {
			return all;
		}
	}

    /**
     * Sets the value of the all property.
     * @param argAll allowed object is {@link Boolean }
     */
	public void setAll(Boolean argAll) {
		all = argAll;
	}
}
