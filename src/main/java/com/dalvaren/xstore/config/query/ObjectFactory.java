package com.dalvaren.xstore.config.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvaren.xstore.config.query
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuerySet }
     * 
     */
    public QuerySet createQuerySet() {
        return new QuerySet();
    }

    /**
     * Create an instance of {@link QueriesType }
     * 
     */
    public QueriesType createQueriesType() {
        return new QueriesType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link HavingType }
     * 
     */
    public HavingType createHavingType() {
        return new HavingType();
    }

    /**
     * Create an instance of {@link SortType }
     * 
     */
    public SortType createSortType() {
        return new SortType();
    }

    /**
     * Create an instance of {@link UnionType }
     * 
     */
    public UnionType createUnionType() {
        return new UnionType();
    }

    /**
     * Create an instance of {@link SQLType }
     * 
     */
    public SQLType createSQLType() {
        return new SQLType();
    }

    /**
     * Create an instance of {@link SelectType }
     * 
     */
    public SelectType createSelectType() {
        return new SelectType();
    }

    /**
     * Create an instance of {@link JoinType }
     * 
     */
    public JoinType createJoinType() {
        return new JoinType();
    }

    /**
     * Create an instance of {@link OnType }
     * 
     */
    public OnType createOnType() {
        return new OnType();
    }

    /**
     * Create an instance of {@link ExpressionType }
     * 
     */
    public ExpressionType createExpressionType() {
        return new ExpressionType();
    }

    /**
     * Create an instance of {@link ResultFieldType }
     * 
     */
    public ResultFieldType createResultFieldType() {
        return new ResultFieldType();
    }

    /**
     * Create an instance of {@link WhereType }
     * 
     */
    public WhereType createWhereType() {
        return new WhereType();
    }

    /**
     * Create an instance of {@link RequiredType }
     * 
     */
    public RequiredType createRequiredType() {
        return new RequiredType();
    }

    /**
     * Create an instance of {@link OptionalType }
     * 
     */
    public OptionalType createOptionalType() {
        return new OptionalType();
    }

    /**
     * Create an instance of {@link OrType }
     * 
     */
    public OrType createOrType() {
        return new OrType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link AbstractCriteriaType }
     * 
     */
    public AbstractCriteriaType createAbstractCriteriaType() {
        return new AbstractCriteriaType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

}
