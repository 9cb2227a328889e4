package com.dalvaren.xstore.config;

import com.dalvaren.xstore.config.impl.LocatableObject;

import dtv.util.common.CommonConstants;

/**
 * Represents a {@link IConfigMgr} that is aware of the workstation that its configuration hierarchies intend to serve.
 *
 */
public interface IWorkstationConfigMgr<T extends LocatableObject> extends IConfigMgr<T> {

	/**
	 * @return The workstationId that this ConfigMgr is bound to.
	 */
	long getWorkstationId();

	/**
	 * @return The workstation's formFactor for which this is the config for.
	 */
	CommonConstants.FormFactor getFormFactor();

}
