package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigMgr;
import com.dalvaren.xstore.config.common.CommonElementsEnum;

import dtv.util.ClassPathUtils;
import dtv.util.StringUtils;
import dtv.util.config.ConfigException;
import dtv.util.config.IConfigSource;
import dtv.util.config.UrlConfigSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

import org.apache.log4j.Logger;

/**
 * Implementation of ConfigMgr that assumes JAXB-bound types.
 *
 * Config files are located with ClassPathUtils.getConfigUrlList and unmarshalled
 * one by one. Unprefixed elements that are known common elements are reported as
 * belonging to the common namespace, so they bind to the common types. The loaded
 * configs are then merged by the subclass.
 */
public abstract class AbstractConfigMgr<T extends LocatableObject> implements IConfigMgr<T>
{
    private final static Logger _logger = Logger.getLogger(AbstractConfigMgr.class);

    /**
     * File extensions of the config files to load.
     */
    protected final static String[] XML_FILE_EXTENSIONS = new String[] {
        ".xml"
    };

    
    private static final String COMMON_NAMESPACE_URI = "http://dalvaren.com/xstore/config/common";
    private static final Map<String,CommonElementsEnum> _commonElementsMap = new HashMap<String,CommonElementsEnum>();
    static
    {
    	// Keys are the element names as written in XML. If two constants share a value, the later
    	// one wins.
    	for ( CommonElementsEnum element : CommonElementsEnum.values() )
    	{
    		_commonElementsMap.put(element.value(), element);
    	}
    }
    
    /**
     * Each call reloads and re-merges every source. Calls are serialized, and a loading failure
     * surfaces as a ConfigException.
     */
    @Override
    public synchronized T getResolvedConfigs()
    {
    	IConfigSource[] configSources = getConfigSources();
    	try
    	{
    		List<T> configs = loadConfigs(configSources);
    		return resolveConfigs(configs);
    	}
    	catch (ConfigLoadingException ex)
    	{
    		throw new ConfigException(ex);
    	}
    }

    /**
     * Return the configSources, which should be an array of IConfigSource[] objects with everything resolved.
     */
    protected IConfigSource[] getConfigSources()
    {
        URL[] locations = ClassPathUtils.getConfigUrlList(getConfigType().getConfigName(), XML_FILE_EXTENSIONS);
        
        // If no config files are found, the array is empty and resolveConfigs receives an empty
        // list.
        IConfigSource[] results = new IConfigSource[locations.length];
        
        for (int i = 0; i < locations.length; i++)
        {
            URL url = locations[i];
        	results[i] = new UrlConfigSource(url);
        }
        
        return results;
    }
    
    /**
     * Subclasses return package where JAXBContext can find the JAXB-generated
     * types.
     */
    protected abstract String getContextPath();

    /**
     * Loads all possible configs.
     * @param argConfigSources Config file locations
     * @return the unmarshalled config roots
     * @throws ConfigLoadingException If any config file failed to load
     */
    protected List<T> loadConfigs(IConfigSource[] argConfigSources) throws ConfigLoadingException
    {
        List<T> configRoots = new ArrayList<T>();
        List<IConfigSource> problemFiles = new ArrayList<IConfigSource>();
        
        for (IConfigSource location : argConfigSources)
        {
            // The stream is closed after each file, whether or not unmarshalling succeeded.
            try (InputStream is = location.openStream())
            {
            	_logger.info("loading " + location.getFullLocation()); 
                JAXBContext jaxbContext = JAXBContext.newInstance(getContextPath());
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                XMLInputFactory xmlFactory = XMLInputFactory.newFactory();
                // External entities are switched off on the factory, so a config file cannot pull
                // in content from outside itself.
                xmlFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader xmlReader = new CommonNamespaceStreamReader(xmlFactory.createXMLStreamReader(is));
                LocationListener locationListener = new LocationListener(xmlReader,location.getLocation());
                unmarshaller.setListener(locationListener);
                unmarshaller.setEventHandler(new DefaultValidationEventHandler());                
                T configRoot = (T) unmarshaller.unmarshal(xmlReader);
                configRoots.add(configRoot);
            }
            catch (IOException | JAXBException | XMLStreamException ex)
            {
                // Only IO, JAXB and stream errors are collected here. Any other exception leaves
                // the loop at once.
                _logger.error("An error occurred unmarshalling file: " + location , ex);
                ex.printStackTrace();
                problemFiles.add(location);
            }

        }
        
        // Every source is tried before failing, so one exception lists all files that failed and
        // no partial list is ever returned.
        if (!problemFiles.isEmpty())
        {
            throw new ConfigLoadingException(problemFiles);
        }

        return configRoots;
        
    }
    
    /**
     * Merges the loaded configs into a single resolved config.
     */
    protected abstract T resolveConfigs(List<T> configs);

    /**
     * Reports unprefixed elements whose local name is a known common element as
     * belonging to the common namespace.
     */
    private class CommonNamespaceStreamReader extends StreamReaderDelegate
    {
    	CommonNamespaceStreamReader (XMLStreamReader argDelegate)
    	{
    		super(argDelegate);
    	}

    	@Override
    	public String getNamespaceURI ()
    	{
    		QName qname = this.getName();
    		String localName = this.getLocalName();
    		String namespace = super.getNamespaceURI();
    		
    		// Only unprefixed elements are remapped, even when a default namespace is declared. A
    		// prefixed element keeps its declared namespace even if its local name matches a
    		// common element.
    		if ( StringUtils.isEmpty(qname.getPrefix()) && _commonElementsMap.containsKey( localName ) )
    		{
    			namespace = COMMON_NAMESPACE_URI;
    		}

    		return namespace;
    	}
    }    
}
