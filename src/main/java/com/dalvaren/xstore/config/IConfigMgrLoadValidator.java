package com.dalvaren.xstore.config;

/**
 * Represents the ability for a IConfigMgr to validate that it can be loaded in the context it is executing.
 *
 */
public interface IConfigMgrLoadValidator {
	public interface IValidationInfo {
		/**
		 * @return True when the config mgr has validated there are no conditions that prevent it from loading.
		 */
		default boolean isValid() {
			return false;
		}
		/**
		 * @return When validation has failed (invalid) returns the validation failure information.
		 */
		String getValidationError();
	}

	/**
	 * Represents a successful validation.
	 */
	static final IValidationInfo SUCCESS = new IValidationInfo() {

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public String getValidationError() {
			return null;
		}

	};

	/**
	 * Checks to ensure that the configMgr is ready to handle processing the loading of resolved Config.
	 * @param configMgr the ConfigMgr to validate that it can actually load the config.
	 * @return Information regarding the loadable state of the config mgr
	 */
	IValidationInfo isValidToLoad(IConfigMgr<?> configMgr);
}
