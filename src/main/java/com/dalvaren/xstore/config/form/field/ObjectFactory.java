/*
 * Gives JAXB a factory registered for this package, with methods that create empty FieldSet and
 * FieldType instances when a context is built.
 */
package com.dalvaren.xstore.config.form.field;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    	
    }

    public FieldSet createFieldSet() {
        return new FieldSet();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }
}
