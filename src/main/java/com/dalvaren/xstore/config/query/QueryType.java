package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder =
  {
    "queryHandler",
    "className",
    "resultFilter",
    "resultClass",
    "resultFields",
    "sqls",
    "select",
    "joins",
    "where",
    "properties",
    "sorts",
    "unions",
    "havings",
    "suffix"
  })
public class QueryType extends LocatableObject implements Serializable {
	   
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "QueryHandler")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String queryHandler;

    @XmlElement(name = "ClassName")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String className;
    
    @XmlElement(name = "ResultFilter")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String resultFilter;

    @XmlElement(name = "ResultClass")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String resultClass;

    @XmlElement(name = "ResultField")
    protected List<ResultFieldType> resultFields = new ConfigList<>();

    @XmlElement(name = "SQL")
    protected List<SQLType> sqls = new ConfigList<>();

    @XmlElement(name = "Select")
    protected SelectType select;

    @XmlElement(name = "Join")
    protected List<JoinType> joins = new ConfigList<>();

    @XmlElement(name = "Where")
    protected WhereType where;

    @XmlElement(name = "Property")
    protected List<PropertyType> properties = new ConfigList<>();

    @XmlElement(name = "Sort")
    protected List<SortType> sorts = new ConfigList<>();

    @XmlElement(name = "Union")
    protected List<UnionType> unions = new ConfigList<>();

    @XmlElement(name = "Having")
    protected List<HavingType> havings = new ConfigList<>();

    @XmlElement(name = "Suffix")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String suffix;

    @XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    @XmlAttribute(name = "pmType")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String pmType;

    @XmlAttribute(name = "root")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String root;

    
    /**
     * Gets the value of the queryHandler property.
     * @return possible object is {@link String }
     */
	public String getQueryHandler() {
		return queryHandler;
	}

    /**
     * Sets the value of the queryHandler property.
     * @param argQueryHandler allowed object is {@link String }
     *                
     */
	public void setQueryHandler(String argQueryHandler) {
		queryHandler = argQueryHandler;
	}

	/**
     * Gets the value of the className property.
     * @return possible object is {@link String }
     */
	public String getClassName() {
		return className;
	}

    /**
     * Sets the value of the className property.
     * @param argClassName allowed object is {@link String }
     *                
     */
	public void setClassName(String argClassName) {
		className = argClassName;
	}

	/**
     * Gets the value of the resultFilter property.
     * @return possible object is {@link String }
     */
	public String getResultFilter() {
		return resultFilter;
	}

    /**
     * Sets the value of the resultFilter property.
     * @param argResultFilter allowed object is {@link String }
     *                
     */
	public void setResultFilter(String argResultFilter) {
		resultFilter = argResultFilter;
	}
	
    /**
     * Gets the value of the resultClass property.
     * @return possible object is {@link String }
     */
	public String getResultClass() {
		return resultClass;
	}

    /**
     * Sets the value of the resultClass property.
     * @param argResultClass allowed object is {@link String }
     *                
     */
	public void setResultClass(String argResultClass) {
		resultClass = argResultClass;
	}
	
    /**
     * Gets the value of the resultFields property.       
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultFields().add(newItem);
     * </pre>
     *                
     * Objects of the following type(s) are allowed in the list
     * {@link ResultFieldType }
     */
    public List<ResultFieldType> getResultFields() {
        if (resultFields == null) {
            resultFields = new ConfigList<>();
        }
        return this.resultFields;
    }

    /**
     * Gets the value of the sqls property.
     * @return possible object is {@link List<SQLType>}
     */
    public List<SQLType> getSQLS() {
        if (sqls == null) {
            sqls = new ConfigList<>();
        }
        return this.sqls;
    }

    /**
     * Gets the value of the select property.
     * @return possible object is {@link SelectType }
     */
	public SelectType getSelect() {
		return select;
	}

    /**
     * Sets the value of the select property.
     * @param argSelect allowed object is {@link SelectType }
     */
	public void setSelect(SelectType argSelect) {
		select = argSelect;
	}

	/**
     * Gets the value of the joins property. 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoins().add(newItem);
     * </pre>
     *                
     * Objects of the following type(s) are allowed in the list
     * {@link JoinType }
     */
    public List<JoinType> getJoins() {
        if (joins == null) {
            joins = new ConfigList<>();
        }
        return this.joins;
    }

	/**
     * Gets the value of the where property.
     * @return possible object is {@link WhereType }
     */
	public WhereType getWhere() {
		return where;
	}

    /**
     * Sets the value of the where property.
     * @param argWhere allowed object is {@link WhereType }
     */
	public void setWhere(WhereType argWhere) {
		where = argWhere;
	}

	/**
     * Gets the value of the properties property.     
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *                
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     */
    public List<PropertyType> getProperties() {
        if (properties == null) {
            properties = new ConfigList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the sorts property.     
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorts().add(newItem);
     * </pre>
     *                
     * Objects of the following type(s) are allowed in the list
     * {@link SortType }
     */
    public List<SortType> getSorts() {
        if (sorts == null) {
            sorts = new ConfigList<>();
        }
        return this.sorts;
    }

    /**
     * Gets the value of the unions property.  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnions().add(newItem);
     * </pre>
     *                
     * Objects of the following type(s) are allowed in the list
     * {@link UnionType }
     */
    public List<UnionType> getUnions() {
        if (unions == null) {
            unions = new ConfigList<>();
        }
        return this.unions;
    }

    /**
     * Gets the value of the havings property.
     * @return possible object is {@link List<HavingType>}
     */
    public List<HavingType> getHavings() {
        if (havings == null) {
        	havings = new ConfigList<>();
        }
        return this.havings;
    }

	/**
     * Gets the value of the suffix property.
     * @return possible object is {@link String }
     */
	public String getSuffix() {
		return suffix;
	}

    /**
     * Sets the value of the suffix property.
     * @param argSuffix allowed object is {@link String }
     */
	public void setSuffix(String argSuffix) {
		suffix = argSuffix;
	}
	
    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
	public String getName() {
		return name;
	}

    /**
     * Sets the value of the name property.
     * @param argName allowed object is {@link String }
     */
	public void setName(String argName) {
		name = argName;
	}
	
    /**
     * Gets the value of the pmType property.
     * @return possible object is {@link String }
     */
	public String getPmType() {
		return pmType;
	}

    /**
     * Sets the value of the pmType property.
     * @param argPmType allowed object is {@link String }
     */
	public void setPmType(String argPmType) {
		pmType = argPmType;
	}
	
    /**
     * Gets the value of the root property.
     * @return possible object is {@link String }
     */
	public String getRoot() {
		return root;
	}

    /**
     * Sets the value of the root property.
     * @param argRoot allowed object is {@link String }
     */
	public void setRoot(String argRoot) {
		root = argRoot; 
	}

	/**
     * Sets the value of the resultFields property.
     * @param argResultFields allowed object is {@link List<ResultFieldType>}
     */
    public void setResultFields(List<ResultFieldType> argResultFields) {
        resultFields = argResultFields;
    }

    /**
     * Sets the value of the sqls property.
     * @param argSQLS allowed object is {@link List<SQLType>}
     */
    public void setSQLS(List<SQLType> argSQLS) {
        sqls = argSQLS;
    }

    /**
     * Sets the value of the joins property.
     * @param argJoins allowed object is {@link List<JoinType>}
     */
	public void setJoins(List<JoinType> argJoins) {
		joins = argJoins;
	}

    /**
     * Sets the value of the properties property.
     * @param argProperties allowed object is {@link List<PropertyType>}
     */
    public void setProperties(List<PropertyType> argProperties) {
        properties = argProperties;
    }

    /**
     * Sets the value of the sorts property.
     * @param argSorts allowed object is {@link List<SortType>}
     */
    public void setSorts(List<SortType> argSorts) {
        sorts = argSorts;
    }
    
    /**
     * Sets the value of the unions property.
     * @param argUnions allowed object is {@link List<UnionType>}
     */
    public void setUnions(List<UnionType> argUnions) {
        unions = argUnions;
    }
    
    /**
     * Sets the value of the havings property.
     * @param argHavings allowed object is {@link List<HavingType>}
     */
    public void setHavings(List<HavingType> argHavings) {
        havings = argHavings;
    }
}
