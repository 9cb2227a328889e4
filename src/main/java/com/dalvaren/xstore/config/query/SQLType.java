package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLType", propOrder =
  {
    "statement",
    "whereClause",
    "parameters",
    "expressions"
  })
public class SQLType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "Statement")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String statement;

    @XmlElement(name = "WhereClause")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String whereClause;

    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameters = new ConfigList<>();

    @XmlElement(name = "Expression")
    protected List<ExpressionType> expressions = new ConfigList<>();

    @XmlAttribute(name = "order")
    protected BigInteger order;

    @XmlAttribute(name = "required")
    protected Boolean required;

    
    /**
     * Gets the value of the statement property.     
     * @return possible object is {@link String }
     */
	public String getStatement() {
		return statement;
	}

    /**
     * Sets the value of the statement property.
     * @param argStatement allowed object is {@link String }
     */
	public void setStatement(String argStatement) {
		statement = argStatement;
	}

    /**
     * Gets the value of the whereClause property.
     * @return possible object is {@link String }
     */
	public String getWhereClause() {
		return whereClause;
	}

    /**
     * Sets the value of the whereClause property.
     * @param argWhereClause allowed object is {@link String }
     */
	public void setWhereClause(String argWhereClause) {
		whereClause = argWhereClause;
	}

    /**
     * Gets the value of the parameters property.
     * @return possible object is {@link List<ParameterType>}
     */
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the expressions property.
     * @return possible object is {@link List<ExpressionType>}
     */
    public List<ExpressionType> getExpressions() {
        if (expressions == null) {
            expressions = new ConfigList<>();
        }
        return this.expressions;
    }

	/**
     * Gets the value of the order property.
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getOrder() {
		return order;
	}

    /**
     * Sets the value of the order property.
     * @param argOrder allowed object is {@link BigInteger }
     */
	public void setOrder(BigInteger argOrder) {
		order = argOrder;
	}

    /**
     * Gets the value of the required property.
     * @return possible object is {@link Boolean }
     */
	public Boolean getRequired() {
		return required;
	}

    /**
     * Sets the value of the required property.
     * @param argRequired allowed object is {@link Boolean }
     */
	public void setRequired(Boolean argRequired) {
		required = argRequired;
	}

	/**
     * Sets the value of the parameters property.
     * @param parameters allowed object is {@link List<ParameterType>}
     */
	public void setParameters(List<ParameterType> parameters) {
		this.parameters = parameters;
	}

    /**
     * Sets the value of the expressions property.
     * @param expressions allowed object is {@link List<ExpressionType>}
     */
	public void setExpressions(List<ExpressionType> expressions) {
		this.expressions = expressions;
	}
}
