/*
 * Merges context definitions from every configuration path for a workstation and form factor into
 * one set with a single entry per context name. It then answers lookups of one context by name
 * from the map built during the last resolve.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.context.ContextSet;
import com.dalvaren.xstore.config.context.ContextType;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextConfigMgr extends AbstractWorkstationConfigMgr<ContextSet>
   implements ISingleElementConfigMgr<ContextSet, ContextType> {

   /**
    * Holds nothing until resolveConfigs runs, so earlier lookups return null.
    */
   private Map<String, ContextType> _contextMap = new HashMap<>();

   public ContextConfigMgr(ConfigType<ContextSet> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
      super(argConfigType, argWorkstationId, argFormFactor);
   }

   @Override
   protected ContextSet resolveConfigs(List<PathConfigs<ContextSet>> argAllConfigs) {
      // Replaced rather than cleared, so stale contexts from a previous resolve are dropped.
      _contextMap = new HashMap<>();

      for (PathConfigs<ContextSet> configsFromPath : argAllConfigs) {
         for (ContextSet contextSet : configsFromPath.getConfigObjects()) {
            for (ContextType contextItem : contextSet.getContexts()) {
               // A context with the same name in a later path or set replaces the earlier one.
               _contextMap.put(contextItem.getName(), contextItem);
            }
         }
      }

      ContextSet finalSet = new ContextSet();
      // The resulting order is HashMap iteration order.
      finalSet.getContexts().addAll(_contextMap.values());

      return finalSet;
   }

   @Override
   public ContextType getConfigObject(String argObjectName) {
      return _contextMap.get(argObjectName);
   }
}
