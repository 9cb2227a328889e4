/*
 * A JAXB adapter that leaves strings unchanged when writing them and, when reading them,
 * substitutes system property values for variable references.
 */
package com.dalvaren.xstore.config.impl;

import dtv.util.StringUtils;
import dtv.util.config.SystemPropertyConfigurationSource;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class StringPropertyAdapter
    extends XmlAdapter<String, String> {

    @Override
    public String marshal(String argValue) {
        return argValue;
    }

    /* Replaces variable references in the value with system property values. */
    @Override
    public String unmarshal(String argValue) {
        // A null value is returned as is, without consulting the system properties.
        if (argValue == null) {
            return null;
        } else {
           return StringUtils.replaceVariables(argValue, SystemPropertyConfigurationSource.getInstance().getProperties());
        }
    }
}
