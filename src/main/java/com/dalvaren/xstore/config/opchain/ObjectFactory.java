/*
 * Tells JAXB how to build each opchain configuration class and how to wrap child values as named
 * elements inside an OpChainType. The plain create methods each return a new, empty object with
 * nothing set. The eight element-declaration methods pair one of the static QNames with a value
 * type and OpChainType as the scope, so these element names are bound only inside an OpChainType.
 * Several names share one value type, so the JAXBElement's name is the only thing that tells an
 * OpChainLink from an OpChainRoute, or an Op from an Operation.
 */
package com.dalvaren.xstore.config.opchain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the opchain configuration classes and the elements scoped to OpChainType.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the children of an OpChainType, all in the opchain namespace; their local
     * parts are the same eight strings that OpChainChildTypeEnum carries.
     */
    private final static QName _OpChainTypeOpChainReference_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "OpChainReference");
    private final static QName _OpChainTypeOpChainLink_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "OpChainLink");
    private final static QName _OpChainTypeOperation_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "Operation");
    private final static QName _OpChainTypeOp_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "Op");
    private final static QName _OpChainTypeValidationOp_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "ValidationOp");
    private final static QName _OpChainTypePromptOp_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "PromptOp");
    private final static QName _OpChainTypeWorkerOp_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "WorkerOp");
    private final static QName _OpChainTypeOpChainRoute_QNAME = new QName("http://dalvaren.com/xstore/config/opchain", "OpChainRoute");

    /**
     * JAXB creates the registry through this public no-argument constructor, so it must stay.
     */
    public ObjectFactory() {
    }

    /**
     * The new set's opChains list starts as an empty ConfigList, ready for add calls.
     */
    public OpChainSet createOpChainSet() {
        return new OpChainSet();
    }

    public OpChainType createOpChainType() {
        return new OpChainType();
    }

    public OpChainRouteType createOpChainRouteType() {
        return new OpChainRouteType();
    }

    public OpChainChoiceType createOpChainChoiceType() {
        return new OpChainChoiceType();
    }
    
    public ChoiceConditionType createChoiceConditionType() {
        return new ChoiceConditionType();
    }
    
    public OperationType createOperationType() {
        return new OperationType();
    }
    
    public ValidationOpType createValidationOpType() {
        return new ValidationOpType();
    }
    
    public PromptOpType createPromptOpType() {
        return new PromptOpType();
    }
    
    public WorkerOpType createWorkerOpType() {
        return new WorkerOpType();
    }

    /**
     * OpChainReference, OpChainLink and OpChainRoute all wrap an OpChainRouteType, so picking one
     * of these three methods is what decides the element name written on marshalling.
     */
    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "OpChainReference", scope = OpChainType.class)
    public JAXBElement<OpChainRouteType> createOpChainTypeOpChainReference(OpChainRouteType value) {
        // Passing OpChainType.class as the scope matches the scope in the annotation above; the
        // same QName is not bound outside that parent.
        return new JAXBElement<OpChainRouteType>(_OpChainTypeOpChainReference_QNAME, OpChainRouteType.class, OpChainType.class, value);
    }

    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "OpChainLink", scope = OpChainType.class)
    public JAXBElement<OpChainRouteType> createOpChainTypeOpChainLink(OpChainRouteType value) {
        return new JAXBElement<OpChainRouteType>(_OpChainTypeOpChainLink_QNAME, OpChainRouteType.class, OpChainType.class, value);
    }

    /**
     * Operation and Op both carry an OperationType, so the value alone cannot show which of the
     * two names was used.
     */
    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "Operation", scope = OpChainType.class)
    public JAXBElement<OperationType> createOpChainTypeOperation(OperationType value) {
        return new JAXBElement<OperationType>(_OpChainTypeOperation_QNAME, OperationType.class, OpChainType.class, value);
    }

    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "Op", scope = OpChainType.class)
    public JAXBElement<OperationType> createOpChainTypeOp(OperationType value) {
        return new JAXBElement<OperationType>(_OpChainTypeOp_QNAME, OperationType.class, OpChainType.class, value);
    }

    /**
     * The validation, prompt and worker declarations each carry their own value type, so their
     * name and Java type go one to one.
     */
    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "ValidationOp", scope = OpChainType.class)
    public JAXBElement<ValidationOpType> createOpChainTypeValidationOp(ValidationOpType value) {
        return new JAXBElement<ValidationOpType>(_OpChainTypeValidationOp_QNAME, ValidationOpType.class, OpChainType.class, value);
    }

    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "PromptOp", scope = OpChainType.class)
    public JAXBElement<PromptOpType> createOpChainTypePromptOp(PromptOpType value) {
        return new JAXBElement<PromptOpType>(_OpChainTypePromptOp_QNAME, PromptOpType.class, OpChainType.class, value);
    }

    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "WorkerOp", scope = OpChainType.class)
    public JAXBElement<WorkerOpType> createOpChainTypeWorkerOp(WorkerOpType value) {
        return new JAXBElement<WorkerOpType>(_OpChainTypeWorkerOp_QNAME, WorkerOpType.class, OpChainType.class, value);
    }

    @XmlElementDecl(namespace = "http://dalvaren.com/xstore/config/opchain", name = "OpChainRoute", scope = OpChainType.class)
    public JAXBElement<OpChainRouteType> createOpChainTypeOpChainRoute(OpChainRouteType value) {
        return new JAXBElement<OpChainRouteType>(_OpChainTypeOpChainRoute_QNAME, OpChainRouteType.class, OpChainType.class, value);
    }

}
