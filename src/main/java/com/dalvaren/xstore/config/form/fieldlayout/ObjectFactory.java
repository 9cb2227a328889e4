/*
 * Gives JAXB a factory registered for this package, with a no-argument creation method for each
 * level of the layout tree: set, layout, row and column. A context built for the package can
 * therefore instantiate every class in it.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    	
    }
    public FieldLayoutSet createFieldLayoutSet() {
        return new FieldLayoutSet();
    }
    public FieldLayoutType createFieldLayoutType() {
        return new FieldLayoutType();
    }
    public RowType createRowType() {
        return new RowType();
    }
    public ColumnType createColumnType() {
        return new ColumnType();
    }
}
