/*
 * Declares how callers get a path's typed configs for a given config type, and how the
 * directory-based and file-based file locators are supplied to the holder.
 */
package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.impl.AbstractConfigHolder;
import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.LocatableObject;

import dtv.util.config.locator.IConfigFileLocator;

/**
 * Definition of the Config Holder.
 */
public interface IConfigHolder {

	<T extends LocatableObject> AbstractConfigHolder.PathConfigs<T> getConfigs(ConfigType<T> type, String configPath);

	/**
	 * Locators come in through setters, not through getConfigs, so an implementation keeps them as
	 * state between calls.
	 */
	void setDirectoryBasedConfigLocator(IConfigFileLocator directoryBasedConfigLocator);

	void setFileBasedConfigLocator(IConfigFileLocator fileBasedConfigLocator);


}
