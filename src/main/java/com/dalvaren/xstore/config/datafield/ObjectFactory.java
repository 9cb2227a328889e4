/*
 * Registers with JAXB the sole factory here, which returns a new empty DataFields instance.
 */
package com.dalvaren.xstore.config.datafield;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DataFields createDataFields() {
        return new DataFields();
    }

}
