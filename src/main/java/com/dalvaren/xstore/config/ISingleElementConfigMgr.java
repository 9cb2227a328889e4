/*
 * Extends a config manager with lookup of a single element, of type E, by its string id.
 */
package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.impl.LocatableObject;

public interface ISingleElementConfigMgr<T extends LocatableObject, E extends LocatableObject> extends IConfigMgr<T> {

	E getConfigObject(String id);

}
