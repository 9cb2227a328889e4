package com.dalvaren.xstore.config.form;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dalvaren.xstore.config.form package.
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.dalvaren.xstore.config.form
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PageType }
     *
     */
    public PageType createPageType()
    {
        return new PageType();
    }

    /**
     * Create an instance of {@link FormSet }
     *
     */
    public FormSet createFormSet()
    {
        return new FormSet();
    }

    /**
     * Create an instance of {@link FormType }
     *
     */
    public FormType createFormType()
    {
        return new FormType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType()
    {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link PanelType }
     *
     */
    public PanelType createPanelType()
    {
        return new PanelType();
    }

    /**
     * Create an instance of {@link ActionGroupType }
     *
     */
    public ActionGroupType createActionGroupType()
    {
        return new ActionGroupType();
    }

    /**
     * Create an instance of {@link PageType.ActionGroups }
     *
     */
    public PageType.ActionGroups createPageTypeActionGroups()
    {
        return new PageType.ActionGroups();
    }

}
