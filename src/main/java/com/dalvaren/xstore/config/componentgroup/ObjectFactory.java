package com.dalvaren.xstore.config.componentgroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalvaren.xstore.config.componentgroup
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalvaren.xstore.config.componentgroup
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ComponentGroupSet }
	 * 
	 */
	public ComponentGroupSet createComponentGroupSet()
	{
		return new ComponentGroupSet();
	}

	/**
	 * Create an instance of {@link ComponentGroupType }
	 * 
	 */
	public ComponentGroupType createComponentGroupType()
	{
		return new ComponentGroupType();
	}

	/**
	 * Create an instance of {@link ComponentGroupPropertySetType }
	 * 
	 */
	public ComponentGroupPropertySetType createComponentGroupPropertySetType()
	{
		return new ComponentGroupPropertySetType();
	}

}
