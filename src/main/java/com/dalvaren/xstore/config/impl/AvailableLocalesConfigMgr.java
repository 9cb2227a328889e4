package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.availablelocales.Root;

import java.util.List;

/**
 * {@link IConfigMgr} implementation for {@link Root} configuration objects which are responsible
 * for managing the list of supported locales used by XStore. Simple implementation which will
 * always return the last available configuration object (which should be relative to the system
 * configuration root directory).
 * 
 *  
 */
public class AvailableLocalesConfigMgr extends AbstractGlobalOnlyConfigMgr<Root>
{
    /**
     * Constructs the config mgr -- this is assumed to be configured via IoC and provided with a
     * {@link ConfigType} and {@link IConfigHolder}.
     * 
     * @param argConfigType the config type
     */
    public AvailableLocalesConfigMgr(ConfigType<Root> argConfigType)
    {
        super(argConfigType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Root resolveConfigs(List<AbstractConfigHolder.PathConfigs<Root>> argAllConfigs)
    {
        // The last path wins. An empty list throws IndexOutOfBoundsException here.
        AbstractConfigHolder.PathConfigs<Root> lastPath = argAllConfigs.get(argAllConfigs.size() - 1);

        Root theOne = null;

        // Only the last config object of the last path is kept
        for(Root availableLocaleConfig : lastPath.getConfigObjects())
        {
            // Only the final object is kept. If the last path holds no objects, the result is
            // null.
            theOne = availableLocaleConfig;
        }

        return theOne;
    }
}
