/*
 * Merges the component group definitions loaded from each configuration path for a workstation and
 * form factor into one set, and looks up single groups by name. resolveConfigs rebuilds the name
 * map that getConfigObject reads, so a lookup reflects the most recent resolve.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.componentgroup.ComponentGroupSet;
import com.dalvaren.xstore.config.componentgroup.ComponentGroupType;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentGroupConfigMgr extends AbstractWorkstationConfigMgr<ComponentGroupSet>
   implements ISingleElementConfigMgr<ComponentGroupSet, ComponentGroupType> {

   /**
    * Starts empty, so a lookup made before any resolve returns null.
    */
   private Map<String, ComponentGroupType> _componentGroupMap = new HashMap<>();

   public ComponentGroupConfigMgr(ConfigType<ComponentGroupSet> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
      super(argConfigType, argWorkstationId, argFormFactor);
   }

   @Override
   protected ComponentGroupSet resolveConfigs(List<PathConfigs<ComponentGroupSet>> argAllConfigs) {
      // A fresh map on each resolve drops groups that no longer appear in any path.
      _componentGroupMap = new HashMap<>();

      for (PathConfigs<ComponentGroupSet> configsFromPath : argAllConfigs) {
         for (ComponentGroupSet componentGroupSet : configsFromPath.getConfigObjects()) {
            for (ComponentGroupType componentGroupType : componentGroupSet.getComponentGroups()) {
               // Keys are group names, so a later path or set overwrites an earlier group of the
               // same name. For example, group "A" in the second path replaces "A" from the first.
               _componentGroupMap.put(componentGroupType.getName(), componentGroupType);
            }
         }
      }

      ComponentGroupSet finalSet = new ComponentGroupSet();
      // The order of groups in the result follows HashMap iteration, not the order in the files.
      finalSet.getComponentGroups().addAll(_componentGroupMap.values());

      return finalSet;
   }

   @Override
   public ComponentGroupType getConfigObject(String argObjectName) {
      return _componentGroupMap.get(argObjectName);
   }
}
