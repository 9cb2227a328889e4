/*
 * Collects data field definitions by name from every configuration path for a workstation and form
 * factor. Each field that names another through its ref then has its unset properties filled from
 * that field, following chains of refs. getConfigObject serves the resolved fields by name from
 * the map built during the last resolve. The injected cascader decides which properties flow from
 * a referenced field into a referring one.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.IPropertyCascader;
import com.dalvaren.xstore.config.ISingleElementConfigMgr;
import com.dalvaren.xstore.config.common.DataField;
import com.dalvaren.xstore.config.datafield.DataFields;
import com.dalvaren.xstore.config.impl.AbstractConfigHolder.PathConfigs;

import dtv.util.common.CommonConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataFieldConfigMgr extends AbstractWorkstationConfigMgr<DataFields>
    implements ISingleElementConfigMgr<DataFields, DataField> {

  /**
   * resolveReference relies on this returning the target it was given.
   */
  private IPropertyCascader<DataField> _dataFieldCascader;
  
  private Map<String, DataField> _dataFieldTypeMap = new HashMap<>();

  public DataFieldConfigMgr(ConfigType<DataFields> argConfigType, long argWorkstationId, CommonConstants.FormFactor argFormFactor,
      IPropertyCascader<DataField> argDataFieldCascader) {
    super(argConfigType, argWorkstationId, argFormFactor);
    _dataFieldCascader = argDataFieldCascader;
  }

  @Override
  protected DataFields resolveConfigs(List<PathConfigs<DataFields>> argAllConfigs) {
    _dataFieldTypeMap = new HashMap<>();

    for (PathConfigs<DataFields> configsFromPath : argAllConfigs) {
      for (DataFields dataFieldConfigSet : configsFromPath.getConfigObjects()) {
        for (DataField dataField : dataFieldConfigSet.getDataFields()) {
          // A later definition of a name replaces an earlier one before any refs are resolved, so
          // a ref points at the last definition seen.
          _dataFieldTypeMap.put(dataField.getName(), dataField);
        }
      }
    }
    
    // Resolution changes fields in place. The resolved fields are gathered here and stored back
    // under their own names only after the loop over the map's values has finished.
    Map<String, DataField> resolvedRefsMap = new HashMap<>();
    for (DataField dataField : _dataFieldTypeMap.values()) {
      if (dataField.getRef() != null) {
        // For example, if C refers to B and B refers to A, resolving C first fills B from A and
        // then fills C's null properties from the already filled B.
        DataField resolvedDataField = resolveReference(dataField, _dataFieldTypeMap);
        resolvedRefsMap.put(resolvedDataField.getName(), resolvedDataField);
      }
    }
    _dataFieldTypeMap.putAll(resolvedRefsMap);

    DataFields finalSet = new DataFields();
    finalSet.getDataFields().addAll(_dataFieldTypeMap.values());

    return finalSet;
  }
  
  /** Recursively fills the unset properties of the target from the data field it references. */
  private DataField resolveReference(DataField argTarget, Map<String, DataField> argNamedDataFields) {
    DataField target = argTarget;
    if (target.getRef() != null) {
      // A ref that names no known field leaves the target unchanged.
      DataField source = argNamedDataFields.get(target.getRef());
      if (source != null) {
        // Resolving the source first lets properties inherited deeper in the chain reach the
        // target. It also changes the source object in the map.
        source = resolveReference(source, argNamedDataFields);
        target = _dataFieldCascader.copyCascadableProperties(target, source);
      }
    }
    return target;
  }

  @Override
  public DataField getConfigObject(String argObjectName) {
    return _dataFieldTypeMap.get(argObjectName);
  }
}
