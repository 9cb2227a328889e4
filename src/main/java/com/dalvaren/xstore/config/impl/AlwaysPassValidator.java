package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigMgr;
import com.dalvaren.xstore.config.IConfigMgrLoadValidator;

/**
 * Always returns validation as successful -- no actual validations are performed.
 *
 */
public class AlwaysPassValidator implements IConfigMgrLoadValidator
{
    /**
     * {@inheritDoc}
     */
    @Override
    public IValidationInfo isValidToLoad(IConfigMgr<?> argConfigMgr)
    {
        return SUCCESS;
    }

}
