package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
	propOrder = { "queries", "subqueries" })
@XmlRootElement(name = "QuerySet")
public class QuerySet extends LocatableObject
    implements Serializable
{

    // Kept at 1 so that objects serialized before a field change still deserialize instead of
    // failing the version check.
    private final static long serialVersionUID = 1L;
    
    // Element names must match the XML exactly; propOrder writes Queries before Subqueries, and
    // either field stays null when its element is absent.
    @XmlElement(name = "Queries")
    protected QueriesType queries;
    @XmlElement(name = "Subqueries")
    protected QueriesType subqueries;

    /**
     * Gets the value of the queries property.
     * 
     * @return
     *     possible object is
     *     {@link QueriesType }
     *     
     */
    public QueriesType getQueries() {
        // Null when the document has no Queries element.
        return queries;
    }

    /**
     * Sets the value of the queries property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueriesType }
     *     
     */
    public void setQueries(QueriesType value) {
        this.queries = value;
    }

    /**
     * Gets the value of the subqueries property.
     * 
     * @return
     *     possible object is
     *     {@link QueriesType }
     *     
     */
    public QueriesType getSubqueries() {
        return subqueries;
    }

    /**
     * Sets the value of the subqueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueriesType }
     *     
     */
    public void setSubqueries(QueriesType value) {
        this.subqueries = value;
    }

}
