/*
 * Provides one no-argument creation method for each of the six netsecurity configuration types,
 * marked with JAXB's XmlRegistry so the binding runtime can find them. Each method returns a new,
 * empty instance.
 */
package com.dalvaren.xstore.config.netsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the netsecurity configuration classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * The returned root has no context mapping and an empty context-setting list until it is
     * filled.
     */
    public NetSecurityConfig createNetSecurityConfig()
    {
        return new NetSecurityConfig();
    }

    public ContextMapping createContextMapping()
    {
        return new ContextMapping();
    }

    public ContextSetting createContextSetting()
    {
        return new ContextSetting();
    }

    public Mapping createMapping()
    {
        return new Mapping();
    }
    
    public Protocol createProtocol()
    {
        return new Protocol();
    }
    
    public CipherSuite createCipherSuite()
    {
        return new CipherSuite();
    }

}
