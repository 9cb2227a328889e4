package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.impl.ConfigType;
import com.dalvaren.xstore.config.impl.LocatableObject;

public interface IConfigMgr<T extends LocatableObject> {

	/**
	 * Gets resolved/cascaded configurations, based on our location in the file
	 * tree.
	 * 
	 * @return The model object that represents the resolved/cascaded Config
	 *         models.
	 */
	T getResolvedConfigs();

	/**
	 * Retrieves the config type that is managed by this config mgr.
	 * @return the config type that is associated with the Config loaded by this ConfigMgr.
	 */
	ConfigType<T> getConfigType();

	/**
	 * Gets information specific to the config.
	 * @return Information specific to the configuration loaded by this mgr.
	 */
	default String getConfigInfo() {
		return getConfigType().getConfigName();
	}

}
