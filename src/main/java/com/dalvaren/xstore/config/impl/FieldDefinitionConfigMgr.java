/*
 * Merges field definitions from all configuration paths for a workstation and form factor into one
 * field set keyed by field name, and serves single fields by name. resolveConfigs rebuilds the map
 * that getConfigObject reads.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.form.field.FieldSet;
import com.dalvaren.xstore.config.form.field.FieldType;
import com.dalvaren.xstore.config.form.field.ObjectFactory;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A config manager for the {@link FieldSet}.
 */
public class FieldDefinitionConfigMgr extends AbstractWorkstationConfigMgr<FieldSet>
      implements ISingleElementConfigMgr<FieldSet, FieldType> {

   /**
    * Set to an empty map in the constructor, so a lookup before the first resolve returns null
    * rather than failing.
    */
   private Map<String, FieldType> _fieldMap;

   public FieldDefinitionConfigMgr(ConfigType<FieldSet> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor) {
      super(argConfigType, argWorkstationId, argFormFactor);

      _fieldMap = new HashMap<>();
   }

   @Override
   protected FieldSet resolveConfigs(List<PathConfigs<FieldSet>> argAllConfigs) {

      // A new map on each resolve means fields dropped from every path are no longer found.
      _fieldMap = new HashMap<>();

      for (PathConfigs<FieldSet> configsFromPath : argAllConfigs) {
         for (FieldSet fieldSet : configsFromPath.getConfigObjects()) {
            for (FieldType field : fieldSet.getFields()) {
               // The last field seen with a given name overwrites earlier ones, across both paths
               // and sets.
               _fieldMap.put(field.getName(), field);
            }
         }
      }
      FieldSet fieldSet = (new ObjectFactory()).createFieldSet();
      // The result holds one field per name, in HashMap iteration order.
      fieldSet.getFields().addAll(_fieldMap.values());

      return fieldSet;
   }

   @Override
   public FieldType getConfigObject(String argObjectName) {
      // Returns null for a name that no path defines.
      return _fieldMap.get(argObjectName);
   }

}
