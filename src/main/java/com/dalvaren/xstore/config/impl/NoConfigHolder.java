package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigHolder;

import dtv.util.config.locator.IConfigFileLocator;

/**
 * Something to provide {@code Optional.empty()} behaviour when a configuration manager is unavailable to the calling
 * logic.
 */
public class NoConfigHolder
        implements IConfigHolder {

    @Override
    public <T extends LocatableObject> AbstractConfigHolder.PathConfigs<T> getConfigs(ConfigType<T> argConfigType,
            String argConfigPathEntry) {
        return new AbstractConfigHolder.PathConfigs<T>(argConfigPathEntry);
    }

    @Override
    public void setDirectoryBasedConfigLocator(IConfigFileLocator argDirectoryBasedLocator) {
        // nothing to do.
    }

    @Override
    public void setFileBasedConfigLocator(IConfigFileLocator argFileBasedLocator) {
        // nothing to do.
    }

}
