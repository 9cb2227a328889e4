package com.dalvaren.xstore.config.menu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvaren.xstore.config.menu package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvaren.xstore.config.menu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MenuSet }
     * 
     */
    public MenuSet createMenuSet() {
        return new MenuSet();
    }

    /**
     * Create an instance of {@link MenuSet.MenuItem }
     * 
     */
    public MenuSet.MenuItem createMenuSetMenuItem() {
        return new MenuSet.MenuItem();
    }

    /**
     * Create an instance of {@link MenuOptionType }
     * 
     */
    public MenuOptionType createMenuOptionType() {
        return new MenuOptionType();
    }

    /**
     * Create an instance of {@link MenuOptionsType }
     * 
     */
    public MenuOptionsType createMenuOptionsType() {
        return new MenuOptionsType();
    }

    /**
     * Create an instance of {@link MenuGapType }
     * 
     */
    public MenuGapType createMenuGapType() {
        return new MenuGapType();
    }

    /**
     * Create an instance of {@link SubMenuType }
     * 
     */
    public SubMenuType createSubMenuType() {
        return new SubMenuType();
    }

    /**
     * Create an instance of {@link MenuItemType }
     * 
     */
    public MenuItemType createMenuItemType() {
        return new MenuItemType();
    }

}
