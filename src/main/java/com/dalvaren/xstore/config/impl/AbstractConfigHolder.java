package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigHolder;
import com.dalvaren.xstore.config.common.CommonElementsEnum;

import dtv.util.StringUtils;
import dtv.util.config.IConfigSource;
import dtv.util.config.locator.IConfigFileLocator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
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

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Abstract implementation of {@link IConfigHolder} which handles loading <i>all</i> configurations
 * under a particular configuration file name, e.g. <i>action</i> (which translates to
 * <i>actions.xml</i>) or <i>button</i> (which translates to <i>buttons.xml</i>). <br/>
 * <br/>
 * In general the general way in which this will work is as follows:
 * <ul>
 * <li>The getConfigs function will be called on an implementation of an IConfigHolder with the
 * corresponding {@link ConfigType} which describes the configuration (action, button, etc.)</li>
 * <li>The implementation will check whether or not the configurations have been loaded yet, and if
 * they have not, it will delegate to exactly <b>one</b> instance of this class to load the
 * configurations.</li>
 * <li>Upon loading the configurations, the implementation will then store the configurations for the
 * corresponding config path (e.g. global/fullsize, global/retail/fullsize, overrides/retail,
 * overrides/workstations/800108/, etc.)</li>
 * </ul>
 */
public abstract class AbstractConfigHolder implements IConfigHolder
{
    private static final Logger LOG = LogManager.getLogger(AbstractConfigHolder.class);

    private static final String COMMON_NAMESPACE_URI = "http://dalvaren.com/xstore/config/common"; //$NON-NLS-1$

    /**
     * Only key membership is checked, when deciding which unprefixed element names move to the
     * common namespace. The map is filled once, at class load.
     */
    private static final Map<String, CommonElementsEnum> COMMON_ELEMENTS_MAP = new HashMap<>();

    static
    {
        for(CommonElementsEnum element : CommonElementsEnum.values())
        {
            COMMON_ELEMENTS_MAP.put(element.value(), element);
        }
    }

    private IConfigFileLocator _fileBasedConfigLocator;

    private IConfigFileLocator _directoryBasedConfigLocator;

    /**
     * {@inheritDoc} This function should not be overridden as bad things will happen if it does.
     */
    @Override
    public final <T extends LocatableObject> PathConfigs<T> getConfigs(ConfigType<T> argConfigType, String argConfigPathEntry)
    {
        //Look in the global store to retrieve a map of relative paths to objects
        Map<String, List<Object>> configs = getConfigsImpl(argConfigType);

        // A null map means the type was never loaded, which differs from an unknown path entry
        // below.
        if(configs == null)
        {
            throw new NullPointerException("No configs were found for type " + argConfigType);
        }

        //If we find the path entry, that will give us a list of objects -- cast them to the correct type
        List<Object> genericConfigObjects = configs.get(argConfigPathEntry);
        PathConfigs<T> ret;
        // An unknown path entry returns null, not an empty PathConfigs, so callers must check for
        // null.
        if(genericConfigObjects != null)
        {
            ret = new PathConfigs<>(argConfigPathEntry);

            Class<T> clazz = argConfigType.getClassType();

            // Load order is kept. A stored root that is not of the type's class throws
            // ClassCastException here.
            genericConfigObjects.forEach(c -> ret.addConfigObject(clazz.cast(c)));
        }
        else
        {
            ret = null;
        }

        return ret;
    }

    /**
     * Loads every configuration of a particular type by looking for every single xml file which is
     * named according to the argConfigName in the {@link IConfigFileLocator}. The function then
     * determines the various paths in which objects were found within the locator and creates a map
     * which ultimately goes from relative config path to the corresponding configuration objects
     * found within that path (relative to the entire class path).
     *
     * @param argConfigType the specific type of configuration (action, button, group, etc.)
     * @return the map which maps the relative paths to the objects found
     * @throws ConfigLoadingException wraps exceptions related to loading the configurations
     */
    public Map<String, List<Object>> loadConfigs(ConfigType<?> argConfigType) throws ConfigLoadingException
    {
        //Use the file based or directory based locator -- depending on the nature of the configuration
        List<IConfigSource> configSources = null;
        // The matching locator must be set through its setter before this runs, or a
        // NullPointerException follows.
        if(argConfigType.isDirectoryBased())
        {
            configSources = _directoryBasedConfigLocator.getConfigSources(argConfigType.getConfigName());
        }
        else
        {
            configSources = _fileBasedConfigLocator.getConfigSources(argConfigType.getConfigName());
        }

        Map<String, List<Object>> configPathToObjectsMap = new HashMap<>();

        List<IConfigSource> problemFiles = new ArrayList<>();

        // Sources are read in locator order, and that order carries into each path's list.
        for(IConfigSource location : configSources)
        {

            XMLInputFactory xmlFactory = XMLInputFactory.newFactory();
            // The parser will not resolve external entities referenced by a document.
            xmlFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream is closed on both success and failure.
            try(InputStream is = location.openStream())
            {
                LOG.info("loading {}", () -> location.getFullLocation());
                XMLStreamReader xmlReader = xmlFactory.createXMLStreamReader(is);

                // The query configuration needs all of its element names to be resolved to its own namespace
                if("query".equals(argConfigType.getConfigName()))
                {
                    // Every element of a query file is read as the query namespace, whatever
                    // prefix or namespace declaration it carries.
                    xmlReader = new StreamReaderDelegate(xmlReader)
                    {
                        @Override
                        public String getNamespaceURI()
                        {
                            return "http://dalvaren.com/xstore/config/query";
                        }
                    };
                }
                else
                {
                    // For other types, only unprefixed names listed in CommonElementsEnum are
                    // remapped. Everything else keeps its parsed namespace.
                    xmlReader = new CommonNamespaceStreamReader(xmlReader);
                }

                JAXBContext jaxbContext = JAXBContext.newInstance(argConfigType.getContextPath().getName());
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                // The listener is given the wrapped reader, the same one passed to unmarshal, so
                // it sees the same events.
                LocationListener locationListener = new LocationListener(xmlReader, location.getLocation());
                unmarshaller.setListener(locationListener);
                // This handler stops at the first error or fatal error, which surfaces as a
                // JAXBException below. Warnings do not stop it.
                unmarshaller.setEventHandler(new DefaultValidationEventHandler());
                Object result = unmarshaller.unmarshal(xmlReader);

                // A ClassCastException is not among the caught exceptions, so it ends the whole
                // load at once.
                Object configRoot = argConfigType.getClassType().cast(result);

                // Several files that share one path entry all add to the same list.
                List<Object> configRootsForPath = configPathToObjectsMap.computeIfAbsent(location.getConfigPathEntry(), cr -> new ArrayList<>());
                configRootsForPath.add(configRoot);
            }
            catch(IOException | JAXBException | XMLStreamException ex)
            {
                LOG.log(getParsingLogLevel(), "An error occurred unmarshalling file: {}", location, ex);
                // One bad file does not stop the loop. Every source is tried, and all failures are
                // reported together.
                problemFiles.add(location);
            }
        }

        // Any failure throws away the whole map, so a partial result is never returned.
        if(!problemFiles.isEmpty())
        {
            throw new ConfigLoadingException(problemFiles);
        }

        return configPathToObjectsMap;
    }

    @Override
    public void setDirectoryBasedConfigLocator(IConfigFileLocator argDirectoryBasedLocator)
    {
        _directoryBasedConfigLocator = argDirectoryBasedLocator;
    }

    @Override
    public void setFileBasedConfigLocator(IConfigFileLocator argFileBasedLocator)
    {
        _fileBasedConfigLocator = argFileBasedLocator;
    }

    protected abstract Map<String, List<Object>> getConfigsImpl(ConfigType<?> argConfigType);

    /**
     * Subclasses may lower this level. The ConfigLoadingException is still thrown either way.
     */
    protected Level getParsingLogLevel()
    {
        return Level.ERROR;
    }

    /**
     * Holds onto all of the configs which are designated within a particular path
     * (<b>globalOnly/fullsize</b>, <b>globalOnly/fullsize/retail/override</b>, etc.).
     *
     * @param <T> the type of {@link LocatableObject} which the path contains
     *
     */
    public static class PathConfigs<T extends LocatableObject>
    {
        private String _configPathEntry;

        private List<T> _configObjectsFromPath = new ArrayList<>();

        public PathConfigs(String argConfigPathEntry)
        {
            _configPathEntry = argConfigPathEntry;
        }

        public void addConfigObject(T argConfigObjectFromPath)
        {
            _configObjectsFromPath.add(argConfigObjectFromPath);
        }

        public Collection<T> getConfigObjects()
        {
            // This returns the live backing list, not a copy.
            return _configObjectsFromPath;
        }

        public String getConfigPathEntry()
        {
            return _configPathEntry;
        }
    }

    private static class CommonNamespaceStreamReader extends StreamReaderDelegate
    {

        CommonNamespaceStreamReader(XMLStreamReader argDelegate)
        {
            super(argDelegate);
        }

        /**
         * Maps unprefixed common elements to the common namespace.
         */
        @Override
        public String getNamespaceURI()
        {
            QName qname = getName();

            String localName = getLocalName();
            String namespace = super.getNamespaceURI();

            // An unprefixed element with a listed name goes to the common namespace even when a
            // default namespace is declared. Prefixed elements are never changed.
            if(StringUtils.isEmpty(qname.getPrefix()) && COMMON_ELEMENTS_MAP.containsKey(localName))
            {
                namespace = COMMON_NAMESPACE_URI;
            }

            return namespace;
        }
    }
}
