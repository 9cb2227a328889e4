/*
 * Merges field layouts from every configuration path for a workstation and form factor into one
 * layout set with a single layout per name. It also serves single layouts by name from the map
 * that the latest resolveConfigs built.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.form.fieldlayout.FieldLayoutSet;
import com.dalvaren.xstore.config.form.fieldlayout.FieldLayoutType;
import com.dalvaren.xstore.config.form.fieldlayout.ObjectFactory;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A config manager for the {@link FieldLayoutSet}.
 */
public class FieldLayoutConfigMgr extends AbstractWorkstationConfigMgr<FieldLayoutSet>
      implements ISingleElementConfigMgr<FieldLayoutSet, FieldLayoutType> {

   /**
    * Empty until resolveConfigs runs, so getConfigObject returns null before the first resolve.
    */
   private Map<String, FieldLayoutType> _fieldLayoutMap = new HashMap<>();

   /**
    * Constructor.
    * 
    * @param argConfigType
    *           the configType for {@link FieldLayoutSet}
    * @param argWorkstationId
    *           the workstation id
    * @param argFormFactor
    *           the form factor
    */
   public FieldLayoutConfigMgr(ConfigType<FieldLayoutSet> argConfigType, long argWorkstationId,
         CommonConstants.FormFactor argFormFactor) {
      super(argConfigType, argWorkstationId, argFormFactor);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected FieldLayoutSet resolveConfigs(List<PathConfigs<FieldLayoutSet>> argAllConfigs) {
      // The map is replaced instead of updated, so a layout removed from all paths disappears
      // after the next resolve.
      _fieldLayoutMap = new HashMap<>();

      for (PathConfigs<FieldLayoutSet> configsFromPath : argAllConfigs) {
         for (FieldLayoutSet fieldLayoutSet : configsFromPath.getConfigObjects()) {
            for (FieldLayoutType fieldLayout : fieldLayoutSet.getFieldLayouts()) {
               // Keyed by layout name, so a later path or set overrides an earlier layout of the
               // same name. For example, "main" defined in two paths resolves to the definition
               // from the later path.
               _fieldLayoutMap.put(fieldLayout.getName(), fieldLayout);
            }
         }
      }

      FieldLayoutSet resolvedLayouts = (new ObjectFactory()).createFieldLayoutSet();
      // The layouts come out in HashMap iteration order, not in file order.
      resolvedLayouts.getFieldLayouts().addAll(_fieldLayoutMap.values());

      return resolvedLayouts;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public FieldLayoutType getConfigObject(String argObjectName) {
      // Yields null when no layout has this name or when nothing has been resolved yet.
      return _fieldLayoutMap.get(argObjectName);
   }

}
