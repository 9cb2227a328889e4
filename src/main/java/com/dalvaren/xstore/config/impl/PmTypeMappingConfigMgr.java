/*
 * Builds a lookup of PM type mappings keyed by a short name cut from each mapping's object id.
 * resolveConfigs flattens every configuration path into that map through toMap and returns the
 * merged set. getConfigObject reads the same map, so lookups see data only after resolveConfigs
 * has run.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.pmtypemap.PmTypeMappingSet;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PmTypeMappingConfigMgr
    extends AbstractGlobalOnlyConfigMgr<PmTypeMappingSet>
    implements ISingleElementConfigMgr<PmTypeMappingSet, PmTypeMappingSet.PmTypeMapping> {

    /**
     * Keeps the text after the last dot and drops its final two characters, so com.x.CustomerId
     * gives Customer. A name with no dot is returned whole, suffix included.
     */
    public static String getDtxName(String argName) {
        int lastDot = argName.lastIndexOf('.');
        if (lastDot == -1) {
            return argName;
        }
        return argName.substring(lastDot + 1, argName.length() - "Id".length());
    }

    protected static Map<String, PmTypeMappingSet.PmTypeMapping> toMap(
            Collection<AbstractConfigHolder.PathConfigs<PmTypeMappingSet>> argAllConfigs) {
        Map<String, PmTypeMappingSet.PmTypeMapping> mappings = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<PmTypeMappingSet> configsFromPath : argAllConfigs) {
            for (PmTypeMappingSet mappingSet : configsFromPath.getConfigObjects()) {
                for (PmTypeMappingSet.PmTypeMapping mapping : mappingSet.getPmTypeMappings()) {
                    String dtxName = getDtxName(mapping.getObjectId());
                    // The mapping's id is rewritten in place to the short name. A later mapping
                    // with the same short name replaces an earlier one.
                    mapping.setObjectId(dtxName);
                    mappings.put(dtxName, mapping);
                }
            }
        }
        return mappings;
    }


    private Map<String, PmTypeMappingSet.PmTypeMapping> _mappings = new HashMap<>();

    public PmTypeMappingConfigMgr(ConfigType<PmTypeMappingSet> argConfigType) {
        super(argConfigType);
    }


    @Override
    public PmTypeMappingSet.PmTypeMapping getConfigObject(String argName) {
        String dtxName = getDtxName(argName);
        PmTypeMappingSet.PmTypeMapping found = _mappings.get(dtxName);
        
        if (found == null) {
            // For example, a.CustomerPropertyId shortens to CustomerProperty, which falls back to
            // the Customer mapping; that hit is then stored under CustomerProperty so the next
            // call finds it directly.
            if (dtxName.endsWith("Property")) {
                String parentName = dtxName.substring(0, dtxName.length() - "Property".length());
                found = _mappings.get(parentName);
            }
            if (found != null) {
                _mappings.put(dtxName, found);
            }
        }
        return found;
    }

    @Override
    protected PmTypeMappingSet resolveConfigs(List<AbstractConfigHolder.PathConfigs<PmTypeMappingSet>> argAllConfigs) {
        _mappings = toMap(argAllConfigs);
        PmTypeMappingSet finalSet = new PmTypeMappingSet();
        finalSet.getPmTypeMappings().addAll(_mappings.values());
        return finalSet;
    }

}
