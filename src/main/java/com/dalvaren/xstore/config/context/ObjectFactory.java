/*
 * Gives JAXB a registry of no-argument factory methods, one for each bound context type, and each
 * call returns a new empty instance for the unmarshaller to fill.
 */
package com.dalvaren.xstore.config.context;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is how a JAXB context built from this package finds these factories.
 */
@XmlRegistry
public class ObjectFactory {

    public ContextSet createContextSet() {
        return new ContextSet();
    }

    public ContextType createContextType() {
        return new ContextType();
    }

    public ContextComponentType createContextComponentType() {
        return new ContextComponentType();
    }

    public ContextComponentGroupType createContextComponentGroupType() {
        return new ContextComponentGroupType();
    }

    public ContextPropertySetType createContextPropertySetType() {
        return new ContextPropertySetType();
    }

}
