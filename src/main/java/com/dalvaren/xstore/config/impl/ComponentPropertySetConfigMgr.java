/*
 * Combines the component property sets from all configuration paths for a workstation and form
 * factor into one collection keyed by set name. It also serves single property sets by name.
 * resolveConfigs replaces the map that getConfigObject reads, so lookups see only the outcome of
 * the latest resolve.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.componentproperty.ComponentPropertySetType;
import com.dalvaren.xstore.config.componentproperty.ComponentPropertySets;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentPropertySetConfigMgr extends AbstractWorkstationConfigMgr<ComponentPropertySets>
   implements ISingleElementConfigMgr<ComponentPropertySets, ComponentPropertySetType> {

   /**
    * Empty until resolveConfigs first runs, so getConfigObject returns null before then.
    */
   private Map<String, ComponentPropertySetType> _componentPropertyMap = new HashMap<>();

   public ComponentPropertySetConfigMgr(ConfigType<ComponentPropertySets> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
      super(argConfigType, argWorkstationId, argFormFactor);
   }

   @Override
   protected ComponentPropertySets resolveConfigs(List<PathConfigs<ComponentPropertySets>> argAllConfigs) {
      // Rebuilt from scratch so that sets removed from every path are not still returned by name.
      _componentPropertyMap = new HashMap<>();

      for (PathConfigs<ComponentPropertySets> configsFromPath : argAllConfigs) {
         for (ComponentPropertySets componentPropertySets : configsFromPath.getConfigObjects()) {
            for (ComponentPropertySetType componentPropertySetType : componentPropertySets.getComponentPropertySets()) {
               // The last definition seen for a name wins. Paths are visited in list order, and
               // sets within a path in their own order.
               _componentPropertyMap.put(componentPropertySetType.getName(), componentPropertySetType);
            }
         }
      }

      ComponentPropertySets finalSet = new ComponentPropertySets();
      // Each name appears once in the result, in HashMap order rather than file order.
      finalSet.getComponentPropertySets().addAll(_componentPropertyMap.values());

      return finalSet;
   }

   @Override
   public ComponentPropertySetType getConfigObject(String argObjectName) {
      // Returns null for an unknown name.
      return _componentPropertyMap.get(argObjectName);
   }
}
