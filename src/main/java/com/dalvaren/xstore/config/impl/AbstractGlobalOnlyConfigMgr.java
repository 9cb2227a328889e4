package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigHolder;
import com.dalvaren.xstore.config.IConfigMgr;

import dtv.util.ClassPathUtils;
import dtv.util.common.CommonConstants;
import dtv.util.config.locator.GlobalConfigPathElement;
import dtv.util.config.reload.IResettableConfigMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract implementation of an {@link IConfigMgr} which loads and provides access to configuration
 * objects which come from the global configuration locations, the store override locations and the
 * patch override locations.
 *
 * @param <T> the type of the {@link LocatableObject} which is being managed
 *
 */
public abstract class AbstractGlobalOnlyConfigMgr<T extends LocatableObject> implements IConfigMgr<T>, IResettableConfigMgr
{
    private IConfigHolder _globalConfigHolder;

    private T _resolvedConfigs;

    private ConfigType<T> _configType;

    /**
     * Constructs the config mgr -- this is assumed to be configured via IoC and provided with a
     * {@link ConfigType} and {@link IConfigHolder}.
     *
     * @param argConfigType the config type
     */
    public AbstractGlobalOnlyConfigMgr(ConfigType<T> argConfigType)
    {
        _configType = argConfigType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConfigType<T> getConfigType()
    {
        return _configType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T getResolvedConfigs()
    {
        return _resolvedConfigs;
    }

    /**
     * Reloads the configs.
     */
    public void reset()
    {
        loadConfigs();
    }

    /**
     * Sets the config holder which is responsible for loading a certain type of configuration
     * object.
     *
     * @param argGlobalConfigHolder the config holder
     */
    public void setConfigHolder(IConfigHolder argGlobalConfigHolder)
    {
        _globalConfigHolder = argGlobalConfigHolder;
    }

    /**
     * Collects the configs found in the global, store override and patch override paths and
     * resolves them.
     */
    protected void loadConfigs()
    {
        List<String> globalConfigPath = GlobalConfigPathElement.buildGlobalConfigPath(null);
        globalConfigPath.addAll(ClassPathUtils.getStoreConfigOverridePaths(CommonConstants.getRetailLocationId()));
        globalConfigPath.addAll(GlobalConfigPathElement.PATCH_OVERRIDE.getConfigPathEntries());

        List<AbstractConfigHolder.PathConfigs<T>> configList = new ArrayList<>();

        for(String configDir : globalConfigPath)
        {
            AbstractConfigHolder.PathConfigs<T> configsForDir = _globalConfigHolder.getConfigs(getConfigType(), configDir);
            if(configsForDir != null)
            {
                configList.add(configsForDir);
            }
        }

        _resolvedConfigs = resolveConfigs(configList);
    }

    /**
     * Resolves the configs found for config path elements which are in <b>ascending</b> order of
     * specificity.
     *
     * @param argAllConfigs a list of all config locations for a particular config type
     *
     * @return the fully resolved config
     */
    protected abstract T resolveConfigs(List<AbstractConfigHolder.PathConfigs<T>> argAllConfigs);
}
