/*
 * Caches loaded configuration objects per configuration type, and can be emptied so that the next
 * request loads them again.
 */
package com.dalvaren.xstore.config.impl;

import dtv.util.config.ConfigException;
import dtv.util.config.reload.IResettableConfigHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OverridesConfigHolder
        extends AbstractConfigHolder
        implements IResettableConfigHolder {
    
    private static final Logger LOG = LogManager.getLogger(OverridesConfigHolder.class);
    
    private Map<ConfigType<?>, Map<String, List<Object>>> _loadedConfigs = new ConcurrentHashMap<>();

    @Override
    public void reset() {
        // After clearing, the next getConfigsImpl call for each type runs loadConfigs again.
        _loadedConfigs.clear();
    }

    @Override
    protected Map<String, List<Object>> getConfigsImpl(
            ConfigType<?> argConfigType) {
        // computeIfAbsent loads each type at most once until reset. If loading fails, the failure
        // is logged and rethrown as ConfigException from inside the mapping function, so nothing
        // is cached and the next call retries.
        Map<String, List<Object>> configs = _loadedConfigs.computeIfAbsent(argConfigType, c -> {
            try {
                return loadConfigs(argConfigType);
            } catch (ConfigLoadingException ex) {
                LOG.log(getParsingLogLevel(),
                        "Failed to successfully load [" + argConfigType.getConfigName()
                                + "] files.",
                        ex);
                throw new ConfigException(ex);
            }
        });
        return configs;
    }
}
