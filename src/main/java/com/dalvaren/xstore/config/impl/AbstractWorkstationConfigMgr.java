package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigHolder;
import com.dalvaren.xstore.config.IConfigMgrLoadValidator;
import com.dalvaren.xstore.config.IWorkstationConfigMgr;

import dtv.util.ClassPathUtils;
import dtv.util.common.CommonConstants;
import dtv.util.config.locator.GlobalConfigPathElement;
import dtv.util.config.reload.IResettableConfigMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract implementation of an {@link IConfigMgr} which loads and provides access to configuration
 * objects which come from these sources:
 * <ul>
 * <li>The global configuration files with the global path (e.g. actions.xml, media.xml)</li>
 * <li>The global configuration files with the store override path</li>
 * <li>The configuration transferred from server to client and stored in the client's configuration
 * directory for the workstation</li>
 * <li>The patch override paths, which have the final say</li>
 * </ul>
 *
 * @param <T> the type of the {@link LocatableObject} which is being managed
 *
 */
public abstract class AbstractWorkstationConfigMgr<T extends LocatableObject> implements IWorkstationConfigMgr<T>, IResettableConfigMgr
{
    private IConfigHolder _globalConfigHolder;

    private IConfigHolder _overridesConfigHolder;

    private CommonConstants.FormFactor _formFactor;

    private long _workstationId;

    private ConfigType<T> _configType;

    private IConfigMgrLoadValidator _loadValidator;

    private T _resolvedConfigs;

    /**
     * Constructs the config mgr -- this is assumed to be configured via IoC and provided with a
     * {@link ConfigType}, workstation id, and form factor which this config mgr manages.
     *
     * @param argConfigType the config type to load
     * @param argWorkstationId the workstation id which this config mgr relates to
     * @param argFormFactor the form factor which this config mgr relates to
     */
    public AbstractWorkstationConfigMgr(ConfigType<T> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor)
    {
        _configType = argConfigType;
        _workstationId = argWorkstationId;
        _formFactor = argFormFactor;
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
    public CommonConstants.FormFactor getFormFactor()
    {
        return _formFactor;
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
     * {@inheritDoc}
     */
    @Override
    public long getWorkstationId()
    {
        return _workstationId;
    }

    /**
     * Reloads the configs.
     */
    public void reset()
    {
        loadConfigs();
    }

    /**
     * Sets the config holder responsible for loading global configurations
     *
     * @param argGlobalConfigHolder the global config holder
     */
    public void setGlobalConfigHolder(IConfigHolder argGlobalConfigHolder)
    {
        _globalConfigHolder = argGlobalConfigHolder;
    }

    /**
     * Sets the load validator which helps determine when it is valid to go ahead and load the
     * configs.
     *
     * @param argLoadValidator the load validator
     */
    public void setLoadValidator(IConfigMgrLoadValidator argLoadValidator)
    {
        _loadValidator = argLoadValidator;
    }

    /**
     * Provides access to the configs that come from the configuration directory that is
     * transferred from server to client.
     *
     * @param argOverridesConfigHolder the config holder for the configurations that were transferred
     *   from the server.
     */

    public void setOverridesConfigHolder(IConfigHolder argOverridesConfigHolder)
    {
        _overridesConfigHolder = argOverridesConfigHolder;
    }

    /**
     * Collects the configs found in the global, store override, workstation override and patch
     * override paths and resolves them.
     *
     * @throws IllegalStateException if the load validator reports that it is not valid to load
     */
    protected void loadConfigs()
    {
        // Ensures that whatever this configuration needs in order to load is available
        if(_loadValidator != null)
        {
            IConfigMgrLoadValidator.IValidationInfo result = _loadValidator.isValidToLoad(this);
            if(!result.isValid())
            {
                String message = "[" + getClass().getName() + "] is not valid to load: " + result.getValidationError();
                throw new IllegalStateException(message);
            }
        }

        List<String> globalConfigPath = GlobalConfigPathElement.buildGlobalConfigPath(_formFactor);
        globalConfigPath.addAll(ClassPathUtils.getStoreConfigOverridePaths(CommonConstants.getRetailLocationId()));
        List<AbstractConfigHolder.PathConfigs<T>> configObjects = new ArrayList<>();

        //First load the global paths from the classloader
        for(String configPathEntry : globalConfigPath)
        {
            AbstractConfigHolder.PathConfigs<T> configsForPath = _globalConfigHolder.getConfigs(getConfigType(), configPathEntry);
            if(configsForPath != null)
            {
                configObjects.add(configsForPath);
            }
        }

        List<String> workstationPaths = new ArrayList<>();

        //Workstation-specific configuration files come only from the overrides config holder
        workstationPaths.addAll(ClassPathUtils.getWorkstationConfigOverridePaths(_workstationId));

        //Then load the overrides paths from the directory transferred from server to client
        for(String configPathEntry : workstationPaths)
        {
            AbstractConfigHolder.PathConfigs<T> configsForPath = _overridesConfigHolder.getConfigs(getConfigType(), configPathEntry);
            if(configsForPath != null)
            {
                configObjects.add(configsForPath);
            }
        }

        //Then finally read the patch/override directories as the highest level (always has the final say so)
        for(String patchEntry : GlobalConfigPathElement.PATCH_OVERRIDE.getConfigPathEntries())
        {
            AbstractConfigHolder.PathConfigs<T> configsForPath = _globalConfigHolder.getConfigs(getConfigType(), patchEntry);
            if(configsForPath != null)
            {
                configObjects.add(configsForPath);
            }
        }

        _resolvedConfigs = resolveConfigs(configObjects);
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
