package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.impl.LocatableObject;

/**
 * 
 *
 * @param <T> The Type of Config that is considered cascadable.
 */
public interface IPropertyCascader<T extends LocatableObject> {
	/**
	 * Copy all cascadable properties from a parent Config to our child.
	 * 
	 * @param parent
	 *            The Config Element potentially higher in the tree.
	 * @param child
	 *            The Config element that may overrule values in that file.
	 * @return a new Config that represents the model resolution of this parent
	 *         Config and child Config.
	 */
	T copyCascadableProperties(T parent, T child);
}
