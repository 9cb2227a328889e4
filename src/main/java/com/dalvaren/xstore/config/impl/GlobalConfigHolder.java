package com.dalvaren.xstore.config.impl;

import dtv.util.config.ConfigException;
import dtv.util.config.reload.IResettableConfigHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Loads configs independent of a workstation.
 */
public class GlobalConfigHolder
        extends AbstractConfigHolder
        implements IResettableConfigHolder {
    private static final Logger _logger = LogManager.getLogger(GlobalConfigHolder.class);

    @Inject
    private List<ConfigType<?>> _configTypesToHold;

    /**
     * Contains the loaded configuration for each type.
     */
    private Map<ConfigType<?>, Map<String, List<Object>>> _loadedConfigs = new HashMap<>();

    public GlobalConfigHolder() {
        _logger.warn("Loading GlobalConfigHolder");
    }

    /**
     * Resets the config holder which reloads all configuration parameters for this config holder.
     */
    public void reset() {
        initialize();
    }

    @Override
    protected Map<String, List<Object>> getConfigsImpl(ConfigType<?> argConfigType) {
        // Returns null for a type not in _configTypesToHold or not yet loaded.
        return _loadedConfigs.get(argConfigType);
    }

    /**
     * Loads each type in turn. The first failure stops the loop with a ConfigException, and types
     * loaded earlier stay in the map. On reset each type's entry is replaced, not cleared first.
     */
    void initialize() {

        // for each type that we care about...
        for (ConfigType<?> configType : _configTypesToHold) {
            try {
                Map<String, List<Object>> loadedType = loadConfigs(configType);
                _loadedConfigs.put(configType, loadedType);
            } catch (ConfigLoadingException ex) {
                _logger.error("Failed to successfully load [" + configType.getConfigName() + "] files.", ex);
                throw new ConfigException(ex);
            }
        }
    }
}
