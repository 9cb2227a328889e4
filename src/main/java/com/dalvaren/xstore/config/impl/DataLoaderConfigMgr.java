/*
 * Builds one data loader configuration by concatenating the record types from every configuration
 * path and every config object in list order. Unlike the name-keyed managers, it drops no entries,
 * so duplicate record types are all kept.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.dataloader.DataLoaderConfig;
import com.dalvaren.xstore.config.dataloader.RecordTypeType;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import java.util.ArrayList;
import java.util.List;

public class DataLoaderConfigMgr extends AbstractGlobalOnlyConfigMgr<DataLoaderConfig> {

   public DataLoaderConfigMgr(ConfigType<DataLoaderConfig> argConfigType) {
      super(argConfigType);
   }

   @Override
   protected DataLoaderConfig resolveConfigs(List<PathConfigs<DataLoaderConfig>> argAllConfigs) {

      // Record types are appended in path order and then in object order within a path.
      List<RecordTypeType> recordTypes = new ArrayList<>();

      for (PathConfigs<DataLoaderConfig> configsFromParticularPath : argAllConfigs) {
         for (DataLoaderConfig dataLoaderConfig : configsFromParticularPath.getConfigObjects()) {
            recordTypes.addAll(dataLoaderConfig.getRecordTypes());
         }
      }

      DataLoaderConfig resolved = new DataLoaderConfig();
      // The result is a new object holding only the combined record types. No other property of
      // the source configs is carried over.
      resolved.setRecordTypes(recordTypes);

      return resolved;
   }

}
