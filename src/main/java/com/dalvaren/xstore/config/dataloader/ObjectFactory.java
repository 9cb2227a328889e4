package com.dalvaren.xstore.config.dataloader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvaren.xstore.config.dataloader package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvaren.xstore.config.dataloader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataLoaderConfig }
     * 
     */
    public DataLoaderConfig createDataLoaderConfig() {
        return new DataLoaderConfig();
    }

    /**
     * Create an instance of {@link RecordTypeType }
     * 
     */
    public RecordTypeType createRecordTypeType() {
        return new RecordTypeType();
    }

    /**
     * Create an instance of {@link PersistableType }
     * 
     */
    public PersistableType createPersistableType() {
        return new PersistableType();
    }

    /**
     * Create an instance of {@link DaoType }
     * 
     */
    public DaoType createDaoType() {
        return new DaoType();
    }

    /**
     * Create an instance of {@link SqlType }
     * 
     */
    public SqlType createSqlType() {
        return new SqlType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link DataModifierType }
     * 
     */
    public DataModifierType createDataModifierType() {
        return new DataModifierType();
    }

    /**
     * Create an instance of {@link DataModifierParameterType }
     * 
     */
    public DataModifierParameterType createDataModifierParameterType() {
        return new DataModifierParameterType();
    }

}
