/*
 * Checks a config manager before it loads. A workstation manager whose form factor is still null
 * fails with a descriptive message, and any other manager passes with SUCCESS.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IConfigMgr;
import com.dalvaren.xstore.config.IConfigMgrLoadValidator;
import com.dalvaren.xstore.config.IWorkstationConfigMgr;

/**
 * Ensures that IWorkstationConfigMgr instances have a non-null FormFactor.
 */
public class NonNullFormFactorValidator implements IConfigMgrLoadValidator {

    @Override
    public IValidationInfo isValidToLoad(final IConfigMgr<?> argConfigMgr) {
        IValidationInfo result = SUCCESS;
        // Only IWorkstationConfigMgr carries a form factor, so managers of any other kind skip the
        // check and keep SUCCESS.
        if (argConfigMgr instanceof IWorkstationConfigMgr) {
            IWorkstationConfigMgr<?> wscm = (IWorkstationConfigMgr<?>) argConfigMgr;
            if (wscm.getFormFactor() == null) {
                // The message is built anew on each getValidationError call and names the
                // manager's concrete class.
                result = new IValidationInfo() {

                    @Override
                    public String getValidationError() {
                        return "Form factor is null on ["
                                + argConfigMgr.getClass()
                                        .getName()
                                + "]. Please ensure that you are accessing the config manager after the "
                                + "form factor has been established. For Xstore mobile, this would be after "
                                + "the client has officially connected to the mobile server.";
                    }
                };

            }
        }

        return result;
    }
}
